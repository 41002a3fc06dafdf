/*
 * Carries one expected-payment record (payment, customer and order IDs, payment type, date,
 * amount, currency code, billing name and authorization code) and converts it between a DOM
 * element, an ns4-prefixed XML element and an Android Parcel. It extends WSObject directly and
 * implements Parcelable itself, so load, fillXML and the parcel methods cover only the nine fields
 * declared here and make no super calls. Every path handles the nine fields in the same
 * declaration order. The numeric and date fields use boxed types, which can hold null.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ExpectedPaymentResponse extends WSObject implements Parcelable{


	
	/**
	 * Creates an empty record and lets readFromParcel assign all nine fields from the stream.
	 */
	public static final Parcelable.Creator<ExpectedPaymentResponse> CREATOR = new Parcelable.Creator<ExpectedPaymentResponse>() {
        public ExpectedPaymentResponse createFromParcel(Parcel in) {
            ExpectedPaymentResponse tmp = new ExpectedPaymentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ExpectedPaymentResponse[] newArray(int size) {
            return new ExpectedPaymentResponse[size];
        }
    };

	
	
	private Integer _ExpectedPaymentID;
	
	public Integer getExpectedPaymentID(){
		return _ExpectedPaymentID;
	}
	
	
	
	public void setExpectedPaymentID(Integer value){
		_ExpectedPaymentID = value;
	}
	
	
	private Integer _CustomerID;
	
	public Integer getCustomerID(){
		return _CustomerID;
	}
	
	
	
	public void setCustomerID(Integer value){
		_CustomerID = value;
	}
	
	
	private String _PaymentType;
	
	public String getPaymentType(){
		return _PaymentType;
	}
	
	
	
	public void setPaymentType(String value){
		_PaymentType = value;
	}
	
	
	/**
	 * The date goes into the Parcel through writeValue as a Serializable, and into XML as text
	 * produced by ws.stringValueOf.
	 */
	private Date _PaymentDate;
	
	public Date getPaymentDate(){
		return _PaymentDate;
	}
	
	
	
	public void setPaymentDate(Date value){
		_PaymentDate = value;
	}
	
	
	private Double _Amount;
	
	public Double getAmount(){
		return _Amount;
	}
	
	
	
	public void setAmount(Double value){
		_Amount = value;
	}
	
	
	private Integer _OrderID;
	
	public Integer getOrderID(){
		return _OrderID;
	}
	
	
	
	public void setOrderID(Integer value){
		_OrderID = value;
	}
	
	
	private String _CurrencyCode;
	
	public String getCurrencyCode(){
		return _CurrencyCode;
	}
	
	
	
	public void setCurrencyCode(String value){
		_CurrencyCode = value;
	}
	
	
	private String _BillingName;
	
	public String getBillingName(){
		return _BillingName;
	}
	
	
	
	public void setBillingName(String value){
		_BillingName = value;
	}
	
	
	private String _AuthorizationCode;
	
	public String getAuthorizationCode(){
		return _AuthorizationCode;
	}
	
	
	
	public void setAuthorizationCode(String value){
		_AuthorizationCode = value;
	}
	
	
	
	
	/**
	 * Returns null for a null root; otherwise the new record is filled field by field through
	 * load, and any parse exception passes to the caller.
	 */
	public static ExpectedPaymentResponse loadFrom(Element root)throws Exception{
		if(root == null)
			return null;
		ExpectedPaymentResponse _this = new ExpectedPaymentResponse();
		_this.load(root);
		return _this;
	}
	
	
	/**
	 * There is no super.load call, so only these nine children are read. Each is looked up by its
	 * tag without the ns4 prefix that fillXML writes.
	 */
	protected void load(Element root)throws Exception{
		
		
		
		
		setExpectedPaymentID(WSHelper.getInteger(root,"ExpectedPaymentID",false));
		
		
		
		
		
		
		setCustomerID(WSHelper.getInteger(root,"CustomerID",false));
		
		
		
		
		
		
		setPaymentType(WSHelper.getString(root,"PaymentType",false));
		
		
		
		
		
		
		// The date and the amount are parsed by the matching WSHelper getters, so the accepted
		// text format is whatever those getters define.
		setPaymentDate(WSHelper.getDate(root,"PaymentDate",false));
		
		
		
		
		
		
		setAmount(WSHelper.getDouble(root,"Amount",false));
		
		
		
		
		
		
		setOrderID(WSHelper.getInteger(root,"OrderID",false));
		
		
		
		
		
		
		setCurrencyCode(WSHelper.getString(root,"CurrencyCode",false));
		
		
		
		
		
		
		setBillingName(WSHelper.getString(root,"BillingName",false));
		
		
		
		
		
		
		setAuthorizationCode(WSHelper.getString(root,"AuthorizationCode",false));
		
		
		
	}
	
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:ExpectedPaymentResponse");
		fillXML(ws, e);
		return e;
	}
	

	/**
	 * Children are appended in declaration order, the same order load reads them.
	 */
	public void fillXML(WSHelper ws, Element e){

		
		ws.addChild(e, "ns4:ExpectedPaymentID", String.valueOf(_ExpectedPaymentID), false);
		
		
		
		
		ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
		
		
		
		
		ws.addChild(e, "ns4:PaymentType", String.valueOf(_PaymentType), false);
		
		
		
		
		// Only the date goes through ws.stringValueOf; the other fields are turned into text with
		// String.valueOf.
		ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf(_PaymentDate), false);
		
		
		
		
		ws.addChild(e, "ns4:Amount", String.valueOf(_Amount), false);
		
		
		
		
		ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
		
		
		
		
		ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
		
		
		
		
		ws.addChild(e, "ns4:BillingName", String.valueOf(_BillingName), false);
		
		
		
		
		ws.addChild(e, "ns4:AuthorizationCode", String.valueOf(_AuthorizationCode), false);
		
		
	}
	
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * With no superclass data, the stream holds exactly these nine values in this order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_ExpectedPaymentID); 

		out.writeValue(_CustomerID); 

		out.writeValue(_PaymentType); 

		out.writeValue(_PaymentDate); 

		out.writeValue(_Amount); 

		out.writeValue(_OrderID); 

		out.writeValue(_CurrencyCode); 

		out.writeValue(_BillingName); 

		out.writeValue(_AuthorizationCode); 

    }

    /**
     * Each value is cast to the type written at the same position. If this order drifted from
     * writeToParcel, for example by swapping _PaymentType and _PaymentDate, a String would be cast
     * to Date and a ClassCastException would be thrown here.
     */
    void readFromParcel(Parcel in) {

		_ExpectedPaymentID = (Integer)in.readValue(null); 

		_CustomerID = (Integer)in.readValue(null); 

		_PaymentType = (String)in.readValue(null); 

		_PaymentDate = (Date)in.readValue(null); 

		_Amount = (Double)in.readValue(null); 

		_OrderID = (Integer)in.readValue(null); 

		_CurrencyCode = (String)in.readValue(null); 

		_BillingName = (String)in.readValue(null); 

		_AuthorizationCode = (String)in.readValue(null); 

    }
	
}
