/*
 * Represents the reply to the UpdateCustomerExtended call, which has no fields beyond those of
 * ApiResponse. loadFrom turns a SOAP element into an instance, toXMLElement builds an
 * ns4:UpdateCustomerExtendedResponse element from it, and the Parcelable members move it through
 * an Android Parcel, all by delegating to the base class.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.UpdateCustomerExtended.
 */
public class BelsaviaApi_UpdateCustomerExtendedResponse extends ApiResponse {


	public BelsaviaApi_UpdateCustomerExtendedResponse() {
	}

	public static BelsaviaApi_UpdateCustomerExtendedResponse loadFrom(Element el) throws Exception{
		// Null in, null out: a missing element produces no response object.
		if(el==null)return null;
		BelsaviaApi_UpdateCustomerExtendedResponse _this = new BelsaviaApi_UpdateCustomerExtendedResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);

	}

	public Element toXMLElement(WSHelper ws, Element e) {
		// A new element is created through ws and filled only with the base children.
		Element e1 = ws.createElement("ns4:UpdateCustomerExtendedResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);

	}

	public static final Parcelable.Creator<BelsaviaApi_UpdateCustomerExtendedResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_UpdateCustomerExtendedResponse>() {

		public BelsaviaApi_UpdateCustomerExtendedResponse createFromParcel(Parcel in) {
			BelsaviaApi_UpdateCustomerExtendedResponse tmp = new BelsaviaApi_UpdateCustomerExtendedResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_UpdateCustomerExtendedResponse[] newArray(int size) {
			return new BelsaviaApi_UpdateCustomerExtendedResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base class writes the whole parcel; readFromParcel must mirror it by reading only
		// the base data.
		super.writeToParcel(out, flags);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}

}
