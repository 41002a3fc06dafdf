package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCustomerEventField extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCustomerEventField> CREATOR = new Parcelable.Creator<ArrayOfCustomerEventField>() {

		@Override
		public ArrayOfCustomerEventField createFromParcel(Parcel in) {
			ArrayOfCustomerEventField o = new ArrayOfCustomerEventField();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCustomerEventField[] newArray(int size) {
			return new ArrayOfCustomerEventField[size];
		}
	};

	private Vector<CustomerEventField> _CustomerEventField = new Vector<CustomerEventField>();

	public Vector<CustomerEventField> getCustomerEventField() {
		return _CustomerEventField;
	}

	public void setCustomerEventField(Vector<CustomerEventField> value) {
		_CustomerEventField = value;
	}

	/**
	 * A null root gives null instead of an empty wrapper, so the caller needs a null check.
	 */
	public static ArrayOfCustomerEventField loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCustomerEventField result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCustomerEventField();
			result.load(root);
		}
		return result;
	}

	/**
	 * Only children named "CustomerEventField" are read, each through CustomerEventField.loadFrom
	 * and kept in document order; since the list is not cleared, calling load twice doubles the
	 * entries.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CustomerEventField");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CustomerEventField.addElement(CustomerEventField
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCustomerEventField");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CustomerEventField != null)
			ws.addChildArrayInline(e, "ns4:CustomerEventField", null,
					this._CustomerEventField);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(this._CustomerEventField);
	}

	/**
	 * Restores into the empty Vector made when CREATOR constructed the object.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(this._CustomerEventField,  CustomerEventField.CREATOR);
	}

	
}
