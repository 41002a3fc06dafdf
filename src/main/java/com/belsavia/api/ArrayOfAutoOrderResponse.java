/*
 * Holds a list of AutoOrderResponse items and converts it between a DOM element read by loadFrom,
 * an "ns4:ArrayOfAutoOrderResponse" element built by toXMLElement through fillXML, and an Android
 * Parcel written by writeToParcel and read back through CREATOR. One Vector field backs every
 * path, so items added by load or readFromParcel are what fillXML and writeToParcel emit.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfAutoOrderResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfAutoOrderResponse> CREATOR = new Parcelable.Creator<ArrayOfAutoOrderResponse>() {

		@Override
		public ArrayOfAutoOrderResponse createFromParcel(Parcel in) {
			ArrayOfAutoOrderResponse o = new ArrayOfAutoOrderResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfAutoOrderResponse[] newArray(int size) {
			return new ArrayOfAutoOrderResponse[size];
		}
	};

	private Vector<AutoOrderResponse> _AutoOrderResponse = new Vector<AutoOrderResponse>();

	public Vector<AutoOrderResponse> getAutoOrderResponse() {
		return _AutoOrderResponse;
	}

	public void setAutoOrderResponse(Vector<AutoOrderResponse> value) {
		_AutoOrderResponse = value;
	}

	/**
	 * A null root yields null rather than an empty wrapper, so callers must check the result
	 * before use.
	 */
	public static ArrayOfAutoOrderResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfAutoOrderResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfAutoOrderResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Appends one item per child named "AutoOrderResponse", in document order; the list is never
	 * cleared first, so calling load twice on one object duplicates every item.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "AutoOrderResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._AutoOrderResponse.addElement(AutoOrderResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfAutoOrderResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._AutoOrderResponse != null)
			ws.addChildArrayInline(e, "ns4:AutoOrderResponse", null,
					this._AutoOrderResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(this._AutoOrderResponse);
	}

	void readFromParcel(Parcel p) {
		p.readTypedList(this._AutoOrderResponse,  AutoOrderResponse.CREATOR);
	}

	
}
