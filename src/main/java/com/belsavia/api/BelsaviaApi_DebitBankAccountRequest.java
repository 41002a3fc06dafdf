/*
 * Holds bank account, account holder, billing address, order and amount details for a debit
 * request on top of the BaseDebitBankAccountRequest fields, and converts them to and from an
 * Android Parcel and XML. The thirteen declared fields move through every path in one fixed order:
 * parent fields, then eleven strings from the account number to the billing country, then the
 * order ID and the maximum amount. writeToParcel and readFromParcel must keep that order in step.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DebitBankAccountRequest
 extends  BaseDebitBankAccountRequest
{
	public BelsaviaApi_DebitBankAccountRequest ()
	{
	}

	/**
	 * The account and routing numbers are kept as strings, so leading zeros such as in "0123"
	 * survive; a numeric type would drop them.
	 */
	private String _BankAccountNumber;
	public String getBankAccountNumber() { return _BankAccountNumber;}
	public void setBankAccountNumber(String value){
	    _BankAccountNumber = value;
	}
	private String _BankRoutingNumber;
	public String getBankRoutingNumber() { return _BankRoutingNumber;}
	public void setBankRoutingNumber(String value){
	    _BankRoutingNumber = value;
	}
	private String _BankName;
	public String getBankName() { return _BankName;}
	public void setBankName(String value){
	    _BankName = value;
	}
	private String _BankAccountType;
	public String getBankAccountType() { return _BankAccountType;}
	public void setBankAccountType(String value){
	    _BankAccountType = value;
	}
	private String _CheckNumber;
	public String getCheckNumber() { return _CheckNumber;}
	public void setCheckNumber(String value){
	    _CheckNumber = value;
	}
	private String _NameOnAccount;
	public String getNameOnAccount() { return _NameOnAccount;}
	public void setNameOnAccount(String value){
	    _NameOnAccount = value;
	}
	private String _BillingAddress;
	public String getBillingAddress() { return _BillingAddress;}
	public void setBillingAddress(String value){
	    _BillingAddress = value;
	}
	private String _BillingCity;
	public String getBillingCity() { return _BillingCity;}
	public void setBillingCity(String value){
	    _BillingCity = value;
	}
	private String _BillingState;
	public String getBillingState() { return _BillingState;}
	public void setBillingState(String value){
	    _BillingState = value;
	}
	private String _BillingZip;
	public String getBillingZip() { return _BillingZip;}
	public void setBillingZip(String value){
	    _BillingZip = value;
	}
	private String _BillingCountry;
	public String getBillingCountry() { return _BillingCountry;}
	public void setBillingCountry(String value){
	    _BillingCountry = value;
	}
	/**
	 * These have the same names, types and position (after all other fields) as the order and
	 * amount fields in BelsaviaApi_DebitBankAccountOnFileRequest.
	 */
	private Integer _OrderID;
	public Integer getOrderID() { return _OrderID;}
	public void setOrderID(Integer value){
	    _OrderID = value;
	}
	private Double _MaxAmount;
	public Double getMaxAmount() { return _MaxAmount;}
	public void setMaxAmount(Double value){
	    _MaxAmount = value;
	}

	public int describeContents(){
		return 0;
	}

	/**
	 * Android finds this field by name when unparcelling. createFromParcel builds an empty request
	 * and lets readFromParcel restore all thirteen fields after the parent's.
	 */
	static public final Parcelable.Creator<BelsaviaApi_DebitBankAccountRequest> CREATOR
     = new Creator<BelsaviaApi_DebitBankAccountRequest> ()
       {
          @Override
          public BelsaviaApi_DebitBankAccountRequest createFromParcel(Parcel in) {
              BelsaviaApi_DebitBankAccountRequest tmp = new BelsaviaApi_DebitBankAccountRequest();
              tmp.readFromParcel(in);
              return tmp;
          }

          @Override
          public BelsaviaApi_DebitBankAccountRequest[] newArray(int size) {
              return new BelsaviaApi_DebitBankAccountRequest[size];
          }
       };

	/**
	 * A new field must be added at the same position here and in readFromParcel; otherwise every
	 * later value is read into the wrong field.
	 */
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out, flags);
		out.writeValue(_BankAccountNumber);
		out.writeValue(_BankRoutingNumber);
		out.writeValue(_BankName);
		out.writeValue(_BankAccountType);
		out.writeValue(_CheckNumber);
		out.writeValue(_NameOnAccount);
		out.writeValue(_BillingAddress);
		out.writeValue(_BillingCity);
		out.writeValue(_BillingState);
		out.writeValue(_BillingZip);
		out.writeValue(_BillingCountry);
		out.writeValue(_OrderID);
		out.writeValue(_MaxAmount);
		
	}

	/**
	 * Each cast assumes the value at this position was written by the matching line in
	 * writeToParcel. For example, reading a String where the Integer OrderID was written throws
	 * ClassCastException.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_BankAccountNumber = (String)in.readValue(null);
		_BankRoutingNumber = (String)in.readValue(null);
		_BankName = (String)in.readValue(null);
		_BankAccountType = (String)in.readValue(null);
		_CheckNumber = (String)in.readValue(null);
		_NameOnAccount = (String)in.readValue(null);
		_BillingAddress = (String)in.readValue(null);
		_BillingCity = (String)in.readValue(null);
		_BillingState = (String)in.readValue(null);
		_BillingZip = (String)in.readValue(null);
		_BillingCountry = (String)in.readValue(null);
		_OrderID = (Integer)in.readValue(null);
		_MaxAmount = (Double)in.readValue(null);
		
	}


	/**
	 * A null element yields null, not a request with all fields unset.
	 */
	public static BelsaviaApi_DebitBankAccountRequest loadFrom(Element e) throws Exception{
		if( e == null ){
			return null;
		}
		BelsaviaApi_DebitBankAccountRequest instance = new BelsaviaApi_DebitBankAccountRequest();
		instance.load(e);
		return instance;
	}

	/**
	 * The base class loads its own fields from the same element first. Each child is then looked
	 * up by the bare name that fillXML writes with the ns4 prefix.
	 */
	protected void load(Element e) throws Exception{
		super.load(e);
		
		setBankAccountNumber(
            WSHelper.getString(e, "BankAccountNumber", false)
        );
		setBankRoutingNumber(
            WSHelper.getString(e, "BankRoutingNumber", false)
        );
		setBankName(
            WSHelper.getString(e, "BankName", false)
        );
		setBankAccountType(
            WSHelper.getString(e, "BankAccountType", false)
        );
		setCheckNumber(
            WSHelper.getString(e, "CheckNumber", false)
        );
		setNameOnAccount(
            WSHelper.getString(e, "NameOnAccount", false)
        );
		setBillingAddress(
            WSHelper.getString(e, "BillingAddress", false)
        );
		setBillingCity(
            WSHelper.getString(e, "BillingCity", false)
        );
		setBillingState(
            WSHelper.getString(e, "BillingState", false)
        );
		setBillingZip(
            WSHelper.getString(e, "BillingZip", false)
        );
		setBillingCountry(
            WSHelper.getString(e, "BillingCountry", false)
        );
		setOrderID(
            WSHelper.getInteger(e, "OrderID", false)
        );
		setMaxAmount(
            WSHelper.getDouble(e, "MaxAmount", false)
        );
	}

    /**
     * Create new XML element for current WSObject.
     */
	@Override
	public Element toXMLElement(WSHelper doc, Element p){
		Element e = doc.createElement("ns4:DebitBankAccountRequest");
        fillXML(doc, e);
		return e;
	}


	@Override
	public void fillXML(WSHelper doc, Element e){
		super.fillXML(doc, e);
		
		// String.valueOf writes a null string field as the text "null". An unset CheckNumber, for
		// example, still produces a CheckNumber child containing "null".
		doc.addChild(e,"ns4:BankAccountNumber", String.valueOf(_BankAccountNumber), false);
		doc.addChild(e,"ns4:BankRoutingNumber", String.valueOf(_BankRoutingNumber), false);
		doc.addChild(e,"ns4:BankName", String.valueOf(_BankName), false);
		doc.addChild(e,"ns4:BankAccountType", String.valueOf(_BankAccountType), false);
		doc.addChild(e,"ns4:CheckNumber", String.valueOf(_CheckNumber), false);
		doc.addChild(e,"ns4:NameOnAccount", String.valueOf(_NameOnAccount), false);
		doc.addChild(e,"ns4:BillingAddress", String.valueOf(_BillingAddress), false);
		doc.addChild(e,"ns4:BillingCity", String.valueOf(_BillingCity), false);
		doc.addChild(e,"ns4:BillingState", String.valueOf(_BillingState), false);
		doc.addChild(e,"ns4:BillingZip", String.valueOf(_BillingZip), false);
		doc.addChild(e,"ns4:BillingCountry", String.valueOf(_BillingCountry), false);
		// An OrderID of 42 becomes "42", and a MaxAmount of 99.5 becomes "99.5".
		doc.addChild(e,"ns4:OrderID", String.valueOf(_OrderID), false);
		doc.addChild(e,"ns4:MaxAmount", String.valueOf(_MaxAmount), false);
		
	}
	
}
