/*
 * Holds a description string and a boxed Double amount and moves them between XML, this object and
 * Android parcels. loadFrom builds an instance and load reads both child elements; fillXML writes
 * them back under the ns4 prefix. The parcel methods move the two fields in one fixed order.
 * Unlike the other classes here, it extends WSObject directly.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CommissionBonusResponse extends WSObject implements Parcelable {
	
	
	private String _Description;
	
	
	public String getDescription() {
		return _Description;
	}
	
	public void setDescription(String value) {
		this._Description = value;
	}
	
	private Double _Amount;
	
	
	public Double getAmount() {
		return _Amount;
	}
	
	public void setAmount(Double value) {
		this._Amount = value;
	}

	public static CommissionBonusResponse loadFrom(Element root) throws Exception {
		CommissionBonusResponse result;
		if (root == null){
			result = null;
		} else {
			result = new CommissionBonusResponse();
			result.load(root);
		}
	  	return result;
	}

	protected void load(Element root) throws Exception {
		setDescription(WSHelper.getString(root, "Description", false));
		setAmount(WSHelper.getDouble(root, "Amount", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:CommissionBonusResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null field into the text null rather than throwing.
		ws.addChild(e, "ns4:Description", String.valueOf(this._Description), false);
		ws.addChild(e, "ns4:Amount", String.valueOf(this._Amount), false);
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// writeValue tags each value with its type, so null values survive the round trip. The
		// order here, Description then Amount, must match readFromParcel.
		out.writeValue(this._Description);
		out.writeValue(this._Amount);
	}
	
	void readFromParcel(Parcel in) {
		// The casts rely on the write order: reading Amount first would throw ClassCastException
		// whenever the description is not null.
		_Description = (String)in.readValue(null);
		_Amount = (Double)in.readValue(null);
	}
	
	public static final Parcelable.Creator<CommissionBonusResponse> CREATOR
		= new Parcelable.Creator<CommissionBonusResponse>() {
		public CommissionBonusResponse createFromParcel(Parcel in) {
			CommissionBonusResponse tmp = new CommissionBonusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public CommissionBonusResponse[] newArray(int size) {
			return new CommissionBonusResponse[size];
		}
	};
}
