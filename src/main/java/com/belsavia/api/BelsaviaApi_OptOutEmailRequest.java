/*
 * Holds one email text as an ApiRequest and moves it between XML and an Android Parcel. In each
 * direction the base-class fields come first and Email second. load mirrors fillXML, and
 * readFromParcel mirrors writeToParcel, so the two sides of each pair must stay in the same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_OptOutEmailRequest extends ApiRequest  {
	
	private String _Email;

	public String getEmail(){
		return _Email;
	}

	public void setEmail(String value){
		_Email = value;
	}

	public BelsaviaApi_OptOutEmailRequest(){
	}

	/**
	 * Returns null for a null element. Otherwise it builds an empty request and fills it through
	 * load, letting any exception propagate.
	 */
	public static BelsaviaApi_OptOutEmailRequest loadFrom(Element root) throws Exception{
		BelsaviaApi_OptOutEmailRequest result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_OptOutEmailRequest();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception{
		super.load(root);

				// super.load runs first so the base fields are set before Email is read from its
				// child element.
				this.setEmail(
						(String) WSHelper.getString(root,"Email", false)
				);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		
		Element e = ws.createElement("ns4:OptOutEmailRequest");
		fillXML(ws, e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);

			// String.valueOf turns a null email into the four-character text null, so the child
			// element is always added.
			ws.addChild(e, "ns4:Email", String.valueOf(this.getEmail()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	
		// writeValue stores a type tag with the value, which lets a null email make the round trip
		// and come back as null.
		out.writeValue(_Email);
	}
	
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// This must be the first read after the base fields. If the order drifts from
		// writeToParcel, the String cast fails with ClassCastException.
		_Email = (String)in.readValue(null);
	}
	
	public final static Parcelable.Creator<BelsaviaApi_OptOutEmailRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_OptOutEmailRequest>() {
		public BelsaviaApi_OptOutEmailRequest createFromParcel(Parcel in) {
			BelsaviaApi_OptOutEmailRequest tmp = new BelsaviaApi_OptOutEmailRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_OptOutEmailRequest[] newArray(int size) {return new BelsaviaApi_OptOutEmailRequest[size];}
	};
}
