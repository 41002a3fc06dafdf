/*
 * Represents a reply that adds nothing to ApiResponse. Every load, XML and Parcel method just
 * calls the base class, and toXMLElement only supplies the ns4:PlaceBinaryNodeResponse element
 * name. Instances come from loadFrom or from CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_PlaceBinaryNodeResponse extends ApiResponse  {

	public BelsaviaApi_PlaceBinaryNodeResponse(){
	}

	/**
	 * A null element returns null. Otherwise load fills a new instance, and its exceptions are
	 * passed on.
	 */
	public static BelsaviaApi_PlaceBinaryNodeResponse loadFrom(Element root) throws Exception{
		BelsaviaApi_PlaceBinaryNodeResponse result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_PlaceBinaryNodeResponse();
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
		
		// The element is created here and filled by fillXML, so subclass content and base content
		// stay in one place.
		Element e = ws.createElement("ns4:PlaceBinaryNodeResponse");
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
	 * createFromParcel reads into a new object through readFromParcel. newArray returns an array
	 * of nulls of the requested size.
	 */
	public final static Parcelable.Creator<BelsaviaApi_PlaceBinaryNodeResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_PlaceBinaryNodeResponse>() {
		public BelsaviaApi_PlaceBinaryNodeResponse createFromParcel(Parcel in) {
			BelsaviaApi_PlaceBinaryNodeResponse tmp = new BelsaviaApi_PlaceBinaryNodeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_PlaceBinaryNodeResponse[] newArray(int size) {return new BelsaviaApi_PlaceBinaryNodeResponse[size];}
	};
}
