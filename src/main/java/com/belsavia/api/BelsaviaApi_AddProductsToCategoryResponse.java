/*
 * Wraps the reply to the add-products-to-category call, which carries no data of its own beyond
 * what ApiResponse holds. loadFrom builds it from a parsed SOAP element, toXMLElement writes it as
 * an ns4-prefixed element, and the Parcelable members carry it through an Android Parcel, each
 * step handing the work to the base class.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.AddProductsToCategory.
 */
public class BelsaviaApi_AddProductsToCategoryResponse extends ApiResponse {


	public BelsaviaApi_AddProductsToCategoryResponse() {
	}

	/**
	 * A null element gives null rather than an empty response object, so an absent reply reaches
	 * the caller as null.
	 */
	public static BelsaviaApi_AddProductsToCategoryResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_AddProductsToCategoryResponse _this = new BelsaviaApi_AddProductsToCategoryResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);

	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:AddProductsToCategoryResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);

	}

	public static final Parcelable.Creator<BelsaviaApi_AddProductsToCategoryResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_AddProductsToCategoryResponse>() {

		public BelsaviaApi_AddProductsToCategoryResponse createFromParcel(Parcel in) {
			BelsaviaApi_AddProductsToCategoryResponse tmp = new BelsaviaApi_AddProductsToCategoryResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_AddProductsToCategoryResponse[] newArray(int size) {
			return new BelsaviaApi_AddProductsToCategoryResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base fields are the whole parcel, so readFromParcel must read back exactly what the
		// base class writes here.
		super.writeToParcel(out, flags);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}

}
