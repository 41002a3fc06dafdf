/*
 * Bank-account sibling of the credit-card payment requests: it extends BaseCreatePaymentRequest
 * and adds no fields. It names its XML element BaseDebitBankAccountRequest, while load, fill and
 * parcel steps run in the parent chain.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseDebitBankAccountRequest extends BaseCreatePaymentRequest {
	

	public static BaseDebitBankAccountRequest loadFrom(Element root) throws Exception {
		BaseDebitBankAccountRequest result;
		if (root == null){
			result = null;
		} else {
			result = new BaseDebitBankAccountRequest();
			// load walks up through BaseCreatePaymentRequest to ApiRequest, so the fields read are
			// those of the base request.
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:BaseDebitBankAccountRequest");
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
	
	public static final Parcelable.Creator<BaseDebitBankAccountRequest> CREATOR
		= new Parcelable.Creator<BaseDebitBankAccountRequest>() {
		public BaseDebitBankAccountRequest createFromParcel(Parcel in) {
			// The instance is built with the no-argument constructor and then filled, so its
			// fields hold their defaults until readFromParcel runs.
			BaseDebitBankAccountRequest tmp = new BaseDebitBankAccountRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseDebitBankAccountRequest[] newArray(int size) {
			return new BaseDebitBankAccountRequest[size];
		}
	};
}
