package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCountryResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCountryResponse> CREATOR = new Parcelable.Creator<ArrayOfCountryResponse>() {

		@Override
		public ArrayOfCountryResponse createFromParcel(Parcel in) {
			ArrayOfCountryResponse o = new ArrayOfCountryResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCountryResponse[] newArray(int size) {
			return new ArrayOfCountryResponse[size];
		}
	};

	private Vector<CountryResponse> _CountryResponse = new Vector<CountryResponse>();

	/**
	 * Returns the stored Vector itself, so callers share it with this wrapper.
	 */
	public Vector<CountryResponse> getCountryResponse() {
		return _CountryResponse;
	}

	public void setCountryResponse(Vector<CountryResponse> value) {
		_CountryResponse = value;
	}

	public static ArrayOfCountryResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCountryResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCountryResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Appends rather than replaces: for a root with three "CountryResponse" children a new wrapper
	 * ends with three items, and a second call gives six.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CountryResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CountryResponse.addElement(CountryResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCountryResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * A null list, possible only after setCountryResponse(null), leaves e with no children.
	 */
	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CountryResponse != null)
			ws.addChildArrayInline(e, "ns4:CountryResponse", null,
					this._CountryResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Must stay in step with readFromParcel, which reads back this single list.
		out.writeTypedList(this._CountryResponse);
	}

	void readFromParcel(Parcel p) {
		p.readTypedList(this._CountryResponse,  CountryResponse.CREATOR);
	}

	
}
