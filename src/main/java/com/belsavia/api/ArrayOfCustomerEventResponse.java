package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCustomerEventResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCustomerEventResponse> CREATOR = new Parcelable.Creator<ArrayOfCustomerEventResponse>() {

		@Override
		public ArrayOfCustomerEventResponse createFromParcel(Parcel in) {
			ArrayOfCustomerEventResponse o = new ArrayOfCustomerEventResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCustomerEventResponse[] newArray(int size) {
			return new ArrayOfCustomerEventResponse[size];
		}
	};

	private Vector<CustomerEventResponse> _CustomerEventResponse = new Vector<CustomerEventResponse>();

	/**
	 * The returned Vector is the field itself, so edits to it change what later serialisation
	 * produces.
	 */
	public Vector<CustomerEventResponse> getCustomerEventResponse() {
		return _CustomerEventResponse;
	}

	public void setCustomerEventResponse(Vector<CustomerEventResponse> value) {
		_CustomerEventResponse = value;
	}

	public static ArrayOfCustomerEventResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCustomerEventResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCustomerEventResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * One entry is appended for each child named "CustomerEventResponse"; the cast to Element
	 * assumes getChildren returns only elements, and any other node would throw
	 * ClassCastException.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CustomerEventResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CustomerEventResponse.addElement(CustomerEventResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCustomerEventResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Children go in inline as "ns4:CustomerEventResponse" in list order; a null list writes
	 * nothing.
	 */
	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CustomerEventResponse != null)
			ws.addChildArrayInline(e, "ns4:CustomerEventResponse", null,
					this._CustomerEventResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(this._CustomerEventResponse);
	}

	void readFromParcel(Parcel p) {
		// Reads the single typed list that writeToParcel wrote.
		p.readTypedList(this._CustomerEventResponse,  CustomerEventResponse.CREATOR);
	}

	
}
