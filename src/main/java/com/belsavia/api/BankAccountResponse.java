/*
 * Holds ten text fields for a bank account and its billing address, and moves them between three
 * forms: an XML element read by load, an XML element written by fillXML under the ns4 prefix, and
 * an Android Parcel. loadFrom builds an empty instance and fills it from an element. toXMLElement
 * creates the wrapper element and hands it to fillXML. The Parcel path writes and reads the fields
 * in one fixed order, so writeToParcel and readFromParcel must change together when a field is
 * added or moved.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class BankAccountResponse extends WSObject implements Parcelable {
	private String _BankAccountNumberDisplay;
	public String getBankAccountNumberDisplay() {
		return _BankAccountNumberDisplay;
	}
	public void setBankAccountNumberDisplay(String value) {
		_BankAccountNumberDisplay = value;
	}

	private String _BankRoutingNumber;
	public String getBankRoutingNumber() {
		return _BankRoutingNumber;
	}
	public void setBankRoutingNumber(String value) {
		_BankRoutingNumber = value;
	}

	private String _BankName;
	public String getBankName() {
		return _BankName;
	}
	public void setBankName(String value) {
		_BankName = value;
	}

	private String _BankAccountType;
	public String getBankAccountType() {
		return _BankAccountType;
	}
	public void setBankAccountType(String value) {
		_BankAccountType = value;
	}

	private String _NameOnAccount;
	public String getNameOnAccount() {
		return _NameOnAccount;
	}
	public void setNameOnAccount(String value) {
		_NameOnAccount = value;
	}

	private String _BillingAddress;
	public String getBillingAddress() {
		return _BillingAddress;
	}
	public void setBillingAddress(String value) {
		_BillingAddress = value;
	}

	private String _BillingCity;
	public String getBillingCity() {
		return _BillingCity;
	}
	public void setBillingCity(String value) {
		_BillingCity = value;
	}

	private String _BillingState;
	public String getBillingState() {
		return _BillingState;
	}
	public void setBillingState(String value) {
		_BillingState = value;
	}

	private String _BillingZip;
	public String getBillingZip() {
		return _BillingZip;
	}
	public void setBillingZip(String value) {
		_BillingZip = value;
	}

	private String _BillingCountry;
	public String getBillingCountry() {
		return _BillingCountry;
	}
	public void setBillingCountry(String value) {
		_BillingCountry = value;
	}



    /**
     * A null element gives null rather than an object whose fields are all null; otherwise load
     * fills a new instance.
     */
    public static BankAccountResponse loadFrom(Element root) throws Exception {
        if(root==null)
            return null;
        BankAccountResponse e = new BankAccountResponse();
        e.load(root);
        return e;
    }

	protected void load(Element root) throws Exception
	{
        		// Each field is read from the child element with the same name, in declaration
        		// order, and the same false argument is passed for all ten.
        		setBankAccountNumberDisplay(WSHelper.<String>getString(root,"BankAccountNumberDisplay", false));		setBankRoutingNumber(WSHelper.<String>getString(root,"BankRoutingNumber", false));		setBankName(WSHelper.<String>getString(root,"BankName", false));		setBankAccountType(WSHelper.<String>getString(root,"BankAccountType", false));		setNameOnAccount(WSHelper.<String>getString(root,"NameOnAccount", false));		setBillingAddress(WSHelper.<String>getString(root,"BillingAddress", false));		setBillingCity(WSHelper.<String>getString(root,"BillingCity", false));		setBillingState(WSHelper.<String>getString(root,"BillingState", false));		setBillingZip(WSHelper.<String>getString(root,"BillingZip", false));		setBillingCountry(WSHelper.<String>getString(root,"BillingCountry", false));
	}
	/** Returns an element describing this object */
	public Element toXMLElement(WSHelper ws,Element root) {
		// Wraps the fields in an element named after the type with the ns4 prefix, and fillXML
		// then adds one child per field.
		Element e = ws.createElement("ns4:BankAccountResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws,Element e) {
		// Adds one ns4 child per field in declaration order. String.valueOf turns a null reference
		// into the text "null", so an unset field is still written as a child holding that text
		// rather than being left out.
		ws.addChild(e,"ns4:BankAccountNumberDisplay",String.valueOf(_BankAccountNumberDisplay),false);		ws.addChild(e,"ns4:BankRoutingNumber",String.valueOf(_BankRoutingNumber),false);		ws.addChild(e,"ns4:BankName",String.valueOf(_BankName),false);		ws.addChild(e,"ns4:BankAccountType",String.valueOf(_BankAccountType),false);		ws.addChild(e,"ns4:NameOnAccount",String.valueOf(_NameOnAccount),false);		ws.addChild(e,"ns4:BillingAddress",String.valueOf(_BillingAddress),false);		ws.addChild(e,"ns4:BillingCity",String.valueOf(_BillingCity),false);		ws.addChild(e,"ns4:BillingState",String.valueOf(_BillingState),false);		ws.addChild(e,"ns4:BillingZip",String.valueOf(_BillingZip),false);		ws.addChild(e,"ns4:BillingCountry",String.valueOf(_BillingCountry),false);
	}

	/**
	 * Rebuilds an instance from a Parcel by starting from an empty object and reading the fields
	 * back in the order writeToParcel wrote them. newArray only sizes the array and leaves every
	 * slot null.
	 */
	public static final Parcelable.Creator<BankAccountResponse> CREATOR = new Parcelable.Creator<BankAccountResponse>() {
		@Override
		public BankAccountResponse createFromParcel(Parcel in) {
			BankAccountResponse p = new BankAccountResponse();
			p.readFromParcel(in);
			return p;
		}

		@Override
		public BankAccountResponse[] newArray(int size) {
			return new BankAccountResponse[size];
		}

	};

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors, since every field is a plain string.
		return 0;
	}
	/**
	 * Writes the ten fields with writeValue, which tags each entry with its type, so null fields
	 * survive the round trip and come back as null.
	 */
	public void writeToParcel(Parcel out,int flags)
	{		out.writeValue(_BankAccountNumberDisplay);		out.writeValue(_BankRoutingNumber);		out.writeValue(_BankName);		out.writeValue(_BankAccountType);		out.writeValue(_NameOnAccount);		out.writeValue(_BillingAddress);		out.writeValue(_BillingCity);		out.writeValue(_BillingState);		out.writeValue(_BillingZip);		out.writeValue(_BillingCountry);	}
	/**
	 * Must read in exactly the order writeToParcel wrote. If two lines were swapped, the city
	 * could land in the state field with no error, because every value is a String. A null class
	 * loader is enough here because only strings are read.
	 */
	void readFromParcel(Parcel in)
	{
		_BankAccountNumberDisplay = (String)in.readValue(null);		_BankRoutingNumber = (String)in.readValue(null);		_BankName = (String)in.readValue(null);		_BankAccountType = (String)in.readValue(null);		_NameOnAccount = (String)in.readValue(null);		_BillingAddress = (String)in.readValue(null);		_BillingCity = (String)in.readValue(null);		_BillingState = (String)in.readValue(null);		_BillingZip = (String)in.readValue(null);		_BillingCountry = (String)in.readValue(null);	}
}
