/*
 * Holds the direct-deposit bank details returned by a GetAccountDirectDeposit call and moves them
 * between a DOM element, a new XML element and an Android Parcel. loadFrom builds an instance and
 * has load copy ten named child strings out of the element after the base class reads its own
 * part. fillXML writes the same ten fields back as ns4-prefixed children after the base class's.
 * writeToParcel and readFromParcel handle the base class first and then the fields in one fixed
 * order, and CREATOR depends on that order to rebuild a copy.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
* GetAccountDirectDeposit web service response.
*/
public class BelsaviaApi_GetAccountDirectDepositResponse extends ApiResponse {

    private String _NameOnAccount;

    /**
    * The name on the bank account.
    */
    public String getNameOnAccount() {
        return _NameOnAccount;
    }

    public void setNameOnAccount(String value) {
        this._NameOnAccount = value;
    }

    private String _BankAccountNumberDisplay;

    /**
    * Bank account number as shown to the user.
    */
    public String getBankAccountNumberDisplay() {
        return _BankAccountNumberDisplay;
    }

    public void setBankAccountNumberDisplay(String value) {
        this._BankAccountNumberDisplay = value;
    }

    private String _BankRoutingNumber;

    /**
    * Bank routing number.
    */
    public String getBankRoutingNumber() {
        return _BankRoutingNumber;
    }

    public void setBankRoutingNumber(String value) {
        this._BankRoutingNumber = value;
    }

    private String _BankAccountType;

    /**
    * Bank account type.
    */
    public String getBankAccountType() {
        return _BankAccountType;
    }

    public void setBankAccountType(String value) {
        this._BankAccountType = value;
    }

    private String _BankName;

    /**
    * Bank name.
    */
    public String getBankName() {
        return _BankName;
    }

    public void setBankName(String value) {
        this._BankName = value;
    }

    private String _BankAddress;

    /**
    * Bank address.
    */
    public String getBankAddress() {
        return _BankAddress;
    }

    public void setBankAddress(String value) {
        this._BankAddress = value;
    }

    private String _BankCity;

    /**
    * Bank city.
    */
    public String getBankCity() {
        return _BankCity;
    }

    public void setBankCity(String value) {
        this._BankCity = value;
    }

    private String _BankState;

    /**
    * Bank state.
    */
    public String getBankState() {
        return _BankState;
    }

    public void setBankState(String value) {
        this._BankState = value;
    }

    private String _BankZip;

    /**
    * Bank zip code.
    */
    public String getBankZip() {
        return _BankZip;
    }

    public void setBankZip(String value) {
        this._BankZip = value;
    }

    private String _BankCountry;

    /**
    * Bank country.
    */
    public String getBankCountry() {
        return _BankCountry;
    }

    public void setBankCountry(String value) {
        this._BankCountry = value;
    }

    /**
     * Returns null for a null element instead of an empty response, so callers must check the
     * result. Otherwise load fills a new instance, and any exception from reading the element
     * propagates to the caller.
     */
    public static BelsaviaApi_GetAccountDirectDepositResponse loadFrom(Element root) throws Exception {
        if(root == null)
            return null;
        BelsaviaApi_GetAccountDirectDepositResponse result = new BelsaviaApi_GetAccountDirectDepositResponse();
        result.load(root);
        return result;
    }

    /**
     * Calls the base load first so inherited fields are set before this class's. Each field is
     * read by its unprefixed child name, with false passed the same way for all ten. Adding a
     * field therefore means adding a matching line here, in fillXML and in both parcel methods.
     */
    protected void load(Element root) throws Exception {
        super.load(root);
        setNameOnAccount(WSHelper.getString(root, "NameOnAccount", false));
        setBankAccountNumberDisplay(WSHelper.getString(root, "BankAccountNumberDisplay", false));
        setBankRoutingNumber(WSHelper.getString(root, "BankRoutingNumber", false));
        setBankAccountType(WSHelper.getString(root, "BankAccountType", false));
        setBankName(WSHelper.getString(root, "BankName", false));
        setBankAddress(WSHelper.getString(root, "BankAddress", false));
        setBankCity(WSHelper.getString(root, "BankCity", false));
        setBankState(WSHelper.getString(root, "BankState", false));
        setBankZip(WSHelper.getString(root, "BankZip", false));
        setBankCountry(WSHelper.getString(root, "BankCountry", false));
    }

    /**
     * Wraps the fields in a new ns4:GetAccountDirectDepositResponse element made by the helper and
     * returns it for the caller to place.
     */
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetAccountDirectDepositResponse");
        fillXML(ws,e);
        return e;
    }

    /**
     * Adds all ten children on every call, in getter order and with no null check, unlike the
     * optional fields in GetAutoOrdersRequest. String.valueOf receives each field as an Object, so
     * a field that was never set is written as the text null.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:NameOnAccount", String.valueOf(_NameOnAccount), false);
        ws.addChild(e, "ns4:BankAccountNumberDisplay", String.valueOf(_BankAccountNumberDisplay), false);
        ws.addChild(e, "ns4:BankRoutingNumber", String.valueOf(_BankRoutingNumber), false);
        ws.addChild(e, "ns4:BankAccountType", String.valueOf(_BankAccountType), false);
        ws.addChild(e, "ns4:BankName", String.valueOf(_BankName), false);
        ws.addChild(e, "ns4:BankAddress", String.valueOf(_BankAddress), false);
        ws.addChild(e, "ns4:BankCity", String.valueOf(_BankCity), false);
        ws.addChild(e, "ns4:BankState", String.valueOf(_BankState), false);
        ws.addChild(e, "ns4:BankZip", String.valueOf(_BankZip), false);
        ws.addChild(e, "ns4:BankCountry", String.valueOf(_BankCountry), false);
    }

    /**
     * Returns 0 because only strings are written, so the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base class's data first and then the ten fields. writeValue tags each value with
     * its type, which lets null fields come back as null.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_NameOnAccount);
        out.writeValue(_BankAccountNumberDisplay);
        out.writeValue(_BankRoutingNumber);
        out.writeValue(_BankAccountType);
        out.writeValue(_BankName);
        out.writeValue(_BankAddress);
        out.writeValue(_BankCity);
        out.writeValue(_BankState);
        out.writeValue(_BankZip);
        out.writeValue(_BankCountry);
    }

    /**
     * Must read in exactly the order writeToParcel wrote, base class first, or each later field
     * would take its neighbour's value. Passing null to readValue uses the default class loader,
     * which is enough for String.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        _NameOnAccount = (String)in.readValue(null);
        _BankAccountNumberDisplay = (String)in.readValue(null);
        _BankRoutingNumber = (String)in.readValue(null);
        _BankAccountType = (String)in.readValue(null);
        _BankName = (String)in.readValue(null);
        _BankAddress = (String)in.readValue(null);
        _BankCity = (String)in.readValue(null);
        _BankState = (String)in.readValue(null);
        _BankZip = (String)in.readValue(null);
        _BankCountry = (String)in.readValue(null);
    }

    /**
     * Lets Android rebuild this response from a Parcel by making an empty instance and filling it
     * through the package-private readFromParcel. newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetAccountDirectDepositResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetAccountDirectDepositResponse>() {
        @Override
        public BelsaviaApi_GetAccountDirectDepositResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetAccountDirectDepositResponse tmp = new BelsaviaApi_GetAccountDirectDepositResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public BelsaviaApi_GetAccountDirectDepositResponse[] newArray(int size) {
            return new BelsaviaApi_GetAccountDirectDepositResponse[size];
        }
    };
}
