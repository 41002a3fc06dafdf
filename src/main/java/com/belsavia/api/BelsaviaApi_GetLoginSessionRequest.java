/*
 * Carries one session ID string alongside the ApiRequest base fields and converts it between XML
 * and Android Parcels. load, fillXML, writeToParcel and readFromParcel each run the base class
 * step first and then handle SessionID. As a result, both the XML and the parcel layout are the
 * base fields followed by the session ID. Instances come from loadFrom, from CREATOR, or from
 * direct construction plus setSessionID.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetLoginSessionRequest extends ApiRequest{
public 	java.lang.String getSessionID(){
		return _SessionID;
	}
	public 	void setSessionID(java.lang.String value){
		_SessionID = value;
	}
	private java.lang.String _SessionID;
	
    public static BelsaviaApi_GetLoginSessionRequest loadFrom(org.w3c.dom.Element root) throws Exception {
    	BelsaviaApi_GetLoginSessionRequest result = (root == null) ? null : new BelsaviaApi_GetLoginSessionRequest();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		super.load(root);
		// Runs after super.load so the base fields are filled before the SessionID child element
		// of root is read.
		setSessionID((java.lang.String) WSHelper.getString(root,"SessionID",false));
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns4:GetLoginSessionRequest");
		    
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		super.fillXML(ws, e);
		 // String.valueOf turns a null _SessionID into the text "null", so an unset ID is written
		 // as that literal string rather than left out.
		 ws.addChild(e,"ns4:SessionID",String.valueOf(_SessionID),false);
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out,flags);
		// writeValue stores a type tag with the value, so a null ID comes back as null instead of
		// failing on read.
		out.writeValue(_SessionID);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// Must come after super.readFromParcel to match the write order, and the null class loader
		// is enough to read a String.
		_SessionID = (java.lang.String)in.readValue(null);
	}
	public static final Parcelable.Creator<BelsaviaApi_GetLoginSessionRequest> CREATOR =new Parcelable.Creator<BelsaviaApi_GetLoginSessionRequest>(){
               public BelsaviaApi_GetLoginSessionRequest createFromParcel(Parcel in) {
                       BelsaviaApi_GetLoginSessionRequest tmp =  new BelsaviaApi_GetLoginSessionRequest();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               public BelsaviaApi_GetLoginSessionRequest[] newArray(int size) {
                       return new BelsaviaApi_GetLoginSessionRequest[size];
               }
       };

}
