/*
 * Sits at the bottom of the chain BaseChargeCreditCardRequest, BaseCreatePaymentCreditCardRequest,
 * BaseCreatePaymentRequest, ApiRequest. It declares no fields, so load, fillXML and the parcel
 * methods pass control up that chain, and toXMLElement supplies only its own element name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseChargeCreditCardRequest extends BaseCreatePaymentCreditCardRequest {
	

	public static BaseChargeCreditCardRequest loadFrom(Element root) throws Exception {
		BaseChargeCreditCardRequest result;
		if (root == null){
			result = null;
		} else {
			result = new BaseChargeCreditCardRequest();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Only the element name differs from the parent's; the body comes from the inherited
		// fillXML chain.
		Element e = ws.createElement("ns4:BaseChargeCreditCardRequest");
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
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseChargeCreditCardRequest> CREATOR
		= new Parcelable.Creator<BaseChargeCreditCardRequest>() {
		// Because readFromParcel is package-private, this creator is how code outside the package
		// rebuilds an instance from a Parcel.
		public BaseChargeCreditCardRequest createFromParcel(Parcel in) {
			BaseChargeCreditCardRequest tmp = new BaseChargeCreditCardRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseChargeCreditCardRequest[] newArray(int size) {
			return new BaseChargeCreditCardRequest[size];
		}
	};
}
