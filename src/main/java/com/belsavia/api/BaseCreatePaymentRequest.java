/*
 * Shared parent of the credit-card and bank-account payment requests in this package. It extends
 * ApiRequest without adding fields and maps the inherited data to the BaseCreatePaymentRequest XML
 * element and to parcels.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCreatePaymentRequest extends ApiRequest {
	

	public static BaseCreatePaymentRequest loadFrom(Element root) throws Exception {
		BaseCreatePaymentRequest result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCreatePaymentRequest();
			result.load(root);
		}
	  	return result;
	}

	/**
	 * Both payment-request subclasses reach this method through super, and it passes on in turn to
	 * ApiRequest.load.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:BaseCreatePaymentRequest");
		fillXML(ws, e);
		return e;
	}
	
	/**
	 * Each subclass's fillXML reaches this method through super; it hands the caller's element,
	 * whatever name the subclass chose, on to ApiRequest.fillXML.
	 */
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
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseCreatePaymentRequest> CREATOR
		= new Parcelable.Creator<BaseCreatePaymentRequest>() {
		public BaseCreatePaymentRequest createFromParcel(Parcel in) {
			BaseCreatePaymentRequest tmp = new BaseCreatePaymentRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCreatePaymentRequest[] newArray(int size) {
			return new BaseCreatePaymentRequest[size];
		}
	};
}
