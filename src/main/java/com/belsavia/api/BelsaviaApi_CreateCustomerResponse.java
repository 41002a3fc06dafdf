/*
 * Carries the customer ID returned by the CreateCustomer call, next to the base ApiResponse data.
 * loadFrom parses it from a SOAP element, fillXML writes it as an ns4:CustomerID child after the
 * base children, and the Parcelable members copy it through an Android Parcel with the base data
 * written and read first.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.CreateCustomer.
 */
public class BelsaviaApi_CreateCustomerResponse extends ApiResponse {

	/**
	 * Boxed so it can be null; writeValue and readValue carry a null through a parcel unchanged.
	 */
	private Integer _CustomerID;
	public Integer getCustomerID(){return _CustomerID;}
	public void setCustomerID(Integer value){_CustomerID=value;}

	public BelsaviaApi_CreateCustomerResponse() {
	}

	public static BelsaviaApi_CreateCustomerResponse loadFrom(Element el) throws Exception{
		// No element means no response object: null goes back to the caller instead of an empty
		// instance.
		if(el==null)return null;
		BelsaviaApi_CreateCustomerResponse _this = new BelsaviaApi_CreateCustomerResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// Runs after the base fields are loaded, reading the child named CustomerID without
		// prefix.
		setCustomerID(WSHelper.getInteger( e, "CustomerID", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:CreateCustomerResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
	}

	public static final Parcelable.Creator<BelsaviaApi_CreateCustomerResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateCustomerResponse>() {

		public BelsaviaApi_CreateCustomerResponse createFromParcel(Parcel in) {
			BelsaviaApi_CreateCustomerResponse tmp = new BelsaviaApi_CreateCustomerResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_CreateCustomerResponse[] newArray(int size) {
			return new BelsaviaApi_CreateCustomerResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// Position matters: readFromParcel takes this value right after the base data, in the same
		// sequence.
		out.writeValue(_CustomerID);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_CustomerID = (Integer)in.readValue(null);
	}

}
