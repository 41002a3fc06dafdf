/*
 * Passes a reply with no extra fields between XML and a Parcel. load, fillXML, writeToParcel and
 * readFromParcel only call into ApiResponse. toXMLElement just chooses the
 * ns4:PlaceEnrollerNodeResponse element name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_PlaceEnrollerNodeResponse extends ApiResponse  {

	public BelsaviaApi_PlaceEnrollerNodeResponse(){
	}

	/**
	 * Returns null when given no element. Otherwise it loads a new instance and lets load's
	 * exceptions propagate.
	 */
	public static BelsaviaApi_PlaceEnrollerNodeResponse loadFrom(Element root) throws Exception{
		BelsaviaApi_PlaceEnrollerNodeResponse result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_PlaceEnrollerNodeResponse();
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
		
		// fillXML adds the content, so this method only decides the outer element name.
		Element e = ws.createElement("ns4:PlaceEnrollerNodeResponse");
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
	 * The Parcel framework uses this public static field to create instances. The read order is
	 * whatever the base class defines, since this class adds none.
	 */
	public final static Parcelable.Creator<BelsaviaApi_PlaceEnrollerNodeResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_PlaceEnrollerNodeResponse>() {
		public BelsaviaApi_PlaceEnrollerNodeResponse createFromParcel(Parcel in) {
			BelsaviaApi_PlaceEnrollerNodeResponse tmp = new BelsaviaApi_PlaceEnrollerNodeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_PlaceEnrollerNodeResponse[] newArray(int size) {return new BelsaviaApi_PlaceEnrollerNodeResponse[size];}
	};
}
