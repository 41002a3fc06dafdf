/*
 * Carries a country-regions query holding one country code, and moves it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. load and fillXML handle ApiRequest's
 * fields before the country code. writeToParcel and readFromParcel keep that same order, so a
 * parceled request reads back field for field.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCountryRegionsRequest extends ApiRequest {

	public static final Parcelable.Creator<BelsaviaApi_GetCountryRegionsRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCountryRegionsRequest>() {
		@Override
		public BelsaviaApi_GetCountryRegionsRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetCountryRegionsRequest tmp = new BelsaviaApi_GetCountryRegionsRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCountryRegionsRequest[] newArray(int size) {
			return new BelsaviaApi_GetCountryRegionsRequest[size];
		}
	};

	private String _CountryCode;

	public String getCountryCode() {
		return _CountryCode;
	}

	public void setCountryCode(String value) {
		_CountryCode = value;
	}

	public BelsaviaApi_GetCountryRegionsRequest() {

	}

	public static BelsaviaApi_GetCountryRegionsRequest loadFrom(Element root) throws Exception {

		// A null root gives a null request instead of an exception.
		if (root == null)
			return null;
		BelsaviaApi_GetCountryRegionsRequest result = new BelsaviaApi_GetCountryRegionsRequest();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
		setCountryCode(WSHelper.getString(root, "CountryCode", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCountryRegionsRequest");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:CountryCode", String.valueOf(_CountryCode), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// This is written after the base fields, so readFromParcel must read it back at the same
		// point and cast the value to String.
		out.writeValue(_CountryCode);
	}

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_CountryCode = (String) in.readValue(null);
	}

}
