/*
 * Builds the request for a custom report, made of a report ID plus a list of parameters, and
 * converts it between a DOM element, an ns4-prefixed XML element and an Android Parcel. Each
 * direction passes the ApiRequest base fields through super before ReportID and Parameters, in
 * that order. The parameter list does its own parsing and writing through ArrayOfParameterRequest.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCustomReportRequest extends ApiRequest {

	public static final Parcelable.Creator<BelsaviaApi_GetCustomReportRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCustomReportRequest>() {
		@Override
		public BelsaviaApi_GetCustomReportRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetCustomReportRequest tmp = new BelsaviaApi_GetCustomReportRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCustomReportRequest[] newArray(int size) {
			return new BelsaviaApi_GetCustomReportRequest[size];
		}
	};

	private Integer _ReportID;

	public Integer getReportID() {
		return _ReportID;
	}

	public void setReportID(Integer value) {
		_ReportID = value;
	}

	private ArrayOfParameterRequest _Parameters;

	public ArrayOfParameterRequest getParameters() {
		return _Parameters;
	}

	public void setParameters(ArrayOfParameterRequest value) {
		_Parameters = value;
	}

	public BelsaviaApi_GetCustomReportRequest() {

	}

	public static BelsaviaApi_GetCustomReportRequest loadFrom(Element root) throws Exception {

		if (root == null)
			return null;
		BelsaviaApi_GetCustomReportRequest result = new BelsaviaApi_GetCustomReportRequest();
		result.load(root);
		return result;
	}

	/**
	 * ReportID is parsed as an Integer from its child text, and Parameters is taken from a nested
	 * element.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		setReportID(WSHelper.getInteger(root, "ReportID", false));
		setParameters(ArrayOfParameterRequest.loadFrom(WSHelper.getElement(root, "Parameters")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCustomReportRequest");
		fillXML(ws, e);
		return e;
	}

	/**
	 * ReportID is always written, as the text "null" when unset, while Parameters appears only
	 * when the list is set.
	 */
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:ReportID", String.valueOf(_ReportID), false);
		if (_Parameters != null) {
			ws.addChildNode(e, "ns4:Parameters", null, _Parameters);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the base fields, then ReportID and Parameters; readFromParcel must take them back in
	 * this same order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_ReportID);
		out.writeValue(_Parameters);
	}

	/**
	 * The Integer needs no class loader, but the parameter list uses its own class's loader so its
	 * custom type can be resolved.
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_ReportID = (Integer) in.readValue(null);
		_Parameters = (ArrayOfParameterRequest) in.readValue(ArrayOfParameterRequest.class.getClassLoader());
	}

}
