/*
 * Carries a service call's outcome: status text, a list of error strings and a transaction key.
 * load reads the three children by name from an element, and fillXML writes them back as
 * ns4-prefixed children in the same order. The Parcelable methods write and read the same three
 * fields in one fixed order, so the two methods must change together.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ApiResult extends WSObject implements Parcelable  {
	
	/**
	 * loadFrom yields null for a null element, which lets ApiResponse pass through a missing
	 * Result unchanged.
	 */
	private String _Status;public String getStatus() {return _Status;}public void setStatus(String value){_Status = value;}private ArrayOfString _Errors;public ArrayOfString getErrors() {return _Errors;}public void setErrors(ArrayOfString value){_Errors = value;}private String _TransactionKey;public String getTransactionKey() {return _TransactionKey;}public void setTransactionKey(String value){_TransactionKey = value;}public static ApiResult loadFrom(org.w3c.dom.Element root) throws Exception {ApiResult a =  root==null ? null : new ApiResult();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
        setStatus( WSHelper.getString(root,"Status",false));
                  // The error list is delegated to ArrayOfString's own loader rather than parsed
                  // here.
                  setErrors( ArrayOfString.loadFrom(  WSHelper.getElement(root,"Errors")));
        setTransactionKey( WSHelper.getString(root,"TransactionKey",false));
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ApiResult");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        // Status and TransactionKey are always added as children, while Errors is written only
        // when not null.
        ws.addChild(e,"ns4:Status", String.valueOf(_Status),false);
        if (_Errors !=null)
        ws.addChildNode(e,"ns4:Errors", null,_Errors);
        ws.addChild(e,"ns4:TransactionKey", String.valueOf(_TransactionKey),false);
    }
    
    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
// writeValue tags each value with its type, and readFromParcel reads them back in this exact
// order. Swapping any two lines on one side only would put values into the wrong fields or fail
// the casts.
out.writeValue(_Status);
out.writeValue(_Errors);
out.writeValue(_TransactionKey);
}

	void readFromParcel(Parcel in) {
// Strings are read with a null class loader since they need no application class, while the error
// list below needs ArrayOfString's loader.
_Status = (String)in.readValue(null);
_Errors = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
_TransactionKey = (String)in.readValue(null);
}
	public static final Parcelable.Creator<ApiResult> CREATOR
            = new Parcelable.Creator<ApiResult>() {
        @Override
        public ApiResult createFromParcel(Parcel in) {
        	// The creator builds an empty result and lets readFromParcel set all three fields.
        	ApiResult tmp = new ApiResult();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ApiResult[] newArray(int size) {
            return new ApiResult[size];
        }
    };

}
