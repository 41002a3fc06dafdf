/*
 * Carries the country and region lists returned by the web service, together with the selected
 * country as a string, and converts them between a DOM element, an ns4-prefixed XML element and an
 * Android Parcel. Each direction handles the ApiResponse base fields through super first, then
 * Countries, SelectedCountry and Regions in that order. The two lists are parsed and written by
 * their ArrayOf types, while the selected country is read directly as text.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCountryRegionsResponse extends ApiResponse {

	/**
	 * Creates an empty response and fills it from the Parcel, relying on readFromParcel matching
	 * the write order.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetCountryRegionsResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCountryRegionsResponse>() {
		@Override
		public BelsaviaApi_GetCountryRegionsResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetCountryRegionsResponse tmp = new BelsaviaApi_GetCountryRegionsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCountryRegionsResponse[] newArray(int size) {
			return new BelsaviaApi_GetCountryRegionsResponse[size];
		}
	};

	private ArrayOfCountryResponse _Countries;

	public ArrayOfCountryResponse getCountries() {
		return _Countries;
	}

	public void setCountries(ArrayOfCountryResponse value) {
		_Countries = value;
	}

	private String _SelectedCountry;

	public String getSelectedCountry() {
		return _SelectedCountry;
	}

	public void setSelectedCountry(String value) {
		_SelectedCountry = value;
	}

	private ArrayOfRegionResponse _Regions;

	public ArrayOfRegionResponse getRegions() {
		return _Regions;
	}

	public void setRegions(ArrayOfRegionResponse value) {
		_Regions = value;
	}

	public BelsaviaApi_GetCountryRegionsResponse() {

	}

	public static BelsaviaApi_GetCountryRegionsResponse loadFrom(Element root) throws Exception {

		if (root == null)
			return null;
		BelsaviaApi_GetCountryRegionsResponse result = new BelsaviaApi_GetCountryRegionsResponse();
		result.load(root);
		return result;
	}

	/**
	 * Countries and Regions come from nested elements handed to their list types' loadFrom, while
	 * SelectedCountry is read as a plain child string.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		setCountries(ArrayOfCountryResponse.loadFrom(WSHelper.getElement(root, "Countries")));
		setSelectedCountry(WSHelper.getString(root, "SelectedCountry", false));
		setRegions(ArrayOfRegionResponse.loadFrom(WSHelper.getElement(root, "Regions")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCountryRegionsResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Either list is skipped when null, but SelectedCountry is always written; with a null value,
	 * String.valueOf makes its text "null".
	 */
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		if (_Countries != null) {
			ws.addChildNode(e, "ns4:Countries", null, _Countries);
		}
		ws.addChild(e, "ns4:SelectedCountry", String.valueOf(_SelectedCountry), false);
		if (_Regions != null) {
			ws.addChildNode(e, "ns4:Regions", null, _Regions);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The three values are written in the order readFromParcel reads them, so changing one side
	 * alone misaligns every value after it.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Countries);
		out.writeValue(_SelectedCountry);
		out.writeValue(_Regions);
	}

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// The list types are custom classes, so each is read with its own loader; the String needs
		// none.
		_Countries = (ArrayOfCountryResponse) in.readValue(ArrayOfCountryResponse.class.getClassLoader());
		_SelectedCountry = (String) in.readValue(null);
		_Regions = (ArrayOfRegionResponse) in.readValue(ArrayOfRegionResponse.class.getClassLoader());
	}

}
