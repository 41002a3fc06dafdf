/*
 * Represents the reply to the SetSession call, which adds no fields to ApiResponse. It can be
 * parsed from a SOAP element, written back as an ns4:SetSessionResponse element and carried
 * through an Android Parcel, and every step leaves the data handling to the base class.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.SetSession.
 */
public class BelsaviaApi_SetSessionResponse extends ApiResponse {


	public BelsaviaApi_SetSessionResponse() {
	}

	public static BelsaviaApi_SetSessionResponse loadFrom(Element el) throws Exception{
		// A null element gives a null response rather than an empty one.
		if(el==null)return null;
		BelsaviaApi_SetSessionResponse _this = new BelsaviaApi_SetSessionResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);

	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:SetSessionResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);

	}

	public static final Parcelable.Creator<BelsaviaApi_SetSessionResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_SetSessionResponse>() {

		public BelsaviaApi_SetSessionResponse createFromParcel(Parcel in) {
			BelsaviaApi_SetSessionResponse tmp = new BelsaviaApi_SetSessionResponse();
			// readFromParcel reads only the base data, matching what writeToParcel writes.
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_SetSessionResponse[] newArray(int size) {
			return new BelsaviaApi_SetSessionResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Nothing is added after the base data, so the parcel layout is exactly the base class's.
		super.writeToParcel(out, flags);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}

}
