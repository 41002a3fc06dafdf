/*
 * Holds a set-session request, made of a session ID and its session data as strings, and moves it
 * between XML and an Android Parcel. load reads the two values from child elements after
 * ApiRequest has read its own part. toXMLElement wraps fillXML, which writes the inherited
 * children first and then the two ns4-prefixed ones. writeToParcel and readFromParcel keep the
 * same order: superclass state first, then the two fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_SetSessionRequest extends ApiRequest
{
	private String _SessionID;
	public String getSessionID(){ return _SessionID;	}
	public void setSessionID(String value){ _SessionID = value;	}

	private String _SessionData;
	public String getSessionData(){ return _SessionData;	}
	public void setSessionData(String value){ _SessionData = value;	}

	/**
	 * Gives null for a null element; otherwise a new request is filled by load.
	 */
	public static BelsaviaApi_SetSessionRequest	loadFrom(Element root) throws Exception
	{
		if(root == null){
			return null;
		}
		BelsaviaApi_SetSessionRequest result = new BelsaviaApi_SetSessionRequest();
		result.load(root);
		return result;
	}
	@Override
	protected void load(Element root) throws Exception
	{
		super.load(root);

		setSessionID(WSHelper.getString(root, "SessionID",false));
		setSessionData(WSHelper.getString(root, "SessionData",false));
	}
	@Override
	public Element toXMLElement(WSHelper ws, Element root) 
	{
		Element e = ws.createElement("ns4:SetSessionRequest");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) 
	{
		super.fillXML(ws,e);
		ws.addChild(e, "ns4:SessionID", String.valueOf(_SessionID),false);
		ws.addChild(e, "ns4:SessionData", String.valueOf(_SessionData),false);
	}
	
	public static final Parcelable.Creator<BelsaviaApi_SetSessionRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_SetSessionRequest>() {
            public BelsaviaApi_SetSessionRequest createFromParcel(Parcel in) {
                BelsaviaApi_SetSessionRequest tmp = new BelsaviaApi_SetSessionRequest();
                tmp.readFromParcel(in);
                return tmp;
            }

            public BelsaviaApi_SetSessionRequest[] newArray(int size) {
                return new BelsaviaApi_SetSessionRequest[size];
            }
        };
        @Override
        public int describeContents() {
            return 0;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
        	super.writeToParcel(out, flags);

        	// Must mirror readFromParcel exactly, because a parcel is read back in write order.
        	// Swapping these two writes, or adding one without the matching read, would put
        	// SessionData into _SessionID or shift every later value.
        	out.writeValue(_SessionID);
        	out.writeValue(_SessionData);
        }
        
        @Override
		void readFromParcel(Parcel in) {
        	super.readFromParcel(in);

        	_SessionID = (String)in.readValue(null);
        	_SessionData = (String)in.readValue(null);
        }
        
	
}
