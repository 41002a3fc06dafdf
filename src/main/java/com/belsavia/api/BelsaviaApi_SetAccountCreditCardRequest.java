/*
 * Holds one request to set an account's credit card: customer ID, card number, expiry, CVC and
 * issue code, card type, billing name and address, and two flags. It moves these values through
 * three forms: read from an XML DOM element by load, written as ns4-prefixed child elements by
 * fillXML, and copied to and from an Android Parcel. Each path handles the ApiRequest base fields
 * first and then this class's sixteen values in one fixed order. The Parcel path needs
 * writeToParcel and readFromParcel to keep exactly the same order, because values are read back by
 * position, not by name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

/**
 * Every field is a boxed type or a String, so each one stays null until a setter, load or
 * readFromParcel assigns it.
 */
public class BelsaviaApi_SetAccountCreditCardRequest extends com.belsavia.api.ApiRequest  {
	private Integer _CustomerID;
	public Integer getCustomerID(){
		return _CustomerID;
	}
	public void setCustomerID(Integer value){
		_CustomerID = value;
	}
	private String _CreditCardAccountType;
	public String getCreditCardAccountType(){
		return _CreditCardAccountType;
	}
	public void setCreditCardAccountType(String value){
		_CreditCardAccountType = value;
	}
	private String _CreditCardNumber;
	public String getCreditCardNumber(){
		return _CreditCardNumber;
	}
	public void setCreditCardNumber(String value){
		_CreditCardNumber = value;
	}
	private Integer _ExpirationMonth;
	public Integer getExpirationMonth(){
		return _ExpirationMonth;
	}
	public void setExpirationMonth(Integer value){
		_ExpirationMonth = value;
	}
	private Integer _ExpirationYear;
	public Integer getExpirationYear(){
		return _ExpirationYear;
	}
	public void setExpirationYear(Integer value){
		_ExpirationYear = value;
	}
	private String _CvcCode;
	public String getCvcCode(){
		return _CvcCode;
	}
	public void setCvcCode(String value){
		_CvcCode = value;
	}
	private String _IssueCode;
	public String getIssueCode(){
		return _IssueCode;
	}
	public void setIssueCode(String value){
		_IssueCode = value;
	}
	private Integer _CreditCardType;
	public Integer getCreditCardType(){
		return _CreditCardType;
	}
	public void setCreditCardType(Integer value){
		_CreditCardType = value;
	}
	private String _BillingName;
	public String getBillingName(){
		return _BillingName;
	}
	public void setBillingName(String value){
		_BillingName = value;
	}
	/**
	 * This nullable flag is sent in XML as "false" when it is null, so null and false look the
	 * same once fillXML has run.
	 */
	private Boolean _UseMainAddress;
	public Boolean getUseMainAddress(){
		return _UseMainAddress;
	}
	public void setUseMainAddress(Boolean value){
		_UseMainAddress = value;
	}
	private String _BillingAddress;
	public String getBillingAddress(){
		return _BillingAddress;
	}
	public void setBillingAddress(String value){
		_BillingAddress = value;
	}
	private String _BillingCity;
	public String getBillingCity(){
		return _BillingCity;
	}
	public void setBillingCity(String value){
		_BillingCity = value;
	}
	private String _BillingState;
	public String getBillingState(){
		return _BillingState;
	}
	public void setBillingState(String value){
		_BillingState = value;
	}
	private String _BillingZip;
	public String getBillingZip(){
		return _BillingZip;
	}
	public void setBillingZip(String value){
		_BillingZip = value;
	}
	private String _BillingCountry;
	public String getBillingCountry(){
		return _BillingCountry;
	}
	public void setBillingCountry(String value){
		_BillingCountry = value;
	}
	private Boolean _HideFromWeb;
	public Boolean getHideFromWeb(){
		return _HideFromWeb;
	}
	public void setHideFromWeb(Boolean value){
		_HideFromWeb = value;
	}
	

	
	
	/**
	 * A null root gives null instead of throwing. Otherwise a new instance is filled by load, and
	 * any exception from WSHelper reaches the caller.
	 */
	public static BelsaviaApi_SetAccountCreditCardRequest loadFrom(org.w3c.dom.Element root) throws Exception {
        BelsaviaApi_SetAccountCreditCardRequest result = root == null ? null : new BelsaviaApi_SetAccountCreditCardRequest();
        if (result != null) {
            result.load(root);
        }
        return result;
    }
	
	@Override
    protected void load(org.w3c.dom.Element root) throws Exception {
        // The base class reads its own elements from the same root first, and then this class adds
        // its fields.
        super.load(root);
		
		// Each value is looked up by its unprefixed child-element name. Every getter here gets the
		// same false argument as the matching addChild call in fillXML.
		setCustomerID(WSHelper.getInteger(root,"CustomerID", false));
		
		
		
	
		
		
		setCreditCardAccountType(WSHelper.getString(root,"CreditCardAccountType", false));
		
		
		
	
		
		
		setCreditCardNumber(WSHelper.getString(root,"CreditCardNumber", false));
		
		
		
	
		
		
		setExpirationMonth(WSHelper.getInteger(root,"ExpirationMonth", false));
		
		
		
	
		
		
		setExpirationYear(WSHelper.getInteger(root,"ExpirationYear", false));
		
		
		
	
		
		
		setCvcCode(WSHelper.getString(root,"CvcCode", false));
		
		
		
	
		
		
		setIssueCode(WSHelper.getString(root,"IssueCode", false));
		
		
		
	
		
		
		setCreditCardType(WSHelper.getInteger(root,"CreditCardType", false));
		
		
		
	
		
		
		setBillingName(WSHelper.getString(root,"BillingName", false));
		
		
		
	
		
		
		// The two Boolean flags are read with getBoolean, while the card and address values are
		// read as Integer or String to match their field types.
		setUseMainAddress(WSHelper.getBoolean(root,"UseMainAddress", false));
		
		
		
	
		
		
		setBillingAddress(WSHelper.getString(root,"BillingAddress", false));
		
		
		
	
		
		
		setBillingCity(WSHelper.getString(root,"BillingCity", false));
		
		
		
	
		
		
		setBillingState(WSHelper.getString(root,"BillingState", false));
		
		
		
	
		
		
		setBillingZip(WSHelper.getString(root,"BillingZip", false));
		
		
		
	
		
		
		setBillingCountry(WSHelper.getString(root,"BillingCountry", false));
		
		
		
	
		
		
		setHideFromWeb(WSHelper.getBoolean(root,"HideFromWeb", false));
		
		
		

    }
	
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        // Builds the outer element for this request and leaves the children to fillXML, so the
        // child list is kept in one place.
        org.w3c.dom.Element e = ws.createElement("ns4:SetAccountCreditCardRequest");
        fillXML(ws, e);
        return e;
    }
		
	@Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        // Base-class children are added first, so they come before this class's children inside
        // the element.
        super.fillXML(ws, e);
		
		
		
		// The order of these addChild calls sets the order of the children in the XML.
		ws.addChild(e,"ns4:CustomerID",String.valueOf(_CustomerID) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:CreditCardAccountType",String.valueOf(_CreditCardAccountType) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:CreditCardNumber",String.valueOf(_CreditCardNumber) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:ExpirationMonth",String.valueOf(_ExpirationMonth) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:ExpirationYear",String.valueOf(_ExpirationYear) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:CvcCode",String.valueOf(_CvcCode) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:IssueCode",String.valueOf(_IssueCode) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:CreditCardType",String.valueOf(_CreditCardType) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BillingName",String.valueOf(_BillingName) , false);
		
		
		
	
		
		
		// The two flags are not written with String.valueOf. For example, null and FALSE both give
		// "false", and only TRUE gives "true".
		ws.addChild(e,"ns4:UseMainAddress",Boolean.TRUE.equals(_UseMainAddress) ? "true" : "false" , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BillingAddress",String.valueOf(_BillingAddress) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BillingCity",String.valueOf(_BillingCity) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BillingState",String.valueOf(_BillingState) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BillingZip",String.valueOf(_BillingZip) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BillingCountry",String.valueOf(_BillingCountry) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:HideFromWeb",Boolean.TRUE.equals(_HideFromWeb) ? "true" : "false" , false);
		
		
		

    }

    
    /**
     * Parcel code on Android finds this static CREATOR to rebuild the object. It creates an empty
     * instance and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_SetAccountCreditCardRequest> CREATOR =
            new Parcelable.Creator<BelsaviaApi_SetAccountCreditCardRequest>() {
        public BelsaviaApi_SetAccountCreditCardRequest createFromParcel(Parcel in) {
            BelsaviaApi_SetAccountCreditCardRequest tmp = new BelsaviaApi_SetAccountCreditCardRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetAccountCreditCardRequest[] newArray(int size) {
            return new BelsaviaApi_SetAccountCreditCardRequest[size];
        }
    };
    

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		// The base class writes first, so readFromParcel must also call its super first or every
		// value below would shift by position.
		super.writeToParcel(out, flags);
		
		
		
		
		// writeValue stores a type tag with each value, so a null field is written and read back
		// as null.
		out.writeValue(_CustomerID);
		
		out.writeValue(_CreditCardAccountType);
		
		out.writeValue(_CreditCardNumber);
		
		out.writeValue(_ExpirationMonth);
		
		out.writeValue(_ExpirationYear);
		
		out.writeValue(_CvcCode);
		
		out.writeValue(_IssueCode);
		
		out.writeValue(_CreditCardType);
		
		out.writeValue(_BillingName);
		
		out.writeValue(_UseMainAddress);
		
		out.writeValue(_BillingAddress);
		
		out.writeValue(_BillingCity);
		
		out.writeValue(_BillingState);
		
		out.writeValue(_BillingZip);
		
		out.writeValue(_BillingCountry);
		
		out.writeValue(_HideFromWeb);
		

    }

    @Override 
    void readFromParcel(Parcel in) {
        // The sixteen values are read in the same order writeToParcel wrote them.
        super.readFromParcel(in);
		
		
		
		
		// Each cast depends on that order. If a field is added, removed or moved on only one side,
		// a cast can fail or a value can land in the wrong field.
		_CustomerID = (Integer)in.readValue(null);
	
		
		_CreditCardAccountType = (String)in.readValue(null);
	
		
		_CreditCardNumber = (String)in.readValue(null);
	
		
		_ExpirationMonth = (Integer)in.readValue(null);
	
		
		_ExpirationYear = (Integer)in.readValue(null);
	
		
		_CvcCode = (String)in.readValue(null);
	
		
		_IssueCode = (String)in.readValue(null);
	
		
		_CreditCardType = (Integer)in.readValue(null);
	
		
		_BillingName = (String)in.readValue(null);
	
		
		_UseMainAddress = (Boolean)in.readValue(null);
	
		
		_BillingAddress = (String)in.readValue(null);
	
		
		_BillingCity = (String)in.readValue(null);
	
		
		_BillingState = (String)in.readValue(null);
	
		
		_BillingZip = (String)in.readValue(null);
	
		
		_BillingCountry = (String)in.readValue(null);
	
		
		// This is the last value. A new field must be added at the same position here, in
		// writeToParcel, in load and in fillXML.
		_HideFromWeb = (Boolean)in.readValue(null);
	

    }

    
}
