/*
 * Carries the ID that the CreateCustomerExtended reply returns, on top of the base ApiResponse
 * data. loadFrom parses it from a SOAP element, fillXML writes it back as an
 * ns4:CustomerExtendedID child, and writeToParcel and readFromParcel move it through an Android
 * Parcel. In both the XML and the parcel form the base data comes first and the ID follows, and
 * readers rely on that order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.CreateCustomerExtended.
 */
public class BelsaviaApi_CreateCustomerExtendedResponse extends ApiResponse {

	/**
	 * Boxed, so it can hold null, and a parcel round trip keeps a null as null.
	 */
	private Integer _CustomerExtendedID;
	public Integer getCustomerExtendedID(){return _CustomerExtendedID;}
	public void setCustomerExtendedID(Integer value){_CustomerExtendedID=value;}

	public BelsaviaApi_CreateCustomerExtendedResponse() {
	}

	public static BelsaviaApi_CreateCustomerExtendedResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_CreateCustomerExtendedResponse _this = new BelsaviaApi_CreateCustomerExtendedResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// Base fields are read first; the child is looked up by its unprefixed name, while output
		// adds the ns4 prefix.
		setCustomerExtendedID(WSHelper.getInteger( e, "CustomerExtendedID", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:CreateCustomerExtendedResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:CustomerExtendedID", String.valueOf(_CustomerExtendedID), false);
	}

	public static final Parcelable.Creator<BelsaviaApi_CreateCustomerExtendedResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateCustomerExtendedResponse>() {

		public BelsaviaApi_CreateCustomerExtendedResponse createFromParcel(Parcel in) {
			BelsaviaApi_CreateCustomerExtendedResponse tmp = new BelsaviaApi_CreateCustomerExtendedResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_CreateCustomerExtendedResponse[] newArray(int size) {
			return new BelsaviaApi_CreateCustomerExtendedResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// Written after the base fields; readFromParcel reads it from the same position, so both
		// methods must change together.
		out.writeValue(_CustomerExtendedID);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// The cast matches the Integer written by writeToParcel; any other value type here would
		// throw a ClassCastException.
		_CustomerExtendedID = (Integer)in.readValue(null);
	}

}
