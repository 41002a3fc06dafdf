package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCommissionResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCommissionResponse> CREATOR = new Parcelable.Creator<ArrayOfCommissionResponse>() {

		@Override
		public ArrayOfCommissionResponse createFromParcel(Parcel in) {
			ArrayOfCommissionResponse o = new ArrayOfCommissionResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCommissionResponse[] newArray(int size) {
			return new ArrayOfCommissionResponse[size];
		}
	};

	private Vector<CommissionResponse> _CommissionResponse = new Vector<CommissionResponse>();

	public Vector<CommissionResponse> getCommissionResponse() {
		return _CommissionResponse;
	}

	/**
	 * Accepts null; fillXML then writes no children, while load and readFromParcel expect a
	 * non-null list to add to.
	 */
	public void setCommissionResponse(Vector<CommissionResponse> value) {
		_CommissionResponse = value;
	}

	public static ArrayOfCommissionResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCommissionResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCommissionResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Adds to whatever the list already holds, so a wrapper from loadFrom starts empty and ends
	 * with one item per "CommissionResponse" child.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CommissionResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CommissionResponse.addElement(CommissionResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCommissionResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Items are written inline as "ns4:CommissionResponse" children of e, in list order.
	 */
	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CommissionResponse != null)
			ws.addChildArrayInline(e, "ns4:CommissionResponse", null,
					this._CommissionResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The list is the only value written, so readFromParcel must read exactly one typed list
		// back.
		out.writeTypedList(this._CommissionResponse);
	}

	void readFromParcel(Parcel p) {
		p.readTypedList(this._CommissionResponse,  CommissionResponse.CREATOR);
	}

	
}
