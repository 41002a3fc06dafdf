/*
 * Adds one login name to the fields inherited from BelsaviaApi_ValidateRequest and moves the whole
 * request between a DOM element, an ns4-prefixed XML element and an Android Parcel. In each path
 * the superclass step runs first and then _LoginName is handled, so the inherited data always
 * comes before it in the XML children and in the Parcel stream.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class IsLoginNameAvailableValidateRequest extends BelsaviaApi_ValidateRequest {


	
	/**
	 * Builds an empty request and fills both the inherited fields and the login name through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IsLoginNameAvailableValidateRequest> CREATOR = new Parcelable.Creator<IsLoginNameAvailableValidateRequest>() {
        public IsLoginNameAvailableValidateRequest createFromParcel(Parcel in) {
            IsLoginNameAvailableValidateRequest tmp = new IsLoginNameAvailableValidateRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IsLoginNameAvailableValidateRequest[] newArray(int size) {
            return new IsLoginNameAvailableValidateRequest[size];
        }
    };

	
	
	private String _LoginName;
	
	public String getLoginName(){
		return _LoginName;
	}
	
	
	
	public void setLoginName(String value){
		_LoginName = value;
	}
	
	
	
	
	/**
	 * A null root yields null; otherwise load reads the inherited fields first and then LoginName.
	 */
	public static IsLoginNameAvailableValidateRequest loadFrom(Element root)throws Exception{
		if(root == null)
			return null;
		IsLoginNameAvailableValidateRequest _this = new IsLoginNameAvailableValidateRequest();
		_this.load(root);
		return _this;
	}
	
	
	protected void load(Element root)throws Exception{
		super.load(root);

		
		
		
		
		setLoginName(WSHelper.getString(root,"LoginName",false));
		
		
		
	}
	
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:IsLoginNameAvailableValidateRequest");
		fillXML(ws, e);
		return e;
	}
	

	public void fillXML(WSHelper ws, Element e){
		// The superclass children are written first and the login name is appended last.
		super.fillXML(ws, e);

		
		ws.addChild(e, "ns4:LoginName", String.valueOf(_LoginName), false);
		
		
	}
	
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// The login name must follow the superclass data here, because readFromParcel reads it
    	// back at that same position.
    	super.writeToParcel(out, flags);

		out.writeValue(_LoginName); 

    }

    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);

		_LoginName = (String)in.readValue(null); 

    }
	
}
