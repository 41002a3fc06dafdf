/*
 * Carries a company-news query made of a start date, an end date and a department type, and moves
 * it between a parsed DOM element, an outgoing XML element and an Android Parcel. loadFrom builds
 * an instance, and load reads ApiRequest's own fields before the three children. toXMLElement
 * wraps fillXML, which also writes the inherited fields first. writeToParcel and readFromParcel
 * share one order, base fields then start date, end date and department type, so a change to one
 * must be matched in the other.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCompanyNewsRequest extends ApiRequest {

	public static final Parcelable.Creator<BelsaviaApi_GetCompanyNewsRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCompanyNewsRequest>() {
		@Override
		public BelsaviaApi_GetCompanyNewsRequest createFromParcel(Parcel in) {
			// Rebuilding goes through the no-arg constructor and then readFromParcel, so fields
			// come back in exactly the order writeToParcel wrote them.
			BelsaviaApi_GetCompanyNewsRequest tmp = new BelsaviaApi_GetCompanyNewsRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetCompanyNewsRequest[] newArray(int size) {
			return new BelsaviaApi_GetCompanyNewsRequest[size];
		}
	};

	private Date _StartDate;

	public Date getStartDate() {
		return _StartDate;
	}

	public void setStartDate(Date value) {
		_StartDate = value;
	}

	private Date _EndDate;

	public Date getEndDate() {
		return _EndDate;
	}

	public void setEndDate(Date value) {
		_EndDate = value;
	}

	private Integer _DepartmentType;

	public Integer getDepartmentType() {
		return _DepartmentType;
	}

	public void setDepartmentType(Integer value) {
		_DepartmentType = value;
	}

	public BelsaviaApi_GetCompanyNewsRequest() {

	}

	/**
	 * A null root gives a null request instead of an exception; otherwise a fresh instance is
	 * filled by load.
	 */
	public static BelsaviaApi_GetCompanyNewsRequest loadFrom(Element root) throws Exception {

		if (root == null)
			return null;
		BelsaviaApi_GetCompanyNewsRequest result = new BelsaviaApi_GetCompanyNewsRequest();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
		setStartDate(WSHelper.getDate(root, "StartDate", false));
		setEndDate(WSHelper.getDate(root, "EndDate", false));
		setDepartmentType(WSHelper.getInteger(root, "DepartmentType", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCompanyNewsRequest");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:StartDate", ws.stringValueOf(_StartDate), false);
		ws.addChild(e, "ns4:EndDate", ws.stringValueOf(_EndDate), false);
		ws.addChild(e, "ns4:DepartmentType", String.valueOf(_DepartmentType), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// writeValue tags each value with its type, so a null date or department type passes
		// through the parcel and reads back as null.
		out.writeValue(_StartDate);
		out.writeValue(_EndDate);
		out.writeValue(_DepartmentType);
	}

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_StartDate = (Date) in.readValue(null);
		_EndDate = (Date) in.readValue(null);
		_DepartmentType = (Integer) in.readValue(null);
	}

}
