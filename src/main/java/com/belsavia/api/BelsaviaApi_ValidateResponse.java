/*
 * Maps a validation result flag between a SOAP XML element, its ns4-prefixed XML form and an
 * Android Parcel. In every direction the parent class's fields are handled first: load, fillXML,
 * writeToParcel and readFromParcel each call super before touching IsValid.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ValidateResponse extends ApiResponse {


	
	/**
	 * Android looks up this creator by its field name when unparceling; it builds an empty
	 * response and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_ValidateResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_ValidateResponse>() {
        public BelsaviaApi_ValidateResponse createFromParcel(Parcel in) {
            BelsaviaApi_ValidateResponse tmp = new BelsaviaApi_ValidateResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_ValidateResponse[] newArray(int size) {
            return new BelsaviaApi_ValidateResponse[size];
        }
    };

	
	
	private Boolean _IsValid;
	
	public Boolean getIsValid(){
		return _IsValid;
	}
	
	
	
	public void setIsValid(Boolean value){
		_IsValid = value;
	}
	
	
	
	public static BelsaviaApi_ValidateResponse loadFrom(Element root)throws Exception{
		if(root == null)
			return null;
		BelsaviaApi_ValidateResponse _this = new BelsaviaApi_ValidateResponse();
		_this.load(root);
		return _this;
	}
	
	
	protected void load(Element root)throws Exception{
		super.load(root);

		
		
		
		
		setIsValid(WSHelper.getBoolean(root,"IsValid",false));
		
		
		
	}
	
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:ValidateResponse");
		fillXML(ws, e);
		return e;
	}
	

	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws, e);

		
		// A null flag is written as false, because only Boolean.TRUE passes the equals check.
		ws.addChild(e, "ns4:IsValid", Boolean.TRUE.equals(_IsValid) ? "true" : "false", false);
		
		
	}
	
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	super.writeToParcel(out, flags);

		out.writeValue(_IsValid); 

    }

    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);

		// Reads back in the same order writeToParcel wrote, parent values first; readValue
		// restores a null flag as null.
		_IsValid = (Boolean)in.readValue(null); 

    }
	
}
