/*
 * Holds four text fields, ItemCode, MemberDescription, ItemDescription and InventoryStatus, and
 * converts them to and from an Android Parcel and a DOM element. It extends WSObject directly, so
 * no base-class fields are read or written, and the parcel carries exactly these four values. load
 * reads child elements by plain names, while fillXML writes them with the ns4 prefix. Both paths,
 * and both parcel methods, must list the same four fields for a value to survive a round trip.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ItemMemberResponse extends WSObject implements Parcelable {



	/**
	 * Zero tells Android the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order of reads must match writeToParcel. All four values are Strings, so a mismatched
	 * order would not fail a cast; it would quietly move text into the wrong field.
	 */
	void readFromParcel(Parcel in) {
		/// read ItemCode
		this._ItemCode = (String) in.readValue(null);
		/// read MemberDescription
		this._MemberDescription = (String) in.readValue(null);
		/// read ItemDescription
		this._ItemDescription = (String) in.readValue(null);
		/// read InventoryStatus
		this._InventoryStatus = (String) in.readValue(null);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		/// write ItemCode
		out.writeValue(this._ItemCode);
		/// write MemberDescription
		out.writeValue(this._MemberDescription);
		/// write ItemDescription
		out.writeValue(this._ItemDescription);
		/// write InventoryStatus
		out.writeValue(this._InventoryStatus);
	}

	public static final Parcelable.Creator<ItemMemberResponse> CREATOR = new Parcelable.Creator<ItemMemberResponse>() {
		@Override
		public ItemMemberResponse createFromParcel(
				Parcel source) {
			ItemMemberResponse value = new ItemMemberResponse();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public ItemMemberResponse[] newArray(int size) {
			return new ItemMemberResponse[size];
		}
	};

	private String _ItemCode;
	public String getItemCode() { return this._ItemCode; }
	public void setItemCode(String value) { this._ItemCode = value; }
	private String _MemberDescription;
	public String getMemberDescription() { return this._MemberDescription; }
	public void setMemberDescription(String value) { this._MemberDescription = value; }
	private String _ItemDescription;
	public String getItemDescription() { return this._ItemDescription; }
	public void setItemDescription(String value) { this._ItemDescription = value; }
	private String _InventoryStatus;
	public String getInventoryStatus() { return this._InventoryStatus; }
	public void setInventoryStatus(String value) { this._InventoryStatus = value; }

	/**
	 * Returns null for a null element; otherwise it builds an empty instance and lets load fill
	 * it.
	 */
	public static ItemMemberResponse loadFrom(Element root) throws Exception {
		if (root == null) return null;
		ItemMemberResponse value = new ItemMemberResponse();
		value.load(root);
		return value;
	}

	 protected void load(Element root) throws Exception {
		this.setItemCode(WSHelper.getString(root, "ItemCode", false));
		this.setMemberDescription(WSHelper.getString(root, "MemberDescription", false));
		this.setItemDescription(WSHelper.getString(root, "ItemDescription", false));
		this.setInventoryStatus(WSHelper.getString(root, "InventoryStatus", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:ItemMemberResponse");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Each null field is emitted as the text "null", since String.valueOf(Object) returns that
		// for null.
		ws.addChild(e, "ns4:ItemCode", String.valueOf(this._ItemCode), false);
		ws.addChild(e, "ns4:MemberDescription", String.valueOf(this._MemberDescription), false);
		ws.addChild(e, "ns4:ItemDescription", String.valueOf(this._ItemDescription), false);
		ws.addChild(e, "ns4:InventoryStatus", String.valueOf(this._InventoryStatus), false);
	}
	
}
