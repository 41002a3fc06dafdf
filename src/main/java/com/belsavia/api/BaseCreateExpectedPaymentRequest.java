/*
 * Carries the inherited ApiRequest data under the XML element BaseCreateExpectedPaymentRequest and
 * through Android parcels. With no fields of its own, each load, fill and parcel method defers to
 * the parent.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCreateExpectedPaymentRequest extends ApiRequest {
	

	/**
	 * A null root short-circuits to null; a non-null root builds an instance and lets load read
	 * it, passing on any exception load throws.
	 */
	public static BaseCreateExpectedPaymentRequest loadFrom(Element root) throws Exception {
		BaseCreateExpectedPaymentRequest result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCreateExpectedPaymentRequest();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:BaseCreateExpectedPaymentRequest");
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
	
	/**
	 * Must read exactly what writeToParcel wrote, in the same order; both simply call the parent,
	 * which keeps them in step.
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseCreateExpectedPaymentRequest> CREATOR
		= new Parcelable.Creator<BaseCreateExpectedPaymentRequest>() {
		public BaseCreateExpectedPaymentRequest createFromParcel(Parcel in) {
			BaseCreateExpectedPaymentRequest tmp = new BaseCreateExpectedPaymentRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCreateExpectedPaymentRequest[] newArray(int size) {
			return new BaseCreateExpectedPaymentRequest[size];
		}
	};
}
