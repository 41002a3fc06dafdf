/*
 * Carries a customer-billing query holding one customer ID, and moves it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. load reads ApiRequest's fields and then
 * the CustomerID child, and fillXML writes them in the same order. The parcel methods also use
 * base fields first, then the ID, so an instance reads back as it was written.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCustomerBillingRequest extends ApiRequest {

	public static final Parcelable.Creator<BelsaviaApi_GetCustomerBillingRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCustomerBillingRequest>() {
		@Override
		public BelsaviaApi_GetCustomerBillingRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetCustomerBillingRequest tmp = new BelsaviaApi_GetCustomerBillingRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCustomerBillingRequest[] newArray(int size) {
			return new BelsaviaApi_GetCustomerBillingRequest[size];
		}
	};

	/**
	 * The ID is a boxed Integer rather than an int, so it can be null; writeValue and readValue
	 * carry that null through the parcel.
	 */
	private Integer _CustomerID;

	public Integer getCustomerID() {
		return _CustomerID;
	}

	public void setCustomerID(Integer value) {
		_CustomerID = value;
	}

	public BelsaviaApi_GetCustomerBillingRequest() {

	}

	public static BelsaviaApi_GetCustomerBillingRequest loadFrom(Element root) throws Exception {

		// A null root gives a null request instead of an exception.
		if (root == null)
			return null;
		BelsaviaApi_GetCustomerBillingRequest result = new BelsaviaApi_GetCustomerBillingRequest();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
		setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCustomerBillingRequest");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_CustomerID);
	}

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_CustomerID = (Integer) in.readValue(null);
	}

}
