package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCustomerResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCustomerResponse> CREATOR = new Parcelable.Creator<ArrayOfCustomerResponse>() {

		@Override
		public ArrayOfCustomerResponse createFromParcel(Parcel in) {
			ArrayOfCustomerResponse o = new ArrayOfCustomerResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCustomerResponse[] newArray(int size) {
			return new ArrayOfCustomerResponse[size];
		}
	};

	private Vector<CustomerResponse> _CustomerResponse = new Vector<CustomerResponse>();

	public Vector<CustomerResponse> getCustomerResponse() {
		return _CustomerResponse;
	}

	public void setCustomerResponse(Vector<CustomerResponse> value) {
		_CustomerResponse = value;
	}

	/**
	 * Null in gives null out; otherwise a new wrapper filled by load.
	 */
	public static ArrayOfCustomerResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCustomerResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCustomerResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * For a root with two "CustomerResponse" children a fresh wrapper ends with two items in
	 * document order; the list is never cleared, so a repeated call appends them again.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CustomerResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CustomerResponse.addElement(CustomerResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCustomerResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Skips output when the list has been set to null, leaving e empty.
	 */
	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CustomerResponse != null)
			ws.addChildArrayInline(e, "ns4:CustomerResponse", null,
					this._CustomerResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(this._CustomerResponse);
	}

	/**
	 * Fills the empty Vector from construction with the list writeToParcel wrote.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(this._CustomerResponse,  CustomerResponse.CREATOR);
	}

	
}
