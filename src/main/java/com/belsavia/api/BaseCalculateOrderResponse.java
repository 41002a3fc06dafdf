/*
 * Reply-side counterpart of the calculate-order request: an ApiResponse subclass with no fields of
 * its own. Its XML load, XML build and parcel methods all defer to the parent and differ only in
 * the element name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCalculateOrderResponse extends ApiResponse {
	

	/**
	 * Returns null for a missing element, so callers must check the result before use.
	 */
	public static BaseCalculateOrderResponse loadFrom(Element root) throws Exception {
		BaseCalculateOrderResponse result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCalculateOrderResponse();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:BaseCalculateOrderResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
	}

	/**
	 * Zero declares that the parcel contents hold no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	}
	
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
	}
	
	public static final Parcelable.Creator<BaseCalculateOrderResponse> CREATOR
		= new Parcelable.Creator<BaseCalculateOrderResponse>() {
		// Fills a new instance with whatever ApiResponse wrote, read in the same order that
		// writeToParcel produced it.
		public BaseCalculateOrderResponse createFromParcel(Parcel in) {
			BaseCalculateOrderResponse tmp = new BaseCalculateOrderResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCalculateOrderResponse[] newArray(int size) {
			return new BaseCalculateOrderResponse[size];
		}
	};
}
