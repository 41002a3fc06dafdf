/*
 * Wraps the company news list returned by the web service and converts it between a DOM element,
 * an ns4-prefixed XML element and an Android Parcel. Every conversion handles the ApiResponse base
 * fields through super before the single CompanyNews field, whose own parsing and writing are left
 * to ArrayOfCompanyNewsResponse.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCompanyNewsResponse extends ApiResponse {

	public static final Parcelable.Creator<BelsaviaApi_GetCompanyNewsResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCompanyNewsResponse>() {
		@Override
		public BelsaviaApi_GetCompanyNewsResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetCompanyNewsResponse tmp = new BelsaviaApi_GetCompanyNewsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCompanyNewsResponse[] newArray(int size) {
			return new BelsaviaApi_GetCompanyNewsResponse[size];
		}
	};

	private ArrayOfCompanyNewsResponse _CompanyNews;

	public ArrayOfCompanyNewsResponse getCompanyNews() {
		return _CompanyNews;
	}

	public void setCompanyNews(ArrayOfCompanyNewsResponse value) {
		_CompanyNews = value;
	}

	public BelsaviaApi_GetCompanyNewsResponse() {

	}

	/**
	 * A null element gives null rather than an empty response, so callers must check the result.
	 */
	public static BelsaviaApi_GetCompanyNewsResponse loadFrom(Element root) throws Exception {

		if (root == null)
			return null;
		BelsaviaApi_GetCompanyNewsResponse result = new BelsaviaApi_GetCompanyNewsResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
		setCompanyNews(ArrayOfCompanyNewsResponse.loadFrom(WSHelper.getElement(root, "CompanyNews")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCompanyNewsResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The CompanyNews child is left out entirely when the list is null, so no empty placeholder
	 * element is written.
	 */
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		if (_CompanyNews != null) {
			ws.addChildNode(e, "ns4:CompanyNews", null, _CompanyNews);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_CompanyNews);
	}

	/**
	 * Fields must be read in the order writeToParcel wrote them, base fields first; the list's own
	 * class loader is passed so its type can be resolved.
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_CompanyNews = (ArrayOfCompanyNewsResponse) in.readValue(ArrayOfCompanyNewsResponse.class.getClassLoader());
	}

}
