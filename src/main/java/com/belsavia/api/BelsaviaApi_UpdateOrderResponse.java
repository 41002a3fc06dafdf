/*
 * Converts an UpdateOrderResponse between XML, Parcel and object form. It has no fields of its
 * own, so load, fillXML, writeToParcel and readFromParcel each pass straight to ApiResponse, and
 * the object carries only what the base class holds.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

// ----------------------------------
// Structure for UpdateOrderResponse
// ----------------------------------

public class BelsaviaApi_UpdateOrderResponse extends ApiResponse {
	
	/**
	 * Yields null when given no element; otherwise any exception from load reaches the caller.
	 */
	public static BelsaviaApi_UpdateOrderResponse loadFrom(Element root) throws Exception {
		BelsaviaApi_UpdateOrderResponse o;
		if(root==null)
			o = null;
		else {
			o= new BelsaviaApi_UpdateOrderResponse();
			o.load(root);		
		}
		return o;
	}
	
	protected void load(Element root) throws Exception {
		super.load(root);
	}

	public Element toXMLElement(WSHelper ws,Element root) {
	  Element e = ws.createElement("ns4:UpdateOrderResponse");
	  fillXML(ws, e);
	  return e;
	}
	
	public void fillXML(WSHelper ws,Element e) 
	{
		super.fillXML(ws,e);
	}
	
	// ////////////////////
	// Parcelable Methods
	// ////////////////////
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	}

	public static final Parcelable.Creator<BelsaviaApi_UpdateOrderResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_UpdateOrderResponse>() {
		public BelsaviaApi_UpdateOrderResponse createFromParcel(Parcel in) {
			BelsaviaApi_UpdateOrderResponse tmp = new BelsaviaApi_UpdateOrderResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_UpdateOrderResponse[] newArray(int size) {
			return new BelsaviaApi_UpdateOrderResponse[size];
		}
	};

	/**
	 * Reads only the base class state, matching writeToParcel, so both sides stay aligned if
	 * fields are added later.
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
}
