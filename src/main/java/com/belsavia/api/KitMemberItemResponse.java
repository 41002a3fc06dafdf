/*
 * Holds three Strings, ItemCode, Description and InventoryStatus, and converts them between an
 * Android Parcel and DOM elements: load reads them in, and toXMLElement builds them out. It
 * extends WSObject directly, so the parcel holds only these three values, written and read in one
 * fixed order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KitMemberItemResponse extends WSObject implements Parcelable {



	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Must read in the order writeToParcel writes: ItemCode, Description, InventoryStatus. Every
	 * value is a String, so a reordering would swap text without any error.
	 */
	void readFromParcel(Parcel in) {
		/// read ItemCode
		this._ItemCode = (String) in.readValue(null);
		/// read Description
		this._Description = (String) in.readValue(null);
		/// read InventoryStatus
		this._InventoryStatus = (String) in.readValue(null);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		/// write ItemCode
		out.writeValue(this._ItemCode);
		/// write Description
		out.writeValue(this._Description);
		/// write InventoryStatus
		out.writeValue(this._InventoryStatus);
	}

	/**
	 * Android requires this to rebuild the object from a parcel. newArray only allocates a typed
	 * array whose slots are null.
	 */
	public static final Parcelable.Creator<KitMemberItemResponse> CREATOR = new Parcelable.Creator<KitMemberItemResponse>() {
		@Override
		public KitMemberItemResponse createFromParcel(
				Parcel source) {
			KitMemberItemResponse value = new KitMemberItemResponse();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public KitMemberItemResponse[] newArray(int size) {
			return new KitMemberItemResponse[size];
		}
	};

	private String _ItemCode;
	public String getItemCode() { return this._ItemCode; }
	public void setItemCode(String value) { this._ItemCode = value; }
	private String _Description;
	public String getDescription() { return this._Description; }
	public void setDescription(String value) { this._Description = value; }
	private String _InventoryStatus;
	public String getInventoryStatus() { return this._InventoryStatus; }
	public void setInventoryStatus(String value) { this._InventoryStatus = value; }

	public static KitMemberItemResponse loadFrom(Element root) throws Exception {
		if (root == null) return null;
		KitMemberItemResponse value = new KitMemberItemResponse();
		value.load(root);
		return value;
	}

	 /**
	  * Reads each child by its unprefixed name. A field added here must also be added to fillXML
	  * and to both parcel methods to survive every conversion.
	  */
	 protected void load(Element root) throws Exception {
		this.setItemCode(WSHelper.getString(root, "ItemCode", false));
		this.setDescription(WSHelper.getString(root, "Description", false));
		this.setInventoryStatus(WSHelper.getString(root, "InventoryStatus", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:KitMemberItemResponse");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// A null field turns into the text "null" through String.valueOf.
		ws.addChild(e, "ns4:ItemCode", String.valueOf(this._ItemCode), false);
		ws.addChild(e, "ns4:Description", String.valueOf(this._Description), false);
		ws.addChild(e, "ns4:InventoryStatus", String.valueOf(this._InventoryStatus), false);
	}
	
}
