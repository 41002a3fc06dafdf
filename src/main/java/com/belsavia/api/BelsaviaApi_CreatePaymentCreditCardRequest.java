/*
 * Carries the fields of a credit-card payment request and moves them between three forms: a DOM
 * element read by load, an XML element built by toXMLElement and fillXML, and an Android Parcel
 * written by writeToParcel and read back through CREATOR. Each conversion hands off to the base
 * class first, so inherited data comes before this class's fields both in the XML children and in
 * the parcel stream. The getters and setters store and return values as given, with no checks.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePaymentCreditCardRequest extends BaseCreatePaymentCreditCardRequest {

	/**
	 * Boxed types let each field hold null. The fields are written and read in this same order in
	 * fillXML, writeToParcel and readFromParcel, so a new field has to be added at the same
	 * position in all three.
	 */
	private Integer _OrderID;
	private Date _PaymentDate;
	private Double _Amount;
	private String _CreditCardNumber;
	private Integer _ExpirationMonth;
	private Integer _ExpirationYear;
	private String _BillingName;
	private String _BillingAddress;
	private String _BillingCity;
	private String _BillingState;
	private String _BillingZip;
	private String _BillingCountry;
	private Integer _CreditCardType;
	private String _AuthorizationCode;
	
	public Integer getOrderID() {
			return _OrderID;
	}
	
	public void setOrderID(Integer value) {
			_OrderID = value;
	}
	
	public Date getPaymentDate() {
			return _PaymentDate;
	}
	
	public void setPaymentDate(Date value) {
			_PaymentDate = value;
	}
	
	public Double getAmount() {
			return _Amount;
	}
	
	public void setAmount(Double value) {
			_Amount = value;
	}
	
	public String getCreditCardNumber() {
			return _CreditCardNumber;
	}
	
	public void setCreditCardNumber(String value) {
			_CreditCardNumber = value;
	}
	
	public Integer getExpirationMonth() {
			return _ExpirationMonth;
	}
	
	public void setExpirationMonth(Integer value) {
			_ExpirationMonth = value;
	}
	
	public Integer getExpirationYear() {
			return _ExpirationYear;
	}
	
	public void setExpirationYear(Integer value) {
			_ExpirationYear = value;
	}
	
	public String getBillingName() {
			return _BillingName;
	}
	
	public void setBillingName(String value) {
			_BillingName = value;
	}
	
	public String getBillingAddress() {
			return _BillingAddress;
	}
	
	public void setBillingAddress(String value) {
			_BillingAddress = value;
	}
	
	public String getBillingCity() {
			return _BillingCity;
	}
	
	public void setBillingCity(String value) {
			_BillingCity = value;
	}
	
	public String getBillingState() {
			return _BillingState;
	}
	
	public void setBillingState(String value) {
			_BillingState = value;
	}
	
	public String getBillingZip() {
			return _BillingZip;
	}
	
	public void setBillingZip(String value) {
			_BillingZip = value;
	}
	
	public String getBillingCountry() {
			return _BillingCountry;
	}
	
	public void setBillingCountry(String value) {
			_BillingCountry = value;
	}
	
	public Integer getCreditCardType() {
			return _CreditCardType;
	}
	
	public void setCreditCardType(Integer value) {
			_CreditCardType = value;
	}
	
	public String getAuthorizationCode() {
			return _AuthorizationCode;
	}
	
	public void setAuthorizationCode(String value) {
			_AuthorizationCode = value;
	}
	
	/**
	 * A null root yields a null object rather than an exception. Otherwise an empty instance is
	 * created and filled through load.
	 */
	public static BelsaviaApi_CreatePaymentCreditCardRequest loadFrom(Element root) throws Exception  {
		if (root == null)
			return null;
		BelsaviaApi_CreatePaymentCreditCardRequest result = new BelsaviaApi_CreatePaymentCreditCardRequest();
		result.load(root);
		return result;
	}
	
	@Override
	protected void load(Element root) throws Exception  {
		// Base-class fields are read first. Each call below looks up a child by its plain name,
		// which matches the name fillXML writes once the ns4: prefix is dropped.
		super.load(root);
    setOrderID( WSHelper.getInteger(root, "OrderID",false));
    setPaymentDate( WSHelper.getDate(root, "PaymentDate",false));
    setAmount( WSHelper.getDouble(root, "Amount",false));
    setCreditCardNumber( WSHelper.getString(root, "CreditCardNumber",false));
    setExpirationMonth( WSHelper.getInteger(root, "ExpirationMonth",false));
    setExpirationYear( WSHelper.getInteger(root, "ExpirationYear",false));
    setBillingName( WSHelper.getString(root, "BillingName",false));
    setBillingAddress( WSHelper.getString(root, "BillingAddress",false));
    setBillingCity( WSHelper.getString(root, "BillingCity",false));
    setBillingState( WSHelper.getString(root, "BillingState",false));
    setBillingZip( WSHelper.getString(root, "BillingZip",false));
    setBillingCountry( WSHelper.getString(root, "BillingCountry",false));
    setCreditCardType( WSHelper.getInteger(root, "CreditCardType",false));
    setAuthorizationCode( WSHelper.getString(root, "AuthorizationCode",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root)  {
		// The wrapping element gets one child per field through fillXML, so the element name and
		// the child names share the ns4: prefix.
		Element e = ws.createElement("ns4:CreatePaymentCreditCardRequest");
    fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// Calling super first places the base-class children ahead of this class's children inside
		// the element. Each value is turned into text by string concatenation, except the date,
		// which goes through ws.stringValueOf.
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:OrderID", ""+_OrderID,false);
		ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf(_PaymentDate),false);
		ws.addChild(e, "ns4:Amount", ""+_Amount,false);
		ws.addChild(e, "ns4:CreditCardNumber", ""+_CreditCardNumber,false);
		ws.addChild(e, "ns4:ExpirationMonth", ""+_ExpirationMonth,false);
		ws.addChild(e, "ns4:ExpirationYear", ""+_ExpirationYear,false);
		ws.addChild(e, "ns4:BillingName", ""+_BillingName,false);
		ws.addChild(e, "ns4:BillingAddress", ""+_BillingAddress,false);
		ws.addChild(e, "ns4:BillingCity", ""+_BillingCity,false);
		ws.addChild(e, "ns4:BillingState", ""+_BillingState,false);
		ws.addChild(e, "ns4:BillingZip", ""+_BillingZip,false);
		ws.addChild(e, "ns4:BillingCountry", ""+_BillingCountry,false);
		ws.addChild(e, "ns4:CreditCardType", ""+_CreditCardType,false);
		ws.addChild(e, "ns4:AuthorizationCode", ""+_AuthorizationCode,false);
	}
	
	/**
	 * Android uses this static CREATOR to rebuild instances from a Parcel. createFromParcel starts
	 * from a default-constructed object and lets readFromParcel fill both the base and own fields.
	 */
	public static final Parcelable.Creator<BelsaviaApi_CreatePaymentCreditCardRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePaymentCreditCardRequest>() {

			@Override
			public BelsaviaApi_CreatePaymentCreditCardRequest createFromParcel(Parcel in) {
					BelsaviaApi_CreatePaymentCreditCardRequest tmp = new BelsaviaApi_CreatePaymentCreditCardRequest();
					tmp.readFromParcel(in);
					return tmp;
			}

			@Override
			public BelsaviaApi_CreatePaymentCreditCardRequest[] newArray(int size) {
					return new BelsaviaApi_CreatePaymentCreditCardRequest[size];
			}
	};
	
	@Override
	public int describeContents() {
			// Returning 0 marks the parcel as holding no file descriptors or other special
			// objects.
			return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
			// Base fields go first. Each writeValue stores a type tag with its value, so null
			// fields survive the trip. readFromParcel must read in exactly this order, or values
			// land in the wrong fields or fail their casts.
			super.writeToParcel(out, flags);
			
			out.writeValue(_OrderID);
			out.writeValue(_PaymentDate);
			out.writeValue(_Amount);
			out.writeValue(_CreditCardNumber);
			out.writeValue(_ExpirationMonth);
			out.writeValue(_ExpirationYear);
			out.writeValue(_BillingName);
			out.writeValue(_BillingAddress);
			out.writeValue(_BillingCity);
			out.writeValue(_BillingState);
			out.writeValue(_BillingZip);
			out.writeValue(_BillingCountry);
			out.writeValue(_CreditCardType);
			out.writeValue(_AuthorizationCode);
	}
	
	@Override
	void readFromParcel(Parcel in) {
			// Mirrors writeToParcel: base class first, then the fields in the same order.
			// readValue(null) uses the default class loader, which is enough for Integer, Double,
			// String and Date.
			super.readFromParcel(in);
			
			_OrderID = (Integer) in.readValue(null);
			_PaymentDate = (Date) in.readValue(null);
			_Amount = (Double) in.readValue(null);
			_CreditCardNumber = (String) in.readValue(null);
			_ExpirationMonth = (Integer) in.readValue(null);
			_ExpirationYear = (Integer) in.readValue(null);
			_BillingName = (String) in.readValue(null);
			_BillingAddress = (String) in.readValue(null);
			_BillingCity = (String) in.readValue(null);
			_BillingState = (String) in.readValue(null);
			_BillingZip = (String) in.readValue(null);
			_BillingCountry = (String) in.readValue(null);
			_CreditCardType = (Integer) in.readValue(null);
			_AuthorizationCode = (String) in.readValue(null);
	}
	
}
