/*
 * Middle link of the payment-request chain: it extends BaseCreatePaymentRequest and is extended by
 * BaseChargeCreditCardRequest. It declares no fields, so it supplies only its own XML element name
 * and a Parcelable creator, while every load, fill and parcel step runs in the parent.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCreatePaymentCreditCardRequest extends BaseCreatePaymentRequest {
	

	public static BaseCreatePaymentCreditCardRequest loadFrom(Element root) throws Exception {
		BaseCreatePaymentCreditCardRequest result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCreatePaymentCreditCardRequest();
			result.load(root);
		}
	  	return result;
	}

	/**
	 * BaseChargeCreditCardRequest.load reaches this method through super, so anything added here
	 * would also run when loading a charge request.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:BaseCreatePaymentCreditCardRequest");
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
		// Writes only the parent's data; BaseChargeCreditCardRequest adds nothing after its own
		// call to this method.
		super.writeToParcel(out, flags);
	}
	
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseCreatePaymentCreditCardRequest> CREATOR
		= new Parcelable.Creator<BaseCreatePaymentCreditCardRequest>() {
		public BaseCreatePaymentCreditCardRequest createFromParcel(Parcel in) {
			BaseCreatePaymentCreditCardRequest tmp = new BaseCreatePaymentCreditCardRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCreatePaymentCreditCardRequest[] newArray(int size) {
			return new BaseCreatePaymentCreditCardRequest[size];
		}
	};
}
