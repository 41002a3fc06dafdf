package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCommissionBonusResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCommissionBonusResponse> CREATOR = new Parcelable.Creator<ArrayOfCommissionBonusResponse>() {

		@Override
		public ArrayOfCommissionBonusResponse createFromParcel(Parcel in) {
			ArrayOfCommissionBonusResponse o = new ArrayOfCommissionBonusResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCommissionBonusResponse[] newArray(int size) {
			return new ArrayOfCommissionBonusResponse[size];
		}
	};

	private Vector<CommissionBonusResponse> _CommissionBonusResponse = new Vector<CommissionBonusResponse>();

	/**
	 * Returns the live field, not a copy, so changes made through it show up in later XML and
	 * Parcel output.
	 */
	public Vector<CommissionBonusResponse> getCommissionBonusResponse() {
		return _CommissionBonusResponse;
	}

	public void setCommissionBonusResponse(Vector<CommissionBonusResponse> value) {
		_CommissionBonusResponse = value;
	}

	public static ArrayOfCommissionBonusResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCommissionBonusResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCommissionBonusResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each child element named "CommissionBonusResponse" becomes one list entry; the cast assumes
	 * getChildren yields only elements, and a non-element node would raise ClassCastException.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CommissionBonusResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CommissionBonusResponse.addElement(CommissionBonusResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCommissionBonusResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CommissionBonusResponse != null)
			ws.addChildArrayInline(e, "ns4:CommissionBonusResponse", null,
					this._CommissionBonusResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(this._CommissionBonusResponse);
	}

	/**
	 * Reads the one typed list writeToParcel wrote, into the empty Vector created with the object.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(this._CommissionBonusResponse,  CommissionBonusResponse.CREATOR);
	}

	
}
