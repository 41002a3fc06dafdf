/*
 * Carries the session data string returned for a session lookup, converting it between an XML
 * response element and Android parcels. loadFrom parses an element via load, fillXML writes the
 * value back under an ns4-prefixed name, and writeToParcel pairs with readFromParcel through
 * CREATOR. Base-class content is always processed before the local field, both in XML and in the
 * parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetSessionResponse extends ApiResponse {
	
    private String _SessionData;
    public String getSessionData(){
    	return _SessionData;
    }
    public void setSessionData(String value){
    	_SessionData = value;
    }
    
    /**
     * Returns null for a null element instead of throwing; otherwise a fresh response is populated
     * by load.
     */
    public static BelsaviaApi_GetSessionResponse loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetSessionResponse result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetSessionResponse();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	setSessionData(WSHelper.getString(root,"SessionData", false));    	
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetSessionResponse");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// A null field is written through String.valueOf, which turns it into the literal text
    	// "null".
    	ws.addChild(e, "ns4:SessionData", String.valueOf(_SessionData), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetSessionResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetSessionResponse>() {
		@Override
		public BelsaviaApi_GetSessionResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetSessionResponse tmp = new BelsaviaApi_GetSessionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetSessionResponse[] newArray(int size) {
			return new BelsaviaApi_GetSessionResponse[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	// The value is appended after the base-class data; readFromParcel reads it at the same
    	// position, so both methods must keep this order.
    	out.writeValue(_SessionData);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	_SessionData = (String) in.readValue(null);
    }
}
