/*
 * Holds a customer ID and an order ID for a payments query and moves them between a DOM element,
 * XML output and an Android Parcel. Every path goes through the ApiRequest parent first, so the
 * base fields come before these two in XML and in the parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetPaymentsRequest extends ApiRequest {
	private Integer _CustomerID;
	public Integer getCustomerID(){return _CustomerID;}
	public void setCustomerID(Integer value){_CustomerID=value;}

	private Integer _OrderID;
	public Integer getOrderID(){return _OrderID;}
	public void setOrderID(Integer value){_OrderID=value;}

	public BelsaviaApi_GetPaymentsRequest() {
	}

	public static BelsaviaApi_GetPaymentsRequest loadFrom(Element el) throws Exception{
		// A null element returns null instead of an empty request, so callers must check the
		// result.
		if(el==null)return null;
		BelsaviaApi_GetPaymentsRequest _this = new BelsaviaApi_GetPaymentsRequest();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		setCustomerID(WSHelper.getInteger( e, "CustomerID", false));
		setOrderID(WSHelper.getInteger( e, "OrderID", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		// The result is a fresh ns4-prefixed element filled by fillXML.
		Element e1 = ws.createElement("ns4:GetPaymentsRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
		ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);

	}

	// IMP: please don't remove this
	public static final Parcelable.Creator<BelsaviaApi_GetPaymentsRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetPaymentsRequest>() {

		// Android uses this to rebuild an instance from a parcel; newArray below serves typed
		// arrays.
		public BelsaviaApi_GetPaymentsRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetPaymentsRequest tmp = new BelsaviaApi_GetPaymentsRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetPaymentsRequest[] newArray(int size) {
			return new BelsaviaApi_GetPaymentsRequest[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order is parent, CustomerID, OrderID; readFromParcel must mirror it exactly.
		super.writeToParcel(out, flags);
		out.writeValue(_CustomerID);
		out.writeValue(_OrderID);

	}

	@SuppressWarnings("unchecked")
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// The casts depend on that order, since readValue returns whatever type was written at
		// this position.
		_CustomerID = (Integer)in.readValue(null);
		_OrderID = (Integer)in.readValue(null);

	}

}
