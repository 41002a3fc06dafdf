/*
 * Carries a TaxID string and a nullable ExcludeCustomerID on top of the fields of
 * BelsaviaApi_ValidateRequest, and converts the whole request to and from an Android Parcel and a
 * DOM element. Every conversion calls the base class first. The base fields therefore sit ahead of
 * these two in the parcel stream and ahead of them among the element's children.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class IsTaxIDAvailableValidateRequest extends BelsaviaApi_ValidateRequest {



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	void readFromParcel(Parcel in) {
		// Base fields are read first because writeToParcel writes them first. The two reads below
		// must keep the same order as the writes, since readValue takes values strictly in
		// sequence.
		super.readFromParcel(in);
		/// read TaxID
		this._TaxID = (String) in.readValue(null);
		/// read ExcludeCustomerID
		this._ExcludeCustomerID = (Integer) in.readValue(null);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		super.writeToParcel(out, flags);
		/// write TaxID
		out.writeValue(this._TaxID);
		/// write ExcludeCustomerID
		out.writeValue(this._ExcludeCustomerID);
	}

	/**
	 * Android looks up this public static CREATOR to rebuild the object: an empty instance is made
	 * and then filled by readFromParcel.
	 */
	public static final Parcelable.Creator<IsTaxIDAvailableValidateRequest> CREATOR = new Parcelable.Creator<IsTaxIDAvailableValidateRequest>() {
		@Override
		public IsTaxIDAvailableValidateRequest createFromParcel(
				Parcel source) {
			IsTaxIDAvailableValidateRequest value = new IsTaxIDAvailableValidateRequest();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public IsTaxIDAvailableValidateRequest[] newArray(int size) {
			return new IsTaxIDAvailableValidateRequest[size];
		}
	};

	private String _TaxID;
	public String getTaxID() { return this._TaxID; }
	public void setTaxID(String value) { this._TaxID = value; }
	private Integer _ExcludeCustomerID;
	public Integer getExcludeCustomerID() { return this._ExcludeCustomerID; }
	public void setExcludeCustomerID(Integer value) { this._ExcludeCustomerID = value; }

	public static IsTaxIDAvailableValidateRequest loadFrom(Element root) throws Exception {
		// A missing element gives null rather than an empty request.
		if (root == null) return null;
		IsTaxIDAvailableValidateRequest value = new IsTaxIDAvailableValidateRequest();
		value.load(root);
		return value;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		this.setTaxID(WSHelper.getString(root, "TaxID", false));
		this.setExcludeCustomerID(WSHelper.getInteger(root, "ExcludeCustomerID", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:IsTaxIDAvailableValidateRequest");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws,e);
		// String.valueOf turns a null field into the text "null" before it reaches addChild.
		ws.addChild(e, "ns4:TaxID", String.valueOf(this._TaxID), false);
		ws.addChild(e, "ns4:ExcludeCustomerID", String.valueOf(this._ExcludeCustomerID), false);
	}
	
}
