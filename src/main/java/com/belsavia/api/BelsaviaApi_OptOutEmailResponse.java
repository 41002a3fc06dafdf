/*
 * Carries one boxed count, RecordsAffected, on top of the ApiResponse fields. It can be built from
 * a DOM element, written back as a ns4:OptOutEmailResponse element, or passed through a Parcel.
 * Base fields are handled first in every direction, so each reader must consume values in the
 * order its matching writer produced them.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_OptOutEmailResponse extends ApiResponse  {
	
	/**
	 * Boxed Integer rather than int, so null can mean the value was never set or loaded.
	 */
	private Integer _RecordsAffected;

	public Integer getRecordsAffected(){
		return _RecordsAffected;
	}

	public void setRecordsAffected(Integer value){
		_RecordsAffected = value;
	}

	public BelsaviaApi_OptOutEmailResponse(){
	}

	/**
	 * A null element yields null. A non-null one is parsed through load, whose exceptions are not
	 * caught here.
	 */
	public static BelsaviaApi_OptOutEmailResponse loadFrom(Element root) throws Exception{
		BelsaviaApi_OptOutEmailResponse result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_OptOutEmailResponse();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception{
		super.load(root);

				// The count is read from the child named RecordsAffected, after the base fields
				// have loaded.
				this.setRecordsAffected(
						(Integer) WSHelper.getInteger(root,"RecordsAffected", false)
				);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		
		Element e = ws.createElement("ns4:OptOutEmailResponse");
		fillXML(ws, e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);

			// String.valueOf writes a count of 3 as the text 3, and writes a null count as the
			// text null.
			ws.addChild(e, "ns4:RecordsAffected", String.valueOf(this.getRecordsAffected()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	
		// writeValue handles null Integers, so an unset count travels as null rather than failing.
		out.writeValue(_RecordsAffected);
	}
	
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// The cast assumes this slot holds an Integer. Reading out of order from writeToParcel
		// throws ClassCastException.
		_RecordsAffected = (Integer)in.readValue(null);
	}
	
	public final static Parcelable.Creator<BelsaviaApi_OptOutEmailResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_OptOutEmailResponse>() {
		public BelsaviaApi_OptOutEmailResponse createFromParcel(Parcel in) {
			BelsaviaApi_OptOutEmailResponse tmp = new BelsaviaApi_OptOutEmailResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_OptOutEmailResponse[] newArray(int size) {return new BelsaviaApi_OptOutEmailResponse[size];}
	};
}
