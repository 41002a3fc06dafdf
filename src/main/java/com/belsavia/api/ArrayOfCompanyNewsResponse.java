package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfCompanyNewsResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<ArrayOfCompanyNewsResponse> CREATOR = new Parcelable.Creator<ArrayOfCompanyNewsResponse>() {

		@Override
		public ArrayOfCompanyNewsResponse createFromParcel(Parcel in) {
			ArrayOfCompanyNewsResponse o = new ArrayOfCompanyNewsResponse();
			o.readFromParcel(in);
			return o;
		}

		@Override
		public ArrayOfCompanyNewsResponse[] newArray(int size) {
			return new ArrayOfCompanyNewsResponse[size];
		}
	};

	private Vector<CompanyNewsResponse> _CompanyNewsResponse = new Vector<CompanyNewsResponse>();

	public Vector<CompanyNewsResponse> getCompanyNewsResponse() {
		return _CompanyNewsResponse;
	}

	public void setCompanyNewsResponse(Vector<CompanyNewsResponse> value) {
		_CompanyNewsResponse = value;
	}

	/**
	 * Returns null for a null root; otherwise a new wrapper whose list holds one
	 * CompanyNewsResponse per matching child, as built by load.
	 */
	public static ArrayOfCompanyNewsResponse loadFrom(org.w3c.dom.Element root)
			throws Exception {
		ArrayOfCompanyNewsResponse result;
		if (root == null)
			result = null;
		else {
			result = new ArrayOfCompanyNewsResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each child named "CompanyNewsResponse" is parsed by CompanyNewsResponse.loadFrom and
	 * appended; with no such children the list simply stays empty, and a repeated call on one
	 * object adds the same items again.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "CompanyNewsResponse");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CompanyNewsResponse.addElement(CompanyNewsResponse
						.loadFrom(nc));
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfCompanyNewsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		if (this._CompanyNewsResponse != null)
			ws.addChildArrayInline(e, "ns4:CompanyNewsResponse", null,
					this._CompanyNewsResponse);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(this._CompanyNewsResponse);
	}

	/**
	 * Fills the Vector created at construction, in the order writeToParcel wrote it.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(this._CompanyNewsResponse,  CompanyNewsResponse.CREATOR);
	}

	
}
