/*
 * Holds one company news item returned by the web service and moves it between three forms: a DOM
 * element read by loadFrom and load, an XML element written by toXMLElement and fillXML, and an
 * Android Parcel written by writeToParcel and read back through CREATOR and readFromParcel. Each
 * path hands the ApiResponse base fields to super first, then handles the seven item fields in one
 * fixed order. The Departments list is delegated to ArrayOfDepartmentInfo for both reading and
 * writing.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCompanyNewsItemResponse extends ApiResponse {

	/**
	 * Rebuilds an instance from a Parcel by creating an empty object and filling it through
	 * readFromParcel, so the field order there must mirror writeToParcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetCompanyNewsItemResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCompanyNewsItemResponse>() {
		@Override
		public BelsaviaApi_GetCompanyNewsItemResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetCompanyNewsItemResponse tmp = new BelsaviaApi_GetCompanyNewsItemResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCompanyNewsItemResponse[] newArray(int size) {
			return new BelsaviaApi_GetCompanyNewsItemResponse[size];
		}
	};

	private String _Description;

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String value) {
		_Description = value;
	}

	private Integer _NewsID;

	public Integer getNewsID() {
		return _NewsID;
	}

	public void setNewsID(Integer value) {
		_NewsID = value;
	}

	private Date _CreatedDate;

	public Date getCreatedDate() {
		return _CreatedDate;
	}

	public void setCreatedDate(Date value) {
		_CreatedDate = value;
	}

	private String _WebSettings;

	public String getWebSettings() {
		return _WebSettings;
	}

	public void setWebSettings(String value) {
		_WebSettings = value;
	}

	private String _CompanySettings;

	public String getCompanySettings() {
		return _CompanySettings;
	}

	public void setCompanySettings(String value) {
		_CompanySettings = value;
	}

	private String _Content;

	public String getContent() {
		return _Content;
	}

	public void setContent(String value) {
		_Content = value;
	}

	private ArrayOfDepartmentInfo _Departments;

	public ArrayOfDepartmentInfo getDepartments() {
		return _Departments;
	}

	public void setDepartments(ArrayOfDepartmentInfo value) {
		_Departments = value;
	}

	public BelsaviaApi_GetCompanyNewsItemResponse() {

	}

	/**
	 * A null element gives null back instead of an exception; otherwise a fresh instance is built
	 * and filled by load.
	 */
	public static BelsaviaApi_GetCompanyNewsItemResponse loadFrom(Element root) throws Exception {

		if (root == null)
			return null;
		BelsaviaApi_GetCompanyNewsItemResponse result = new BelsaviaApi_GetCompanyNewsItemResponse();
		result.load(root);
		return result;
	}

	/**
	 * Base fields are read before this class's own, each child is looked up by its element name,
	 * and the Departments child is parsed only through ArrayOfDepartmentInfo.loadFrom.
	 */
	protected void load(Element root) throws Exception {
		super.load(root);
		setDescription(WSHelper.getString(root, "Description", false));
		setNewsID(WSHelper.getInteger(root, "NewsID", false));
		setCreatedDate(WSHelper.getDate(root, "CreatedDate", false));
		setWebSettings(WSHelper.getString(root, "WebSettings", false));
		setCompanySettings(WSHelper.getString(root, "CompanySettings", false));
		setContent(WSHelper.getString(root, "Content", false));
		setDepartments(ArrayOfDepartmentInfo.loadFrom(WSHelper.getElement(root, "Departments")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCompanyNewsItemResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Each scalar field always gets a child element whose text comes from String.valueOf, so a
	 * null field becomes the text "null"; the date goes through ws.stringValueOf instead, and the
	 * Departments child is added only when the list is set.
	 */
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:Description", String.valueOf(_Description), false);
		ws.addChild(e, "ns4:NewsID", String.valueOf(_NewsID), false);
		ws.addChild(e, "ns4:CreatedDate", ws.stringValueOf(_CreatedDate), false);
		ws.addChild(e, "ns4:WebSettings", String.valueOf(_WebSettings), false);
		ws.addChild(e, "ns4:CompanySettings", String.valueOf(_CompanySettings), false);
		ws.addChild(e, "ns4:Content", String.valueOf(_Content), false);
		if (_Departments != null) {
			ws.addChildNode(e, "ns4:Departments", null, _Departments);
		}
	}

	/**
	 * Zero signals that the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Description);
		out.writeValue(_NewsID);
		out.writeValue(_CreatedDate);
		out.writeValue(_WebSettings);
		out.writeValue(_CompanySettings);
		out.writeValue(_Content);
		out.writeValue(_Departments);
	}

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// String, Integer and Date are platform classes, so the null class loader is enough for
		// them; the department list is read with its own class's loader so its custom type can be
		// resolved.
		_Description = (String) in.readValue(null);
		_NewsID = (Integer) in.readValue(null);
		_CreatedDate = (Date) in.readValue(null);
		_WebSettings = (String) in.readValue(null);
		_CompanySettings = (String) in.readValue(null);
		_Content = (String) in.readValue(null);
		_Departments = (ArrayOfDepartmentInfo) in.readValue(ArrayOfDepartmentInfo.class.getClassLoader());
	}

}
