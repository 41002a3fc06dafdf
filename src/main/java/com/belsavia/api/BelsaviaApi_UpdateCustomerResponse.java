/*
 * Converts an UpdateCustomerResponse between a DOM element, an Android Parcel and object form. It
 * declares no fields, so load, fillXML, writeToParcel and readFromParcel only pass through to
 * ApiResponse, and toXMLElement just wraps the base class children in an
 * ns4:UpdateCustomerResponse element.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

// ----------------------------------
// Structure for UpdateCustomerResponse
// ----------------------------------

public class BelsaviaApi_UpdateCustomerResponse extends ApiResponse {
	
	/**
	 * A null element gives a null result, not an empty response, so callers must check before use;
	 * exceptions thrown by load reach the caller.
	 */
	public static BelsaviaApi_UpdateCustomerResponse loadFrom(Element root) throws Exception {
		BelsaviaApi_UpdateCustomerResponse o;
		if(root==null)
			o = null;
		else {
			o= new BelsaviaApi_UpdateCustomerResponse();
			o.load(root);		
		}
		return o;
	}
	
	protected void load(Element root) throws Exception {
		super.load(root);
	}

	public Element toXMLElement(WSHelper ws,Element root) {
	  Element e = ws.createElement("ns4:UpdateCustomerResponse");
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

	/**
	 * Android looks up this static field by name when unparcelling; it makes an empty object and
	 * lets readFromParcel restore the base class state.
	 */
	public static final Parcelable.Creator<BelsaviaApi_UpdateCustomerResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_UpdateCustomerResponse>() {
		public BelsaviaApi_UpdateCustomerResponse createFromParcel(Parcel in) {
			BelsaviaApi_UpdateCustomerResponse tmp = new BelsaviaApi_UpdateCustomerResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_UpdateCustomerResponse[] newArray(int size) {
			return new BelsaviaApi_UpdateCustomerResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
}
