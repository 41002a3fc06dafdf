/*
 * Carries a description and a list of kit member items, and moves them three ways: through an
 * Android Parcel, from an XML DOM element, and back into an XML element. Parcel writing and
 * reading must keep the same field order so that a round trip restores both fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KitMemberResponse extends WSObject implements Parcelable {



	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads fields in the order writeToParcel writes them, Description then KitMemberItems; the
	 * list's class loader lets readValue rebuild the nested type.
	 */
	void readFromParcel(Parcel in) {
		/// read Description
		this._Description = (String) in.readValue(null);
		/// read KitMemberItems
		this._KitMemberItems = (ArrayOfKitMemberItemResponse) in.readValue(ArrayOfKitMemberItemResponse.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		/// write Description
		out.writeValue(this._Description);
		/// write KitMemberItems
		out.writeValue(this._KitMemberItems);
	}

	public static final Parcelable.Creator<KitMemberResponse> CREATOR = new Parcelable.Creator<KitMemberResponse>() {
		@Override
		public KitMemberResponse createFromParcel(
				Parcel source) {
			// The instance starts empty and is filled from the parcel by readFromParcel.
			KitMemberResponse value = new KitMemberResponse();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public KitMemberResponse[] newArray(int size) {
			return new KitMemberResponse[size];
		}
	};

	private String _Description;
	public String getDescription() { return this._Description; }
	public void setDescription(String value) { this._Description = value; }
	private ArrayOfKitMemberItemResponse _KitMemberItems;
	public ArrayOfKitMemberItemResponse getKitMemberItems() { return this._KitMemberItems; }
	public void setKitMemberItems(ArrayOfKitMemberItemResponse value) { this._KitMemberItems = value; }

	public static KitMemberResponse loadFrom(Element root) throws Exception {
		// A missing element gives null rather than an empty response.
		if (root == null) return null;
		KitMemberResponse value = new KitMemberResponse();
		value.load(root);
		return value;
	}

	 protected void load(Element root) throws Exception {
		this.setDescription(WSHelper.getString(root, "Description", false));
		this.setKitMemberItems(ArrayOfKitMemberItemResponse.loadFrom(WSHelper.getElement(root, "KitMemberItems")));
	}

	/**
	 * Creates the KitMemberResponse element and fills its children through fillXML.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:KitMemberResponse");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:Description", String.valueOf(this._Description), false);
		// An unset item list adds no KitMemberItems child.
		if(this._KitMemberItems != null)
		{
			ws.addChildNode(e,"ns4:KitMemberItems",null,this._KitMemberItems);
		}
	}
	
}
