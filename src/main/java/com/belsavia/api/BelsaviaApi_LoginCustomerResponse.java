/*
 * Carries the session ID returned by a customer login, extending ApiResponse rather than
 * ApiRequest. loadFrom and load read the ID from a reply element, and toXMLElement and fillXML can
 * write it back as an ns4:SessionID child. writeToParcel, CREATOR and readFromParcel move the
 * response between Android components. Each path handles the base response fields first through
 * super.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Logs in a Customer.
*/
public class BelsaviaApi_LoginCustomerResponse extends ApiResponse {
	
	private String _SessionID;
	
	public String getSessionID(){
		return _SessionID;
	}
	
	public void setSessionID(String value){
		_SessionID = value;
	}
	
	
	/**
	 * A null root returns null; otherwise a new response is filled by load.
	 */
	public static BelsaviaApi_LoginCustomerResponse loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_LoginCustomerResponse result = new BelsaviaApi_LoginCustomerResponse();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        // ApiResponse reads its own fields first, then the SessionID child is read.
        super.load(root);
        setSessionID(WSHelper.getString(root,"SessionID",false));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:LoginCustomerResponse");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// String.valueOf turns a null session ID into the text "null" before it reaches addChild.
		ws.addChild(e, "ns4:SessionID",String.valueOf(_SessionID),false);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The session ID follows the base fields, and readFromParcel relies on that same position.
        super.writeToParcel(out, flags);
        out.writeValue(_SessionID);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _SessionID = (String)in.readValue(null);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_LoginCustomerResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_LoginCustomerResponse>() {

        // Creates an empty response and restores the base fields and session ID from the parcel.
        public BelsaviaApi_LoginCustomerResponse createFromParcel(Parcel in) {
            BelsaviaApi_LoginCustomerResponse tmp = new BelsaviaApi_LoginCustomerResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_LoginCustomerResponse[] newArray(int size) {
			return new BelsaviaApi_LoginCustomerResponse[size];
        }
    };

}
