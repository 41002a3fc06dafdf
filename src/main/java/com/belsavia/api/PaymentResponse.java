/*
 * Holds a payment record with identifiers, type, date, amount, currency, billing and card details,
 * and converts it between a received DOM element, an outgoing ns4-prefixed XML element and an
 * Android Parcel. loadFrom returns null for a null element, otherwise it creates an instance and
 * load fills each field by element name through WSHelper's typed getters. toXMLElement wraps the
 * children that fillXML adds. writeToParcel and readFromParcel share one fixed sequence of the
 * twelve fields, and CREATOR runs readFromParcel on a fresh instance.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PaymentResponse  extends WSObject implements Parcelable {

    private Integer _PaymentID;
    private Integer _CustomerID;
    private String _PaymentType;
    /**
     * PaymentDate is the only field that is not a String, Integer or Double. It is handled by
     * getDate and stringValueOf in the XML paths and passes through the Parcel as a Date.
     */
    private Date _PaymentDate;
    private Double _Amount;
    private Integer _OrderID;
    private String _CurrencyCode;
    private String _BillingName;
    private String _CreditCardNumberDisplay;
    private String _AuthorizationCode;
    private Integer _CreditCardType;
    private String _CreditCardTypeDescription;

	/**
	 * These accessors store and return references as given. In particular, getPaymentDate returns
	 * the same mutable Date object, so changing it changes this record.
	 */
	public Integer getPaymentID() {
		return _PaymentID;
	}

	public void setPaymentID(Integer value) {
		_PaymentID = value;
	}

	public Integer getCustomerID() {
		return _CustomerID;
	}

	public void setCustomerID(Integer value) {
		_CustomerID = value;
	}

	public String getPaymentType() {
		return _PaymentType;
	}

	public void setPaymentType(String value) {
		_PaymentType = value;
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

	public Integer getOrderID() {
		return _OrderID;
	}

	public void setOrderID(Integer value) {
		_OrderID = value;
	}

	public String getCurrencyCode() {
		return _CurrencyCode;
	}

	public void setCurrencyCode(String value) {
		_CurrencyCode = value;
	}

	public String getBillingName() {
		return _BillingName;
	}

	public void setBillingName(String value) {
		_BillingName = value;
	}

	public String getCreditCardNumberDisplay() {
		return _CreditCardNumberDisplay;
	}

	public void setCreditCardNumberDisplay(String value) {
		_CreditCardNumberDisplay = value;
	}

	public String getAuthorizationCode() {
		return _AuthorizationCode;
	}

	public void setAuthorizationCode(String value) {
		_AuthorizationCode = value;
	}

	public Integer getCreditCardType() {
		return _CreditCardType;
	}

	public void setCreditCardType(Integer value) {
		_CreditCardType = value;
	}

	public String getCreditCardTypeDescription() {
		return _CreditCardTypeDescription;
	}

	public void setCreditCardTypeDescription(String value) {
		_CreditCardTypeDescription = value;
	}

	/**
	 * Any exception from WSHelper during load propagates, so a caller gets either a fully loaded
	 * object or no object.
	 */
	public static PaymentResponse loadFrom(Element root) throws Exception{
        PaymentResponse result = null;
        if(root == null) return null;
        result = new PaymentResponse();
        result.load(root);
        return result;
    }

    /**
     * Values are looked up by name, so the order of these calls does not affect the result. Four
     * fields are Integer, one is Double, one is Date and six are String, and each uses the getter
     * for its type.
     */
    protected void load(Element root)  throws Exception{
        setPaymentID( WSHelper.getInteger(root, "PaymentID" , false));
        setCustomerID( WSHelper.getInteger(root, "CustomerID" , false));
        setPaymentType( WSHelper.getString(root, "PaymentType" , false));
        setPaymentDate( WSHelper.getDate(root, "PaymentDate" , false));
        setAmount( WSHelper.getDouble(root, "Amount" , false));
        setOrderID( WSHelper.getInteger(root, "OrderID" , false));
        setCurrencyCode( WSHelper.getString(root, "CurrencyCode" , false));
        setBillingName( WSHelper.getString(root, "BillingName" , false));
        setCreditCardNumberDisplay( WSHelper.getString(root, "CreditCardNumberDisplay" , false));
        setAuthorizationCode( WSHelper.getString(root, "AuthorizationCode" , false));
        setCreditCardType( WSHelper.getInteger(root, "CreditCardType" , false));
        setCreditCardTypeDescription( WSHelper.getString(root, "CreditCardTypeDescription" , false));

    }

    /**
     * Creates the ns4:PaymentResponse element through the given WSHelper and hands it to fillXML
     * for its twelve children.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:PaymentResponse");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Every field except PaymentDate is written with String.valueOf, so a null becomes the text
     * "null" and an Amount of 19.99 becomes "19.99". PaymentDate is formatted by the WSHelper
     * instance, the write counterpart of getDate used in load.
     */
    @Override
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns4:PaymentID", String.valueOf( _PaymentID), false);
        ws.addChild(e, "ns4:CustomerID", String.valueOf( _CustomerID), false);
        ws.addChild(e, "ns4:PaymentType", String.valueOf( _PaymentType), false);
        ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf(_PaymentDate), false);
        ws.addChild(e, "ns4:Amount", String.valueOf( _Amount), false);
        ws.addChild(e, "ns4:OrderID", String.valueOf( _OrderID), false);
        ws.addChild(e, "ns4:CurrencyCode", String.valueOf( _CurrencyCode), false);
        ws.addChild(e, "ns4:BillingName", String.valueOf( _BillingName), false);
        ws.addChild(e, "ns4:CreditCardNumberDisplay", String.valueOf( _CreditCardNumberDisplay), false);
        ws.addChild(e, "ns4:AuthorizationCode", String.valueOf( _AuthorizationCode), false);
        ws.addChild(e, "ns4:CreditCardType", String.valueOf( _CreditCardType), false);
        ws.addChild(e, "ns4:CreditCardTypeDescription", String.valueOf( _CreditCardTypeDescription), false);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents(){ return 0; }

    /**
     * writeValue records each value's type, and it stores the Date as a Serializable object. The
     * twelve values must be read back in this same sequence.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_PaymentID);
        out.writeValue(_CustomerID);
        out.writeValue(_PaymentType);
        out.writeValue(_PaymentDate);
        out.writeValue(_Amount);
        out.writeValue(_OrderID);
        out.writeValue(_CurrencyCode);
        out.writeValue(_BillingName);
        out.writeValue(_CreditCardNumberDisplay);
        out.writeValue(_AuthorizationCode);
        out.writeValue(_CreditCardType);
        out.writeValue(_CreditCardTypeDescription);

    }

    /**
     * Each cast must match the type written at the same position. For example, the fourth value is
     * the Date from _PaymentDate, so inserting a field earlier in only one of the two methods
     * breaks every later cast.
     */
    void readFromParcel(Parcel in) {
        _PaymentID = (Integer)in.readValue(null);
        _CustomerID = (Integer)in.readValue(null);
        _PaymentType = (String)in.readValue(null);
        _PaymentDate = (Date)in.readValue(null);
        _Amount = (Double)in.readValue(null);
        _OrderID = (Integer)in.readValue(null);
        _CurrencyCode = (String)in.readValue(null);
        _BillingName = (String)in.readValue(null);
        _CreditCardNumberDisplay = (String)in.readValue(null);
        _AuthorizationCode = (String)in.readValue(null);
        _CreditCardType = (Integer)in.readValue(null);
        _CreditCardTypeDescription = (String)in.readValue(null);

    }

    /**
     * Builds each instance from the default constructor and then fills all twelve fields from the
     * Parcel. newArray returns an array of nulls.
     */
    public static final Creator<PaymentResponse> CREATOR =
            new Creator<PaymentResponse>() {
                public PaymentResponse createFromParcel(Parcel in) {
                    PaymentResponse tmp = new PaymentResponse();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public PaymentResponse[] newArray(int size) {
                    return new PaymentResponse[size];
                }
            };


}
