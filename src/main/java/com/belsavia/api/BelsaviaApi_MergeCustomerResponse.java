/*
 * Converts a reply with no fields of its own between a DOM element, a ns4:MergeCustomerResponse
 * XML element and an Android Parcel. Each method passes straight to ApiResponse, so whatever the
 * base class reads or writes is the whole content. loadFrom and CREATOR are the two entry points
 * that build instances.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_MergeCustomerResponse extends ApiResponse  {

	public BelsaviaApi_MergeCustomerResponse(){
	}

	/**
	 * A null element gives null instead of an exception. For any other element, an exception
	 * thrown by load reaches the caller and no object is returned.
	 */
	public static BelsaviaApi_MergeCustomerResponse loadFrom(Element root) throws Exception{
		BelsaviaApi_MergeCustomerResponse result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_MergeCustomerResponse();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception{
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		
		// The new element gets its children from fillXML, so toXMLElement and fillXML always emit
		// the same content.
		Element e = ws.createElement("ns4:MergeCustomerResponse");
		fillXML(ws, e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	}
	
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
	
	/**
	 * Android looks up this public static field by name when it unparcels the class.
	 * createFromParcel starts from an empty object and lets readFromParcel fill it.
	 */
	public final static Parcelable.Creator<BelsaviaApi_MergeCustomerResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_MergeCustomerResponse>() {
		public BelsaviaApi_MergeCustomerResponse createFromParcel(Parcel in) {
			BelsaviaApi_MergeCustomerResponse tmp = new BelsaviaApi_MergeCustomerResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_MergeCustomerResponse[] newArray(int size) {return new BelsaviaApi_MergeCustomerResponse[size];}
	};
}
