/*
 * Holds the order ID returned by a create-order-import call. It reads the ID from an XML element,
 * writes it back under the ns4 prefix, and passes it between Android components through a Parcel.
 * On both the XML and the Parcel paths the superclass handles its own fields first and then
 * OrderID follows, so reads and writes stay in the same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateOrderImportResponse extends com.belsavia.api.ApiResponse {
	private  Integer _OrderID;
	/**
	 * The ID of the order.
	 * @return Returns the OrderID
	 */
	public Integer getOrderID() {
		return this._OrderID;
	}
	/**
	 * The ID of the order.
	 * @param value The value to set for the OrderID
	 */
	public void setOrderID(Integer value) {
		this._OrderID = value;
	}
	/**
	 * Loads BelsaviaApi_CreateOrderImportResponse xml from given element
	 * @param root XML root element
	 * @return Parsed BelsaviaApi_CreateOrderImportResponse
	 */
	public static BelsaviaApi_CreateOrderImportResponse loadFrom(Element root) throws Exception {
		// A null root gives a null result rather than an empty response.
		if(root == null)
			return null;
		BelsaviaApi_CreateOrderImportResponse ret = new BelsaviaApi_CreateOrderImportResponse();
		ret.load(root);
		return ret;
	}
	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		setOrderID(WSHelper.getInteger(root, "OrderID", false));
	}
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		final Element e = ws.createElement("ns4:CreateOrderImportResponse");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// String.valueOf turns a null _OrderID into the text "null", so an unset ID is written as
		// that literal.
		ws.addChild(e,"ns4:OrderID" , String.valueOf(_OrderID), false);
	}
	@Override
	public int describeContents() { return 0; }
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out,flags);
		// writeValue stores a type tag with the value, so a null OrderID survives the round trip.
		out.writeValue(_OrderID);
	}
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_OrderID = (Integer)in.readValue(null);
	}
	public static final Parcelable.Creator<BelsaviaApi_CreateOrderImportResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateOrderImportResponse>() {
		@Override
		public BelsaviaApi_CreateOrderImportResponse createFromParcel(Parcel in) {
			BelsaviaApi_CreateOrderImportResponse tmp = new BelsaviaApi_CreateOrderImportResponse();
			// The new instance is filled by readFromParcel, which must read fields in the order
			// writeToParcel wrote them.
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public BelsaviaApi_CreateOrderImportResponse[] newArray(int size) {
			return new BelsaviaApi_CreateOrderImportResponse[size];
		}
	};
}
