/*
 * Holds a customer's checking account details and billing address, and converts them between a
 * parsed DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom and CREATOR
 * create an empty instance and fill it through load or readFromParcel, while toXMLElement builds a
 * new element that fillXML populates. Every conversion handles the ApiRequest data first and then
 * the twelve fields in one fixed order. That order must be the same in writeToParcel and
 * readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class BelsaviaApi_SetAccountCheckingRequest extends ApiRequest {
    private Integer _CustomerID;
    public Integer getCustomerID() { return _CustomerID; }
    public void setCustomerID(Integer value) { _CustomerID = value; }

    private String _BankAccountNumber;
    public String getBankAccountNumber() { return _BankAccountNumber; }
    public void setBankAccountNumber(String value) { _BankAccountNumber = value; }

    private String _BankRoutingNumber;
    public String getBankRoutingNumber() { return _BankRoutingNumber; }
    public void setBankRoutingNumber(String value) { _BankRoutingNumber = value; }

    private String _BankName;
    public String getBankName() { return _BankName; }
    public void setBankName(String value) { _BankName = value; }

    private String _BankAccountType;
    public String getBankAccountType() { return _BankAccountType; }
    public void setBankAccountType(String value) { _BankAccountType = value; }

    private String _NameOnAccount;
    public String getNameOnAccount() { return _NameOnAccount; }
    public void setNameOnAccount(String value) { _NameOnAccount = value; }

    /**
     * A null flag is sent in the XML as false, but it stays null through a parcel round trip
     * because writeValue keeps the null.
     */
    private Boolean _UseMainAddress;
    public Boolean getUseMainAddress() { return _UseMainAddress; }
    public void setUseMainAddress(Boolean value) { _UseMainAddress = value; }

    /**
     * The billing fields are stored and sent whatever UseMainAddress holds; nothing in this class
     * ties them to that flag.
     */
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

    /**
     * A null root gives null; otherwise the new instance is filled by load, and any exception
     * thrown while parsing reaches the caller with no instance returned.
     */
    public static BelsaviaApi_SetAccountCheckingRequest loadFrom(
        Element root) throws Exception {
        if (root == null) return null;
        BelsaviaApi_SetAccountCheckingRequest result = new BelsaviaApi_SetAccountCheckingRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        // Base data loads first; each field then takes the value WSHelper reads under its element
        // name, in the same order the fields are declared.
        super.load(root);
        this.setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        this.setBankAccountNumber(WSHelper.getString(root, "BankAccountNumber", false));
        this.setBankRoutingNumber(WSHelper.getString(root, "BankRoutingNumber", false));
        this.setBankName(WSHelper.getString(root, "BankName", false));
        this.setBankAccountType(WSHelper.getString(root, "BankAccountType", false));
        this.setNameOnAccount(WSHelper.getString(root, "NameOnAccount", false));
        // This is the only field read as a Boolean; every other field except CustomerID is read as
        // text.
        this.setUseMainAddress(WSHelper.getBoolean(root, "UseMainAddress", false));
        this.setBillingAddress(WSHelper.getString(root, "BillingAddress", false));
        this.setBillingCity(WSHelper.getString(root, "BillingCity", false));
        this.setBillingState(WSHelper.getString(root, "BillingState", false));
        this.setBillingZip(WSHelper.getString(root, "BillingZip", false));
        this.setBillingCountry(WSHelper.getString(root, "BillingCountry", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // Builds a detached element named for this request and returns it; fillXML adds every
        // child.
        Element e = ws.createElement("ns4:SetAccountCheckingRequest");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Superclass children come first, then the twelve fields in declaration order, each one
        // always emitted.
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e, "ns4:BankAccountNumber", String.valueOf(_BankAccountNumber), false);
        ws.addChild(e, "ns4:BankRoutingNumber", String.valueOf(_BankRoutingNumber), false);
        ws.addChild(e, "ns4:BankName", String.valueOf(_BankName), false);
        ws.addChild(e, "ns4:BankAccountType", String.valueOf(_BankAccountType), false);
        ws.addChild(e, "ns4:NameOnAccount", String.valueOf(_NameOnAccount), false);
        // Boolean.TRUE.equals maps both false and null to the text false, so this element is
        // always present; for example, a request whose flag was never set sends false rather than
        // leaving the element out.
        ws.addChild(e, "ns4:UseMainAddress", Boolean.TRUE.equals(_UseMainAddress) ? "true" : "false", false);
        ws.addChild(e, "ns4:BillingAddress", String.valueOf(_BillingAddress), false);
        ws.addChild(e, "ns4:BillingCity", String.valueOf(_BillingCity), false);
        ws.addChild(e, "ns4:BillingState", String.valueOf(_BillingState), false);
        ws.addChild(e, "ns4:BillingZip", String.valueOf(_BillingZip), false);
        ws.addChild(e, "ns4:BillingCountry", String.valueOf(_BillingCountry), false);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors that need special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order here is the contract readFromParcel follows: superclass data, then CustomerID
        // through BillingCountry.
        super.writeToParcel(out, flags);
        out.writeValue(this._CustomerID);
        out.writeValue(this._BankAccountNumber);
        out.writeValue(this._BankRoutingNumber);
        out.writeValue(this._BankName);
        out.writeValue(this._BankAccountType);
        out.writeValue(this._NameOnAccount);
        out.writeValue(this._UseMainAddress);
        out.writeValue(this._BillingAddress);
        out.writeValue(this._BillingCity);
        out.writeValue(this._BillingState);
        out.writeValue(this._BillingZip);
        out.writeValue(this._BillingCountry);
    }

    void readFromParcel(Parcel in) {
        // Reads must mirror the write order exactly; if a value were written between BankName and
        // BankAccountType without a matching read here, BankAccountType would receive it and every
        // later field would shift by one slot.
        super.readFromParcel(in);
        this._CustomerID = (Integer)in.readValue(null);
        this._BankAccountNumber = (String)in.readValue(null);
        this._BankRoutingNumber = (String)in.readValue(null);
        this._BankName = (String)in.readValue(null);
        this._BankAccountType = (String)in.readValue(null);
        this._NameOnAccount = (String)in.readValue(null);
        this._UseMainAddress = (Boolean)in.readValue(null);
        this._BillingAddress = (String)in.readValue(null);
        this._BillingCity = (String)in.readValue(null);
        this._BillingState = (String)in.readValue(null);
        this._BillingZip = (String)in.readValue(null);
        this._BillingCountry = (String)in.readValue(null);
    }
    /**
     * Android finds this static field by the name CREATOR; createFromParcel fills a fresh instance
     * through readFromParcel, and newArray sizes arrays for typed parcel reads.
     */
    public static final Parcelable.Creator<BelsaviaApi_SetAccountCheckingRequest> CREATOR
        = new Parcelable.Creator<BelsaviaApi_SetAccountCheckingRequest>() {
        public BelsaviaApi_SetAccountCheckingRequest createFromParcel(Parcel in) {
            BelsaviaApi_SetAccountCheckingRequest tmp = new BelsaviaApi_SetAccountCheckingRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetAccountCheckingRequest[] newArray(int size) {
            return new BelsaviaApi_SetAccountCheckingRequest[size];
        }
    };
}
