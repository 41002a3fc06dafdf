/*
 * Carries a ParentID and a ChildID on top of the fields of BelsaviaApi_ValidateRequest, and
 * converts the request to and from an Android Parcel and a DOM element. Each conversion delegates
 * to the base class first. The parcel thus holds the base fields, then ParentID, then ChildID, and
 * fillXML appends the two ID children after whatever the base adds.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class IsUniLevelChildValidateRequest extends BelsaviaApi_ValidateRequest {



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	void readFromParcel(Parcel in) {
		// Reads must mirror writeToParcel exactly. Both IDs are Integer, so swapping the two reads
		// here alone would silently exchange the IDs, and no cast would fail.
		super.readFromParcel(in);
		/// read ParentID
		this._ParentID = (Integer) in.readValue(null);
		/// read ChildID
		this._ChildID = (Integer) in.readValue(null);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		super.writeToParcel(out, flags);
		/// write ParentID
		out.writeValue(this._ParentID);
		/// write ChildID
		out.writeValue(this._ChildID);
	}

	public static final Parcelable.Creator<IsUniLevelChildValidateRequest> CREATOR = new Parcelable.Creator<IsUniLevelChildValidateRequest>() {
		@Override
		public IsUniLevelChildValidateRequest createFromParcel(
				Parcel source) {
			IsUniLevelChildValidateRequest value = new IsUniLevelChildValidateRequest();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public IsUniLevelChildValidateRequest[] newArray(int size) {
			return new IsUniLevelChildValidateRequest[size];
		}
	};

	/**
	 * Boxed Integer so either ID can hold null, which writeValue and readValue carry through the
	 * parcel unchanged.
	 */
	private Integer _ParentID;
	public Integer getParentID() { return this._ParentID; }
	public void setParentID(Integer value) { this._ParentID = value; }
	private Integer _ChildID;
	public Integer getChildID() { return this._ChildID; }
	public void setChildID(Integer value) { this._ChildID = value; }

	public static IsUniLevelChildValidateRequest loadFrom(Element root) throws Exception {
		// A null element yields null; any other element gives a new instance filled by load.
		if (root == null) return null;
		IsUniLevelChildValidateRequest value = new IsUniLevelChildValidateRequest();
		value.load(root);
		return value;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		this.setParentID(WSHelper.getInteger(root, "ParentID", false));
		this.setChildID(WSHelper.getInteger(root, "ChildID", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:IsUniLevelChildValidateRequest");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws,e);
		// A null ID is written as the text "null", because String.valueOf of a null Integer
		// returns that string.
		ws.addChild(e, "ns4:ParentID", String.valueOf(this._ParentID), false);
		ws.addChild(e, "ns4:ChildID", String.valueOf(this._ChildID), false);
	}
	
}
