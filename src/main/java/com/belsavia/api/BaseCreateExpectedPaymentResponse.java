/*
 * Reply counterpart of the expected-payment request: an ApiResponse subclass with no extra fields.
 * Its XML and parcel methods forward to the parent and change only the element name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCreateExpectedPaymentResponse extends ApiResponse {
	

	public static BaseCreateExpectedPaymentResponse loadFrom(Element root) throws Exception {
		BaseCreateExpectedPaymentResponse result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCreateExpectedPaymentResponse();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Builds a new element through ws and fills it through the inherited fillXML chain.
		Element e = ws.createElement("ns4:BaseCreateExpectedPaymentResponse");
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
		super.writeToParcel(out, flags);
	}
	
	void readFromParcel(Parcel in) {
		// Parcel state lives entirely in ApiResponse, so reading delegates wholly. A field added
		// here would need matching write and read calls placed in the same order.
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseCreateExpectedPaymentResponse> CREATOR
		= new Parcelable.Creator<BaseCreateExpectedPaymentResponse>() {
		public BaseCreateExpectedPaymentResponse createFromParcel(Parcel in) {
			BaseCreateExpectedPaymentResponse tmp = new BaseCreateExpectedPaymentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCreateExpectedPaymentResponse[] newArray(int size) {
			return new BaseCreateExpectedPaymentResponse[size];
		}
	};
}
