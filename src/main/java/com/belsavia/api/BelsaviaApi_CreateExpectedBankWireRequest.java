/*
 * Holds the data of a CreateExpectedBankWire call, an order ID, a payment date, an amount and four
 * strings, and moves it between three forms. load reads each value from a same-named child of a
 * SOAP element, fillXML writes the values back as ns4-prefixed children, and the Parcelable
 * members copy them through an Android Parcel. All three forms follow one field sequence after the
 * ApiRequest base data, so writeToParcel and readFromParcel must stay in step whenever a field is
 * added or moved.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Request of BelsaviaApi.CreateExpectedBankWire.
 */
public class BelsaviaApi_CreateExpectedBankWireRequest extends ApiRequest {

	private Integer _OrderID;
	public Integer getOrderID(){return _OrderID;}
	public void setOrderID(Integer value){_OrderID=value;}

	/**
	 * The only Date here; fillXML formats it with ws.stringValueOf, while every other field goes
	 * out through String.valueOf.
	 */
	private java.util.Date _PaymentDate;
	public java.util.Date getPaymentDate(){return _PaymentDate;}
	public void setPaymentDate(java.util.Date value){_PaymentDate=value;}

	/**
	 * Boxed, so it can hold null where a primitive double would hold 0.0.
	 */
	private Double _Amount;
	public Double getAmount(){return _Amount;}
	public void setAmount(Double value){_Amount=value;}

	private String _BankName;
	public String getBankName(){return _BankName;}
	public void setBankName(String value){_BankName=value;}

	private String _NameOnAccount;
	public String getNameOnAccount(){return _NameOnAccount;}
	public void setNameOnAccount(String value){_NameOnAccount=value;}

	private String _Memo;
	public String getMemo(){return _Memo;}
	public void setMemo(String value){_Memo=value;}

	private String _AuthorizationCode;
	public String getAuthorizationCode(){return _AuthorizationCode;}
	public void setAuthorizationCode(String value){_AuthorizationCode=value;}

	public BelsaviaApi_CreateExpectedBankWireRequest() {
	}

	public static BelsaviaApi_CreateExpectedBankWireRequest loadFrom(Element el) throws Exception{
		// A null element yields null, not a request with every field unset.
		if(el==null)return null;
		BelsaviaApi_CreateExpectedBankWireRequest _this = new BelsaviaApi_CreateExpectedBankWireRequest();
		_this.load(el);
		return _this;
	}

	/**
	 * Base request data is loaded first, then each child is found by its unprefixed name, in the
	 * same sequence the other methods use.
	 */
	protected void load(Element e) throws Exception {
		super.load(e);
		setOrderID(WSHelper.getInteger( e, "OrderID", false));
		setPaymentDate(WSHelper.getDate( e, "PaymentDate", false));
		setAmount(WSHelper.getDouble( e, "Amount", false));
		setBankName(WSHelper.getString( e, "BankName", false));
		setNameOnAccount(WSHelper.getString( e, "NameOnAccount", false));
		setMemo(WSHelper.getString( e, "Memo", false));
		setAuthorizationCode(WSHelper.getString( e, "AuthorizationCode", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:CreateExpectedBankWireRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Base children go first so the output element lists the base data before these fields.
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
		// Dates need the helper's text format; a plain String.valueOf would give the Date's
		// toString form instead.
		ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf(_PaymentDate), false);
		ws.addChild(e, "ns4:Amount", String.valueOf(_Amount), false);
		ws.addChild(e, "ns4:BankName", String.valueOf(_BankName), false);
		ws.addChild(e, "ns4:NameOnAccount", String.valueOf(_NameOnAccount), false);
		ws.addChild(e, "ns4:Memo", String.valueOf(_Memo), false);
		ws.addChild(e, "ns4:AuthorizationCode", String.valueOf(_AuthorizationCode), false);
	}

	public static final Parcelable.Creator<BelsaviaApi_CreateExpectedBankWireRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateExpectedBankWireRequest>() {

		public BelsaviaApi_CreateExpectedBankWireRequest createFromParcel(Parcel in) {
			BelsaviaApi_CreateExpectedBankWireRequest tmp = new BelsaviaApi_CreateExpectedBankWireRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_CreateExpectedBankWireRequest[] newArray(int size) {
			return new BelsaviaApi_CreateExpectedBankWireRequest[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// This order is the parcel layout: readFromParcel casts values back in exactly this
		// sequence, so inserting or moving a field means changing both methods.
		out.writeValue(_OrderID);
		out.writeValue(_PaymentDate);
		out.writeValue(_Amount);
		out.writeValue(_BankName);
		out.writeValue(_NameOnAccount);
		out.writeValue(_Memo);
		out.writeValue(_AuthorizationCode);
	}

	@Override
	void readFromParcel(Parcel in) {
		// Must read the base data first, mirroring writeToParcel, before the seven fields of this
		// class.
		super.readFromParcel(in);
		_OrderID = (Integer)in.readValue(null);
		// Parcel.writeValue has no dedicated Date type, so the date travels through the
		// Serializable path and comes back as a java.util.Date.
		_PaymentDate = (java.util.Date)in.readValue(null);
		// Each cast depends on position; a shifted sequence would hand a String to the Double cast
		// and throw.
		_Amount = (Double)in.readValue(null);
		_BankName = (String)in.readValue(null);
		_NameOnAccount = (String)in.readValue(null);
		_Memo = (String)in.readValue(null);
		_AuthorizationCode = (String)in.readValue(null);
	}

}
