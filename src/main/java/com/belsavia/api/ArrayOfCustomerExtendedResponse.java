package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCustomerExtendedResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCustomerExtendedResponse> CREATOR = new Parcelable.Creator<ArrayOfCustomerExtendedResponse>() {

		@Override
		public ArrayOfCustomerExtendedResponse createFromParcel(Parcel in) {
			ArrayOfCustomerExtendedResponse o = new ArrayOfCustomerExtendedResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCustomerExtendedResponse[] newArray(int size) {
			return new ArrayOfCustomerExtendedResponse[size];
		}
	};

	private Vector<CustomerExtendedResponse> _CustomerExtendedResponse = new Vector<CustomerExtendedResponse>();

	public Vector<CustomerExtendedResponse> getCustomerExtendedResponse() {
		return _CustomerExtendedResponse;
	}

	/**
	 * Replaces the list outright and allows null; fillXML then emits no children, while load and
	 * readFromParcel need a non-null list to append to.
	 */
	public void setCustomerExtendedResponse(Vector<CustomerExtendedResponse> value) {
		_CustomerExtendedResponse = value;
	}

	public static ArrayOfCustomerExtendedResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCustomerExtendedResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCustomerExtendedResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Appends to the existing list, so a fresh wrapper gets exactly one item per matching child,
	 * and any items already present are kept.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CustomerExtendedResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CustomerExtendedResponse.addElement(CustomerExtendedResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCustomerExtendedResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CustomerExtendedResponse != null)
			ws.addChildArrayInline(e, "ns4:CustomerExtendedResponse", null,
					this._CustomerExtendedResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The one list written here is the whole Parcel form, so readFromParcel reads back only
		// that list.
		out.writeTypedList(this._CustomerExtendedResponse);
	}

	void readFromParcel(Parcel p) {
		p.readTypedList(this._CustomerExtendedResponse,  CustomerExtendedResponse.CREATOR);
	}

	
}
