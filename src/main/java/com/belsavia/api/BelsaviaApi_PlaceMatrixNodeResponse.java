/*
 * Maps a reply with no fields beyond ApiResponse between XML, a DOM element and a Parcel. Every
 * override calls the base class, and toXMLElement only sets the ns4:PlaceMatrixNodeResponse
 * element name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_PlaceMatrixNodeResponse extends ApiResponse  {

	public BelsaviaApi_PlaceMatrixNodeResponse(){
	}

	/**
	 * Null in gives null out. Otherwise a fresh instance is loaded, and any exception propagates.
	 */
	public static BelsaviaApi_PlaceMatrixNodeResponse loadFrom(Element root) throws Exception{
		BelsaviaApi_PlaceMatrixNodeResponse result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_PlaceMatrixNodeResponse();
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
		
		// fillXML provides all the content, so this method differs from its siblings only in the
		// element name.
		Element e = ws.createElement("ns4:PlaceMatrixNodeResponse");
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
	 * Android locates CREATOR by name to rebuild instances. newArray returns an array of nulls of
	 * the requested size.
	 */
	public final static Parcelable.Creator<BelsaviaApi_PlaceMatrixNodeResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_PlaceMatrixNodeResponse>() {
		public BelsaviaApi_PlaceMatrixNodeResponse createFromParcel(Parcel in) {
			BelsaviaApi_PlaceMatrixNodeResponse tmp = new BelsaviaApi_PlaceMatrixNodeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_PlaceMatrixNodeResponse[] newArray(int size) {return new BelsaviaApi_PlaceMatrixNodeResponse[size];}
	};
}
