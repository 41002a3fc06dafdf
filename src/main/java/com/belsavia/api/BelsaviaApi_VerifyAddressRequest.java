/*
 * Holds the five address parts of a verify-address request and moves them between three forms: a
 * DOM element read by load, an XML element built by toXMLElement and fillXML, and an Android
 * Parcel. In every path the superclass handles the inherited ApiRequest fields first, and then
 * Address, City, State, Zip and Country follow in that fixed order. Because Parcel values are read
 * back by position, writeToParcel and readFromParcel must keep the same sequence, both among these
 * five fields and relative to the superclass call.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_VerifyAddressRequest extends ApiRequest {


	
	/**
	 * Builds an empty instance with the no-argument constructor and then fills it with
	 * readFromParcel, so that constructor must stay available.
	 */
	public static final Parcelable.Creator<BelsaviaApi_VerifyAddressRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_VerifyAddressRequest>() {
        public BelsaviaApi_VerifyAddressRequest createFromParcel(Parcel in) {
            BelsaviaApi_VerifyAddressRequest tmp = new BelsaviaApi_VerifyAddressRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_VerifyAddressRequest[] newArray(int size) {
            return new BelsaviaApi_VerifyAddressRequest[size];
        }
    };

	
	
	private String _Address;
	
	public String getAddress(){
		return _Address;
	}
	
	
	
	public void setAddress(String value){
		_Address = value;
	}
	
	
	private String _City;
	
	public String getCity(){
		return _City;
	}
	
	
	
	public void setCity(String value){
		_City = value;
	}
	
	
	private String _State;
	
	public String getState(){
		return _State;
	}
	
	
	
	public void setState(String value){
		_State = value;
	}
	
	
	private String _Zip;
	
	public String getZip(){
		return _Zip;
	}
	
	
	
	public void setZip(String value){
		_Zip = value;
	}
	
	
	private String _Country;
	
	public String getCountry(){
		return _Country;
	}
	
	
	
	public void setCountry(String value){
		_Country = value;
	}
	
	
	
	
	/**
	 * A null root gives null instead of an exception; otherwise any exception raised by load or
	 * its superclass passes to the caller.
	 */
	public static BelsaviaApi_VerifyAddressRequest loadFrom(Element root)throws Exception{
		if(root == null)
			return null;
		BelsaviaApi_VerifyAddressRequest _this = new BelsaviaApi_VerifyAddressRequest();
		_this.load(root);
		return _this;
	}
	
	
	/**
	 * The superclass fields are loaded first, then each address part is read from the child whose
	 * tag has no ns4 prefix, unlike the prefixed tags that fillXML writes.
	 */
	protected void load(Element root)throws Exception{
		super.load(root);

		
		
		
		
		setAddress(WSHelper.getString(root,"Address",false));
		
		
		
		
		
		
		setCity(WSHelper.getString(root,"City",false));
		
		
		
		
		
		
		setState(WSHelper.getString(root,"State",false));
		
		
		
		
		
		
		setZip(WSHelper.getString(root,"Zip",false));
		
		
		
		
		
		
		setCountry(WSHelper.getString(root,"Country",false));
		
		
		
	}
	
	public Element toXMLElement(WSHelper ws, Element root){
		// Creates only the wrapper element and leaves all child writing to fillXML, which is
		// public so callers can also append these children to an element of their own.
		Element e = ws.createElement("ns4:VerifyAddressRequest");
		fillXML(ws, e);
		return e;
	}
	

	public void fillXML(WSHelper ws, Element e){
		// Base-class children are appended before the address children, so they come first in the
		// element's child order.
		super.fillXML(ws, e);

		
		ws.addChild(e, "ns4:Address", String.valueOf(_Address), false);
		
		
		
		
		ws.addChild(e, "ns4:City", String.valueOf(_City), false);
		
		
		
		
		ws.addChild(e, "ns4:State", String.valueOf(_State), false);
		
		
		
		
		ws.addChild(e, "ns4:Zip", String.valueOf(_Zip), false);
		
		
		
		
		ws.addChild(e, "ns4:Country", String.valueOf(_Country), false);
		
		
	}
	
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	super.writeToParcel(out, flags);

		// writeValue records a type tag with each value, so a null field is written and later
		// restored as null. readFromParcel must read these five in exactly this order after the
		// superclass data.
		out.writeValue(_Address); 

		out.writeValue(_City); 

		out.writeValue(_State); 

		out.writeValue(_Zip); 

		out.writeValue(_Country); 

    }

    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);

		_Address = (String)in.readValue(null); 

		_City = (String)in.readValue(null); 

		_State = (String)in.readValue(null); 

		_Zip = (String)in.readValue(null); 

		_Country = (String)in.readValue(null); 

    }
	
}
