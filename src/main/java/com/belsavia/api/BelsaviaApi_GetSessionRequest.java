/*
 * Carries one session identifier between an XML request element and Android parcels. loadFrom
 * builds an instance from a parsed element through load, toXMLElement and fillXML write it back as
 * an ns4-prefixed element, and CREATOR with readFromParcel rebuilds what writeToParcel wrote. In
 * each direction the base-class data is handled first, so it comes before this class's own field.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetSessionRequest extends ApiRequest {
	
    private String _SessionID;
    public String getSessionID(){
    	return _SessionID;
    }
    public void setSessionID(String value){
    	_SessionID = value;
    }
    
    /**
     * A null element gives a null result rather than an empty request; otherwise a new instance is
     * filled by load.
     */
    public static BelsaviaApi_GetSessionRequest loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetSessionRequest result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetSessionRequest();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	setSessionID(WSHelper.getString(root,"SessionID", false));    	
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetSessionRequest");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// String.valueOf of a null field yields the text "null", so that text is what gets written
    	// in place of an empty value.
    	ws.addChild(e, "ns4:SessionID", String.valueOf(_SessionID), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetSessionRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetSessionRequest>() {
		@Override
		public BelsaviaApi_GetSessionRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetSessionRequest tmp = new BelsaviaApi_GetSessionRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetSessionRequest[] newArray(int size) {
			return new BelsaviaApi_GetSessionRequest[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	// A parcel is read back strictly in the order it was written, so this value must follow
    	// the base-class data just as readFromParcel expects it.
    	out.writeValue(_SessionID);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	_SessionID = (String) in.readValue(null);
    }
}
