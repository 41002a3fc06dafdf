/*
 * Wraps the inherited ApiRequest data as an XML element named BaseCalculateOrderRequest and as an
 * Android Parcel. It declares no fields, so every load, fill and parcel step just passes to the
 * parent.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseCalculateOrderRequest extends ApiRequest {
	

	/**
	 * A null element yields null instead of an empty object; otherwise a fresh instance is filled
	 * by load, and any exception from load reaches the caller.
	 */
	public static BaseCalculateOrderRequest loadFrom(Element root) throws Exception {
		BaseCalculateOrderRequest result;
		if (root == null){
			result = null;
		} else {
			result = new BaseCalculateOrderRequest();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		super.load(root);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The ns4 prefix is written as part of the element name itself.
		Element e = ws.createElement("ns4:BaseCalculateOrderRequest");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
	}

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
	
	public static final Parcelable.Creator<BaseCalculateOrderRequest> CREATOR
		= new Parcelable.Creator<BaseCalculateOrderRequest>() {
		public BaseCalculateOrderRequest createFromParcel(Parcel in) {
			BaseCalculateOrderRequest tmp = new BaseCalculateOrderRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public BaseCalculateOrderRequest[] newArray(int size) {
			return new BaseCalculateOrderRequest[size];
		}
	};
}
