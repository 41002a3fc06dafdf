/*
 * Holds the response to a custom-report call, keeping the report payload as a raw DOM element
 * instead of parsing it into typed fields. loadFrom makes an instance, and load takes the
 * ReportData child from the given element. fillXML, writeToParcel and readFromParcel add nothing
 * of their own and pass straight to ApiResponse.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCustomReportResponse extends ApiResponse {

	public static final Parcelable.Creator<BelsaviaApi_GetCustomReportResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCustomReportResponse>() {
		@Override
		public BelsaviaApi_GetCustomReportResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetCustomReportResponse tmp = new BelsaviaApi_GetCustomReportResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCustomReportResponse[] newArray(int size) {
			return new BelsaviaApi_GetCustomReportResponse[size];
		}
	};

	/**
	 * The report payload as a DOM Element. The setter stores the reference it is given and the
	 * getter returns that same reference, so every caller works on one node.
	 */
	private Element ReportData;

	public void setReportData(Element reportData) {
		ReportData = reportData;
	}

	public Element getReportData() {
		return ReportData;
	}

	public BelsaviaApi_GetCustomReportResponse() {

	}

	public static BelsaviaApi_GetCustomReportResponse loadFrom(Element root) throws Exception {

		// A null root returns null instead of building an empty response.
		if (root == null)
			return null;
		BelsaviaApi_GetCustomReportResponse result = new BelsaviaApi_GetCustomReportResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setReportData(WSHelper.getElement(root, "ReportData"));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCustomReportResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	}

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}

}
