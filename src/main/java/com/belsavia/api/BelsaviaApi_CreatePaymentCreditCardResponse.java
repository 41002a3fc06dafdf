/*
 * Holds the reply to a credit-card payment request, adding a single PaymentID to what the base
 * response class carries. It converts to and from XML elements and an Android Parcel in the same
 * way as the request class, handling base-class data before its own field in each conversion.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePaymentCreditCardResponse extends BaseCreatePaymentResponse {

	private Integer _PaymentID;
	
	public Integer getPaymentID() {
			return _PaymentID;
	}
	
	public void setPaymentID(Integer value) {
			_PaymentID = value;
	}
	
	/**
	 * A null root yields null. Otherwise an empty response is created and filled via load, which
	 * reads the base fields before PaymentID.
	 */
	public static BelsaviaApi_CreatePaymentCreditCardResponse loadFrom(Element root) throws Exception  {
		if (root == null)
			return null;
		BelsaviaApi_CreatePaymentCreditCardResponse result = new BelsaviaApi_CreatePaymentCreditCardResponse();
		result.load(root);
		return result;
	}
	
	@Override
	protected void load(Element root) throws Exception  {
		super.load(root);
    setPaymentID( WSHelper.getInteger(root, "PaymentID",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root)  {
		Element e = ws.createElement("ns4:CreatePaymentCreditCardResponse");
    fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e)  {
		super.fillXML(ws, e);
		// Written after the base children. load reads it back under the same name without the ns4:
		// prefix.
		ws.addChild(e, "ns4:PaymentID", ""+_PaymentID,false);
	}
	
	public static final Parcelable.Creator<BelsaviaApi_CreatePaymentCreditCardResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePaymentCreditCardResponse>() {

			@Override
			public BelsaviaApi_CreatePaymentCreditCardResponse createFromParcel(Parcel in) {
					BelsaviaApi_CreatePaymentCreditCardResponse tmp = new BelsaviaApi_CreatePaymentCreditCardResponse();
					tmp.readFromParcel(in);
					return tmp;
			}

			@Override
			public BelsaviaApi_CreatePaymentCreditCardResponse[] newArray(int size) {
					return new BelsaviaApi_CreatePaymentCreditCardResponse[size];
			}
	};
	
	@Override
	public int describeContents() {
			return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);
			
			out.writeValue(_PaymentID);
	}
	
	@Override
	void readFromParcel(Parcel in) {
			// Must keep the order used by writeToParcel: base data first, then PaymentID.
			super.readFromParcel(in);
			
			_PaymentID = (Integer) in.readValue(null);
	}
	
}
