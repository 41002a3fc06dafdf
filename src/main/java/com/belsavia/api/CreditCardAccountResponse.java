/*
 * Holds a stored card account from a web service reply: a display form of the card number, the
 * expiry month and year, a numeric card type with its text description, and six billing address
 * parts. loadFrom and load read these from named child elements, and toXMLElement and fillXML
 * write them back as ns4-prefixed children. writeToParcel, with the CREATOR and readFromParcel,
 * moves them through an Android Parcel. The parcel path depends on all eleven values being written
 * and read in one fixed order; the XML read does not, since it looks each value up by name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CreditCardAccountResponse extends WSObject implements Parcelable {

    
    /**
     * Gets or sets CreditCardNumberDisplay
     */
    private String _CreditCardNumberDisplay;
    
    /**
     * Returns the number text exactly as it was loaded; this class never builds or changes it.
     */
    public String getCreditCardNumberDisplay(){
        return this._CreditCardNumberDisplay;
    }

    public void setCreditCardNumberDisplay(String value){
        this._CreditCardNumberDisplay = value;
    }
    
    /**
     * Gets or sets ExpirationMonth
     */
    private Integer _ExpirationMonth;
    
    public Integer getExpirationMonth(){
        return this._ExpirationMonth;
    }

    /**
     * Accepts any Integer, including null; no month range is checked here.
     */
    public void setExpirationMonth(Integer value){
        this._ExpirationMonth = value;
    }
    
    /**
     * Gets or sets ExpirationYear
     */
    private Integer _ExpirationYear;
    
    public Integer getExpirationYear(){
        return this._ExpirationYear;
    }

    /**
     * Accepts any Integer, including null; no year range is checked here.
     */
    public void setExpirationYear(Integer value){
        this._ExpirationYear = value;
    }
    
    /**
     * Gets or sets CreditCardType
     */
    private Integer _CreditCardType;
    
    public Integer getCreditCardType(){
        return this._CreditCardType;
    }

    /**
     * Nothing in this class keeps this numeric type consistent with CreditCardTypeDescription;
     * each is set and stored on its own.
     */
    public void setCreditCardType(Integer value){
        this._CreditCardType = value;
    }
    
    /**
     * Gets or sets CreditCardTypeDescription
     */
    private String _CreditCardTypeDescription;
    
    public String getCreditCardTypeDescription(){
        return this._CreditCardTypeDescription;
    }

    public void setCreditCardTypeDescription(String value){
        this._CreditCardTypeDescription = value;
    }
    
    /**
     * Gets or sets BillingName
     */
    private String _BillingName;
    
    public String getBillingName(){
        return this._BillingName;
    }

    public void setBillingName(String value){
        this._BillingName = value;
    }
    
    /**
     * Gets or sets BillingAddress
     */
    private String _BillingAddress;
    
    public String getBillingAddress(){
        return this._BillingAddress;
    }

    public void setBillingAddress(String value){
        this._BillingAddress = value;
    }
    
    /**
     * Gets or sets BillingCity
     */
    private String _BillingCity;
    
    public String getBillingCity(){
        return this._BillingCity;
    }

    public void setBillingCity(String value){
        this._BillingCity = value;
    }
    
    /**
     * Gets or sets BillingState
     */
    private String _BillingState;
    
    public String getBillingState(){
        return this._BillingState;
    }

    public void setBillingState(String value){
        this._BillingState = value;
    }
    
    /**
     * Gets or sets BillingZip
     */
    private String _BillingZip;
    
    public String getBillingZip(){
        return this._BillingZip;
    }

    public void setBillingZip(String value){
        this._BillingZip = value;
    }
    
    /**
     * Gets or sets BillingCountry
     */
    private String _BillingCountry;
    
    public String getBillingCountry(){
        return this._BillingCountry;
    }

    public void setBillingCountry(String value){
        this._BillingCountry = value;
    }

    
    /**
     * A null element yields null; otherwise a new object is filled by load, and parse errors
     * propagate.
     */
    public static CreditCardAccountResponse loadFrom(Element root) throws Exception {
        CreditCardAccountResponse result;
        if(root == null) result = null;
        else {
            result = new CreditCardAccountResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Each call looks up its own child element by name, so a reordered XML reply still fills the
     * right fields.
     */
    protected void load(Element root) throws Exception {
                    setCreditCardNumberDisplay(WSHelper.getString(root, "CreditCardNumberDisplay", false));
            setExpirationMonth(WSHelper.getInteger(root, "ExpirationMonth", false));
            setExpirationYear(WSHelper.getInteger(root, "ExpirationYear", false));
            setCreditCardType(WSHelper.getInteger(root, "CreditCardType", false));
            setCreditCardTypeDescription(WSHelper.getString(root, "CreditCardTypeDescription", false));
            setBillingName(WSHelper.getString(root, "BillingName", false));
            setBillingAddress(WSHelper.getString(root, "BillingAddress", false));
            setBillingCity(WSHelper.getString(root, "BillingCity", false));
            setBillingState(WSHelper.getString(root, "BillingState", false));
            setBillingZip(WSHelper.getString(root, "BillingZip", false));
            setBillingCountry(WSHelper.getString(root, "BillingCountry", false));
            }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // Builds the wrapper element and leaves its eleven children to fillXML.
        Element e = ws.createElement("ns4:CreditCardAccountResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    // A null field is written as the text null, because String.valueOf is used for
                    // every value here.
                    ws.addChild(e, "ns4:CreditCardNumberDisplay", String.valueOf(_CreditCardNumberDisplay), false);
            // Integers are written in plain decimal by String.valueOf, so month 7 becomes 7, not
            // 07.
            ws.addChild(e, "ns4:ExpirationMonth", String.valueOf(_ExpirationMonth), false);
            ws.addChild(e, "ns4:ExpirationYear", String.valueOf(_ExpirationYear), false);
            ws.addChild(e, "ns4:CreditCardType", String.valueOf(_CreditCardType), false);
            ws.addChild(e, "ns4:CreditCardTypeDescription", String.valueOf(_CreditCardTypeDescription), false);
            ws.addChild(e, "ns4:BillingName", String.valueOf(_BillingName), false);
            ws.addChild(e, "ns4:BillingAddress", String.valueOf(_BillingAddress), false);
            ws.addChild(e, "ns4:BillingCity", String.valueOf(_BillingCity), false);
            ws.addChild(e, "ns4:BillingState", String.valueOf(_BillingState), false);
            ws.addChild(e, "ns4:BillingZip", String.valueOf(_BillingZip), false);
            ws.addChild(e, "ns4:BillingCountry", String.valueOf(_BillingCountry), false);
            }    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    // The order of these eleven writes is the contract with readFromParcel; adding
                    // a field means adding it at the same position in both methods.
                    out.writeValue(_CreditCardNumberDisplay);
            out.writeValue(_ExpirationMonth);
            out.writeValue(_ExpirationYear);
            out.writeValue(_CreditCardType);
            out.writeValue(_CreditCardTypeDescription);
            out.writeValue(_BillingName);
            out.writeValue(_BillingAddress);
            out.writeValue(_BillingCity);
            out.writeValue(_BillingState);
            out.writeValue(_BillingZip);
            out.writeValue(_BillingCountry);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CreditCardAccountResponse> CREATOR = new Parcelable.Creator<CreditCardAccountResponse>() {
        // Android calls this with a parcel from writeToParcel; the empty object is filled field by
        // field in write order.
        public CreditCardAccountResponse createFromParcel(Parcel in) {
            CreditCardAccountResponse tmp = new CreditCardAccountResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CreditCardAccountResponse[] newArray(int size) {
            return new CreditCardAccountResponse[size];
        }
    };
    
    
    void readFromParcel(Parcel in) {
                    // Each cast assumes the value at this position has the type written there:
                    // four Strings lead into three Integers and then six Strings, so one missed
                    // read shifts every later value.
                    _CreditCardNumberDisplay = (String)in.readValue(null);
            _ExpirationMonth = (Integer)in.readValue(null);
            _ExpirationYear = (Integer)in.readValue(null);
            _CreditCardType = (Integer)in.readValue(null);
            _CreditCardTypeDescription = (String)in.readValue(null);
            _BillingName = (String)in.readValue(null);
            _BillingAddress = (String)in.readValue(null);
            _BillingCity = (String)in.readValue(null);
            _BillingState = (String)in.readValue(null);
            _BillingZip = (String)in.readValue(null);
            _BillingCountry = (String)in.readValue(null);
            }
    
    
}
