/*
 * Holds the card, billing and order data for a card-charge request and converts it to and from XML
 * elements and Android Parcels, layered on BaseChargeCreditCardRequest. Its fourteen fields are
 * nullable boxed values with plain getters and setters and no validation. load, fillXML,
 * writeToParcel and readFromParcel each run the base class first and then visit the fields in one
 * fixed order, from CreditCardNumber to MaxAmount, and the parcel methods rely on that order being
 * identical.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChargeCreditCardRequest extends BaseChargeCreditCardRequest{
	public BelsaviaApi_ChargeCreditCardRequest(){}

	
    /**
     * Stored as a String, so the digits are kept as text and no numeric parsing happens in this
     * class.
     */
    private String _CreditCardNumber;
    public String getCreditCardNumber() { return _CreditCardNumber; }
    public void setCreditCardNumber(String value) { _CreditCardNumber = value; }

    /**
     * Month and year are separate Integers and their ranges are not checked here, so a month of 13
     * passes through unchanged.
     */
    private Integer _ExpirationMonth;
    public Integer getExpirationMonth() { return _ExpirationMonth; }
    public void setExpirationMonth(Integer value) { _ExpirationMonth = value; }

    private Integer _ExpirationYear;
    public Integer getExpirationYear() { return _ExpirationYear; }
    public void setExpirationYear(Integer value) { _ExpirationYear = value; }

    private String _BillingName;
    public String getBillingName() { return _BillingName; }
    public void setBillingName(String value) { _BillingName = value; }

    private String _BillingAddress;
    public String getBillingAddress() { return _BillingAddress; }
    public void setBillingAddress(String value) { _BillingAddress = value; }

    private String _BillingCity;
    public String getBillingCity() { return _BillingCity; }
    public void setBillingCity(String value) { _BillingCity = value; }

    private String _BillingState;
    public String getBillingState() { return _BillingState; }
    public void setBillingState(String value) { _BillingState = value; }

    private String _BillingZip;
    public String getBillingZip() { return _BillingZip; }
    public void setBillingZip(String value) { _BillingZip = value; }

    private String _BillingCountry;
    public String getBillingCountry() { return _BillingCountry; }
    public void setBillingCountry(String value) { _BillingCountry = value; }

    private String _CvcCode;
    public String getCvcCode() { return _CvcCode; }
    public void setCvcCode(String value) { _CvcCode = value; }

    private String _IssueNumber;
    public String getIssueNumber() { return _IssueNumber; }
    public void setIssueNumber(String value) { _IssueNumber = value; }

    /**
     * Stored and sent as a bare number; this class maps it to nothing.
     */
    private Integer _CreditCardType;
    public Integer getCreditCardType() { return _CreditCardType; }
    public void setCreditCardType(Integer value) { _CreditCardType = value; }

    private Integer _OrderID;
    public Integer getOrderID() { return _OrderID; }
    public void setOrderID(Integer value) { _OrderID = value; }

    /**
     * A Double, so String.valueOf writes 25.5 as 25.5 but writes 100 as 100.0 in the XML.
     */
    private Double _MaxAmount;
    public Double getMaxAmount() { return _MaxAmount; }
    public void setMaxAmount(Double value) { _MaxAmount = value; }

    /**
     * Returns null for a missing element; otherwise the base and card fields are read into a new
     * instance, and any parse exception reaches the caller.
     */
    public static BelsaviaApi_ChargeCreditCardRequest loadFrom(Element root) throws Exception
    {
        if (root == null)
            return null;

        BelsaviaApi_ChargeCreditCardRequest result = new BelsaviaApi_ChargeCreditCardRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        // The base fields are read first; each setter then takes the child element with the same
        // name, fetched by WSHelper as a String, Integer or Double to match the field type.
        super.load(root);
		setCreditCardNumber(WSHelper.getString(root, "CreditCardNumber", false));
		setExpirationMonth(WSHelper.getInteger(root, "ExpirationMonth", false));
		setExpirationYear(WSHelper.getInteger(root, "ExpirationYear", false));
		setBillingName(WSHelper.getString(root, "BillingName", false));
		setBillingAddress(WSHelper.getString(root, "BillingAddress", false));
		setBillingCity(WSHelper.getString(root, "BillingCity", false));
		setBillingState(WSHelper.getString(root, "BillingState", false));
		setBillingZip(WSHelper.getString(root, "BillingZip", false));
		setBillingCountry(WSHelper.getString(root, "BillingCountry", false));
		setCvcCode(WSHelper.getString(root, "CvcCode", false));
		setIssueNumber(WSHelper.getString(root, "IssueNumber", false));
		setCreditCardType(WSHelper.getInteger(root, "CreditCardType", false));
		setOrderID(WSHelper.getInteger(root, "OrderID", false));
		setMaxAmount(WSHelper.getDouble(root, "MaxAmount", false));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is not used; the element is named ns4:ChargeCreditCardRequest and
        // filled by fillXML.
        Element e = ws.createElement("ns4:ChargeCreditCardRequest");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The base class adds its children first, so its elements come before these fourteen; an
        // ExpirationMonth of 7, for example, is written as the text 7.
        super.fillXML(ws, e);

        ws.addChild(e, "ns4:CreditCardNumber", String.valueOf(_CreditCardNumber), false);
        ws.addChild(e, "ns4:ExpirationMonth", String.valueOf(_ExpirationMonth), false);
        ws.addChild(e, "ns4:ExpirationYear", String.valueOf(_ExpirationYear), false);
        ws.addChild(e, "ns4:BillingName", String.valueOf(_BillingName), false);
        ws.addChild(e, "ns4:BillingAddress", String.valueOf(_BillingAddress), false);
        ws.addChild(e, "ns4:BillingCity", String.valueOf(_BillingCity), false);
        ws.addChild(e, "ns4:BillingState", String.valueOf(_BillingState), false);
        ws.addChild(e, "ns4:BillingZip", String.valueOf(_BillingZip), false);
        ws.addChild(e, "ns4:BillingCountry", String.valueOf(_BillingCountry), false);
        ws.addChild(e, "ns4:CvcCode", String.valueOf(_CvcCode), false);
        ws.addChild(e, "ns4:IssueNumber", String.valueOf(_IssueNumber), false);
        ws.addChild(e, "ns4:CreditCardType", String.valueOf(_CreditCardType), false);
        ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
        ws.addChild(e, "ns4:MaxAmount", String.valueOf(_MaxAmount), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue puts a type tag before each value, so nulls and the mix of String, Integer
        // and Double all round-trip; the order here is the contract that readFromParcel reads
        // back.
        super.writeToParcel(out, flags);

        out.writeValue(_CreditCardNumber);
        out.writeValue(_ExpirationMonth);
        out.writeValue(_ExpirationYear);
        out.writeValue(_BillingName);
        out.writeValue(_BillingAddress);
        out.writeValue(_BillingCity);
        out.writeValue(_BillingState);
        out.writeValue(_BillingZip);
        out.writeValue(_BillingCountry);
        out.writeValue(_CvcCode);
        out.writeValue(_IssueNumber);
        out.writeValue(_CreditCardType);
        out.writeValue(_OrderID);
        out.writeValue(_MaxAmount);
    }
	
	/**
	 * Android locates this field by name; it constructs an empty request and lets readFromParcel
	 * restore both the base and the card fields.
	 */
	public static final Parcelable.Creator<BelsaviaApi_ChargeCreditCardRequest> CREATOR
		       = new Parcelable.Creator<BelsaviaApi_ChargeCreditCardRequest>() {
			   public BelsaviaApi_ChargeCreditCardRequest createFromParcel(Parcel in) {
   			    BelsaviaApi_ChargeCreditCardRequest tmp = new BelsaviaApi_ChargeCreditCardRequest();
                tmp.readFromParcel(in);
                return tmp;
			}

			public BelsaviaApi_ChargeCreditCardRequest[] newArray(int size) {
			    return new BelsaviaApi_ChargeCreditCardRequest[size];
			}
		};
		
	@Override
    void readFromParcel(Parcel in) {
        // Reads in the same order writeToParcel writes; adding a field to one method but not the
        // other shifts every later value, which can make the casts throw or put values in the
        // wrong fields.
        super.readFromParcel(in);

        _CreditCardNumber = (String)in.readValue(null);
        _ExpirationMonth = (Integer)in.readValue(null);
        _ExpirationYear = (Integer)in.readValue(null);
        _BillingName = (String)in.readValue(null);
        _BillingAddress = (String)in.readValue(null);
        _BillingCity = (String)in.readValue(null);
        _BillingState = (String)in.readValue(null);
        _BillingZip = (String)in.readValue(null);
        _BillingCountry = (String)in.readValue(null);
        _CvcCode = (String)in.readValue(null);
        _IssueNumber = (String)in.readValue(null);
        _CreditCardType = (Integer)in.readValue(null);
        _OrderID = (Integer)in.readValue(null);
        // MaxAmount is last on both sides, so a new field appended after it must also be appended
        // at the end of writeToParcel.
        _MaxAmount = (Double)in.readValue(null);
	}

}
