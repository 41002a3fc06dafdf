/*
 * Converts a login-session reply between a DOM element, Java fields and an Android Parcel.
 * loadFrom runs load on a new instance, toXMLElement builds an element through fillXML, and
 * writeToParcel and readFromParcel carry the same three values. Each of these first delegates to
 * ApiResponse, so inherited fields travel too.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetLoginSessionResponse extends ApiResponse {
	private Integer _CustomerID;
	public Integer getCustomerID(){return _CustomerID;}
	public void setCustomerID(Integer value){_CustomerID=value;}

	private String _FirstName;
	public String getFirstName(){return _FirstName;}
	public void setFirstName(String value){_FirstName=value;}

	private String _LastName;
	public String getLastName(){return _LastName;}
	public void setLastName(String value){_LastName=value;}

	public BelsaviaApi_GetLoginSessionResponse() {
	}

	public static BelsaviaApi_GetLoginSessionResponse loadFrom(Element el) throws Exception{
		// A missing element yields null, not an empty response.
		if(el==null)return null;
		BelsaviaApi_GetLoginSessionResponse _this = new BelsaviaApi_GetLoginSessionResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		setCustomerID(WSHelper.getInteger( e, "CustomerID", false));
		setFirstName(WSHelper.getString( e, "FirstName", false));
		setLastName(WSHelper.getString( e, "LastName", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		// Each call creates a new ns4-prefixed element; fillXML adds the base fields, then one
		// child per field.
		Element e1 = ws.createElement("ns4:GetLoginSessionResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
		ws.addChild(e, "ns4:FirstName", String.valueOf(_FirstName), false);
		ws.addChild(e, "ns4:LastName", String.valueOf(_LastName), false);

	}

	// IMP: please don't remove this
	public static final Parcelable.Creator<BelsaviaApi_GetLoginSessionResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetLoginSessionResponse>() {

		// Delegates to readFromParcel so the field order is kept in one place.
		public BelsaviaApi_GetLoginSessionResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetLoginSessionResponse tmp = new BelsaviaApi_GetLoginSessionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetLoginSessionResponse[] newArray(int size) {
			return new BelsaviaApi_GetLoginSessionResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parent data goes first and readFromParcel reads in the same order, so reordering either
		// side shifts every value into the wrong field.
		super.writeToParcel(out, flags);
		out.writeValue(_CustomerID);
		out.writeValue(_FirstName);
		out.writeValue(_LastName);

	}

	@SuppressWarnings("unchecked")
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// readValue returns the object with the type writeValue tagged it with, so these casts
		// hold only while the two orders match.
		_CustomerID = (Integer)in.readValue(null);
		_FirstName = (String)in.readValue(null);
		_LastName = (String)in.readValue(null);

	}

}
