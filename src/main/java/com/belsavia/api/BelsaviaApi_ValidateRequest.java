/*
 * Represents a ValidateRequest that adds nothing to ApiRequest: parsing, XML output and parcelling
 * each delegate to the base class, and toXMLElement only supplies the ns4:ValidateRequest wrapper
 * element.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

// ----------------------------------
// Structure for ValidateRequest
// ----------------------------------

public class BelsaviaApi_ValidateRequest extends ApiRequest {
	
	/**
	 * Null in, null out; a non-null element yields a request whose content comes entirely from
	 * ApiRequest.load.
	 */
	public static BelsaviaApi_ValidateRequest loadFrom(Element root) throws Exception {
		BelsaviaApi_ValidateRequest o;
		if(root==null)
			o = null;
		else {
			o= new BelsaviaApi_ValidateRequest();
			o.load(root);		
		}
		return o;
	}
	
	@Override
  protected void load(Element root) throws Exception {
		super.load(root);
	}

	public Element toXMLElement(WSHelper ws,Element root) {
	  Element e = ws.createElement("ns4:ValidateRequest");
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
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	}

	/**
	 * Static creator Android uses to rebuild the request from a Parcel. It makes an empty instance
	 * and then readFromParcel restores the base state; newArray returns an array filled with
	 * nulls.
	 */
	public static final Parcelable.Creator<BelsaviaApi_ValidateRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_ValidateRequest>() {
		public BelsaviaApi_ValidateRequest createFromParcel(Parcel in) {
			BelsaviaApi_ValidateRequest tmp = new BelsaviaApi_ValidateRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_ValidateRequest[] newArray(int size) {
			return new BelsaviaApi_ValidateRequest[size];
		}
	};

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}

}
