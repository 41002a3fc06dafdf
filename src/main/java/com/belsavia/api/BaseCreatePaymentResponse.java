/*
 * Holds the reply for payment creation as an ApiResponse subclass with no fields of its own. XML
 * loading, XML building and parcel writing all defer to the parent; only the element name is set
 * here.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCreatePaymentResponse extends ApiResponse {
	

	/**
	 * A null input gives a null output; errors raised by load reach the caller.
	 */
	public static BaseCreatePaymentResponse loadFrom(Element root) throws Exception {
		BaseCreatePaymentResponse result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCreatePaymentResponse();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:BaseCreatePaymentResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
	}

	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Must stay in step with readFromParcel, which reads the data back in the same order
		// through the parent.
		super.writeToParcel(out, flags);
	}
	
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseCreatePaymentResponse> CREATOR
		= new Parcelable.Creator<BaseCreatePaymentResponse>() {
		public BaseCreatePaymentResponse createFromParcel(Parcel in) {
			BaseCreatePaymentResponse tmp = new BaseCreatePaymentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCreatePaymentResponse[] newArray(int size) {
			return new BaseCreatePaymentResponse[size];
		}
	};
}
