/*
 * Holds an Integer LanguageID plus Description and CultureCode strings, and converts them to and
 * from an Android Parcel and a DOM element. Because it extends WSObject directly, it has no base
 * fields to carry. The parcel order is LanguageID, Description, CultureCode in both directions.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class LanguageResponse extends WSObject implements Parcelable {



	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads follow the order of writeToParcel. Reading a String where the Integer was written
	 * would fail the cast with a ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		/// read LanguageID
		this._LanguageID = (Integer) in.readValue(null);
		/// read Description
		this._Description = (String) in.readValue(null);
		/// read CultureCode
		this._CultureCode = (String) in.readValue(null);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		/// write LanguageID
		out.writeValue(this._LanguageID);
		/// write Description
		out.writeValue(this._Description);
		/// write CultureCode
		out.writeValue(this._CultureCode);
	}

	public static final Parcelable.Creator<LanguageResponse> CREATOR = new Parcelable.Creator<LanguageResponse>() {
		@Override
		public LanguageResponse createFromParcel(
				Parcel source) {
			LanguageResponse value = new LanguageResponse();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public LanguageResponse[] newArray(int size) {
			return new LanguageResponse[size];
		}
	};

	/**
	 * Boxed Integer so a null ID survives the parcel round trip through writeValue and readValue.
	 */
	private Integer _LanguageID;
	public Integer getLanguageID() { return this._LanguageID; }
	public void setLanguageID(Integer value) { this._LanguageID = value; }
	private String _Description;
	public String getDescription() { return this._Description; }
	public void setDescription(String value) { this._Description = value; }
	private String _CultureCode;
	public String getCultureCode() { return this._CultureCode; }
	public void setCultureCode(String value) { this._CultureCode = value; }

	public static LanguageResponse loadFrom(Element root) throws Exception {
		// Null element in, null out; otherwise a new instance is filled by load.
		if (root == null) return null;
		LanguageResponse value = new LanguageResponse();
		value.load(root);
		return value;
	}

	 protected void load(Element root) throws Exception {
		// LanguageID is taken with getInteger and the text fields with getString, matching each
		// field's Java type.
		this.setLanguageID(WSHelper.getInteger(root, "LanguageID", false));
		this.setDescription(WSHelper.getString(root, "Description", false));
		this.setCultureCode(WSHelper.getString(root, "CultureCode", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:LanguageResponse");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// When LanguageID is null, String.valueOf yields the text "null" rather than an empty
		// value.
		ws.addChild(e, "ns4:LanguageID", String.valueOf(this._LanguageID), false);
		ws.addChild(e, "ns4:Description", String.valueOf(this._Description), false);
		ws.addChild(e, "ns4:CultureCode", String.valueOf(this._CultureCode), false);
	}
	
}
