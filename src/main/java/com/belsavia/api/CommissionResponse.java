/*
 * Maps a commission result between a SOAP XML element, a Java object and an Android Parcel.
 * loadFrom builds an instance from an element by reading each field as a typed child value,
 * delegating the nested Bonuses element to its own loadFrom. toXMLElement and fillXML write the
 * same fields back as ns4-prefixed children. writeToParcel and readFromParcel move all seven
 * fields in one fixed order, and CREATOR rebuilds instances from a Parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CommissionResponse extends WSObject implements Parcelable {
	
	
	private Integer _CustomerID;
	
	
	public Integer getCustomerID() {
		return _CustomerID;
	}
	
	public void setCustomerID(Integer value) {
		this._CustomerID = value;
	}
	
	private Integer _PeriodType;
	
	
	public Integer getPeriodType() {
		return _PeriodType;
	}
	
	public void setPeriodType(Integer value) {
		this._PeriodType = value;
	}
	
	private Integer _PeriodID;
	
	
	public Integer getPeriodID() {
		return _PeriodID;
	}
	
	public void setPeriodID(Integer value) {
		this._PeriodID = value;
	}
	
	private String _PeriodDescription;
	
	
	public String getPeriodDescription() {
		return _PeriodDescription;
	}
	
	public void setPeriodDescription(String value) {
		this._PeriodDescription = value;
	}
	
	private String _CurrencyCode;
	
	
	public String getCurrencyCode() {
		return _CurrencyCode;
	}
	
	public void setCurrencyCode(String value) {
		this._CurrencyCode = value;
	}
	
	private Double _CommissionTotal;
	
	
	public Double getCommissionTotal() {
		return _CommissionTotal;
	}
	
	public void setCommissionTotal(Double value) {
		this._CommissionTotal = value;
	}
	
	private ArrayOfCommissionBonusResponse _Bonuses;
	
	
	public ArrayOfCommissionBonusResponse getBonuses() {
		return _Bonuses;
	}
	
	public void setBonuses(ArrayOfCommissionBonusResponse value) {
		this._Bonuses = value;
	}

	/**
	 * A null root yields null rather than an empty object, so a caller can pass a possibly absent
	 * child element straight in, as load does for Bonuses.
	 */
	public static CommissionResponse loadFrom(Element root) throws Exception {
		CommissionResponse result;
		if (root == null){
			result = null;
		} else {
			result = new CommissionResponse();
			result.load(root);
		}
	  	return result;
	}

	/**
	 * Each scalar is read from the child element named after the property. Bonuses is passed
	 * through ArrayOfCommissionBonusResponse.loadFrom on the element found by getElement.
	 */
	protected void load(Element root) throws Exception {
		setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
		setPeriodType(WSHelper.getInteger(root, "PeriodType", false));
		setPeriodID(WSHelper.getInteger(root, "PeriodID", false));
		setPeriodDescription(WSHelper.getString(root, "PeriodDescription", false));
		setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false));
		setCommissionTotal(WSHelper.getDouble(root, "CommissionTotal", false));
		setBonuses(ArrayOfCommissionBonusResponse.loadFrom(WSHelper.getElement(root, "Bonuses")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:CommissionResponse");
		fillXML(ws, e);
		return e;
	}
	
	/**
	 * Fills an element the caller already created. toXMLElement relies on this to supply the
	 * element body, and the method stays public so the same children can go into another element.
	 */
	public void fillXML(WSHelper ws, Element e) {
		// Each scalar is turned into text with String.valueOf, so an Integer 5 becomes "5" and a
		// Double 12.5 becomes "12.5".
		ws.addChild(e, "ns4:CustomerID", String.valueOf(this._CustomerID), false);
		ws.addChild(e, "ns4:PeriodType", String.valueOf(this._PeriodType), false);
		ws.addChild(e, "ns4:PeriodID", String.valueOf(this._PeriodID), false);
		ws.addChild(e, "ns4:PeriodDescription", String.valueOf(this._PeriodDescription), false);
		ws.addChild(e, "ns4:CurrencyCode", String.valueOf(this._CurrencyCode), false);
		ws.addChild(e, "ns4:CommissionTotal", String.valueOf(this._CommissionTotal), false);
		// Only Bonuses is guarded, so the XML has no Bonuses child when the field is null.
		if (this._Bonuses != null) {
			ws.addChildNode(e, "ns4:Bonuses", null, this._Bonuses);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	/**
	 * Values go out in a fixed order that readFromParcel must read back in exactly, because a
	 * Parcel has no field names. Adding a field means changing both methods at the same position.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._CustomerID);
		out.writeValue(this._PeriodType);
		out.writeValue(this._PeriodID);
		out.writeValue(this._PeriodDescription);
		out.writeValue(this._CurrencyCode);
		out.writeValue(this._CommissionTotal);
		out.writeValue(this._Bonuses);
	}
	
	/**
	 * Package-private and reached through CREATOR, which calls it on a freshly constructed
	 * instance.
	 */
	void readFromParcel(Parcel in) {
		_CustomerID = (Integer)in.readValue(null);
		_PeriodType = (Integer)in.readValue(null);
		_PeriodID = (Integer)in.readValue(null);
		_PeriodDescription = (String)in.readValue(null);
		_CurrencyCode = (String)in.readValue(null);
		_CommissionTotal = (Double)in.readValue(null);
		// Unlike the framework types above, this custom type is read with its own class loader.
		_Bonuses = (ArrayOfCommissionBonusResponse)in.readValue(ArrayOfCommissionBonusResponse.class.getClassLoader());
	}
	
	/**
	 * Android looks up this static CREATOR field by name when rebuilding a CommissionResponse from
	 * a Parcel.
	 */
	public static final Parcelable.Creator<CommissionResponse> CREATOR
		= new Parcelable.Creator<CommissionResponse>() {
		public CommissionResponse createFromParcel(Parcel in) {
			CommissionResponse tmp = new CommissionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public CommissionResponse[] newArray(int size) {
			return new CommissionResponse[size];
		}
	};
}
