/*
 * Holds the customer and bank details for a direct-deposit account request and moves them between
 * three forms: an XML element read by load, an XML element built by toXMLElement and fillXML, and
 * an Android Parcel written by writeToParcel and read back through CREATOR. Each form handles the
 * inherited ApiRequest fields first, through the super call, then this class's eleven fields in
 * one fixed order. The Parcel order must be the same in writeToParcel and readFromParcel, because
 * values are read back by position, not by name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

/**
 * Plain mutable holder. Every field starts null, and the setters store whatever they are given
 * without checks, so any field may still be null when the request is serialized.
 */
public class BelsaviaApi_SetAccountDirectDepositRequest extends com.belsavia.api.ApiRequest  {
	/**
	 * Declared as Integer rather than int, so the ID can be null. writeValue and readValue carry
	 * that null through a Parcel unchanged.
	 */
	private Integer _CustomerID;
	public Integer getCustomerID(){
		return _CustomerID;
	}
	public void setCustomerID(Integer value){
		_CustomerID = value;
	}
	private String _NameOnAccount;
	public String getNameOnAccount(){
		return _NameOnAccount;
	}
	public void setNameOnAccount(String value){
		_NameOnAccount = value;
	}
	private String _BankAccountNumber;
	public String getBankAccountNumber(){
		return _BankAccountNumber;
	}
	public void setBankAccountNumber(String value){
		_BankAccountNumber = value;
	}
	private String _BankRoutingNumber;
	public String getBankRoutingNumber(){
		return _BankRoutingNumber;
	}
	public void setBankRoutingNumber(String value){
		_BankRoutingNumber = value;
	}
	private String _BankAccountType;
	public String getBankAccountType(){
		return _BankAccountType;
	}
	public void setBankAccountType(String value){
		_BankAccountType = value;
	}
	private String _BankName;
	public String getBankName(){
		return _BankName;
	}
	public void setBankName(String value){
		_BankName = value;
	}
	private String _BankAddress;
	public String getBankAddress(){
		return _BankAddress;
	}
	public void setBankAddress(String value){
		_BankAddress = value;
	}
	private String _BankCity;
	public String getBankCity(){
		return _BankCity;
	}
	public void setBankCity(String value){
		_BankCity = value;
	}
	private String _BankState;
	public String getBankState(){
		return _BankState;
	}
	public void setBankState(String value){
		_BankState = value;
	}
	private String _BankZip;
	public String getBankZip(){
		return _BankZip;
	}
	public void setBankZip(String value){
		_BankZip = value;
	}
	private String _BankCountry;
	public String getBankCountry(){
		return _BankCountry;
	}
	public void setBankCountry(String value){
		_BankCountry = value;
	}
	

	
	
	/**
	 * A null root yields null instead of an exception, so callers must check the result. Otherwise
	 * an empty request is created and load fills it from the element.
	 */
	public static BelsaviaApi_SetAccountDirectDepositRequest loadFrom(org.w3c.dom.Element root) throws Exception {
        BelsaviaApi_SetAccountDirectDepositRequest result = root == null ? null : new BelsaviaApi_SetAccountDirectDepositRequest();
        if (result != null) {
            result.load(root);
        }
        return result;
    }
	
	@Override
    protected void load(org.w3c.dom.Element root) throws Exception {
        // Base-class fields are read from the same element first. Each line below then copies one
        // child element, found by its name, into the matching setter.
        super.load(root);
		
		setCustomerID(WSHelper.getInteger(root,"CustomerID", false));
		
		
		
	
		
		
		setNameOnAccount(WSHelper.getString(root,"NameOnAccount", false));
		
		
		
	
		
		
		setBankAccountNumber(WSHelper.getString(root,"BankAccountNumber", false));
		
		
		
	
		
		
		setBankRoutingNumber(WSHelper.getString(root,"BankRoutingNumber", false));
		
		
		
	
		
		
		setBankAccountType(WSHelper.getString(root,"BankAccountType", false));
		
		
		
	
		
		
		setBankName(WSHelper.getString(root,"BankName", false));
		
		
		
	
		
		
		setBankAddress(WSHelper.getString(root,"BankAddress", false));
		
		
		
	
		
		
		setBankCity(WSHelper.getString(root,"BankCity", false));
		
		
		
	
		
		
		setBankState(WSHelper.getString(root,"BankState", false));
		
		
		
	
		
		
		setBankZip(WSHelper.getString(root,"BankZip", false));
		
		
		
	
		
		
		setBankCountry(WSHelper.getString(root,"BankCountry", false));
		
		
		

    }
	
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        // Creates a new element named for this request type and fills it through fillXML, so the
        // XML and the fields stay in one place.
        org.w3c.dom.Element e = ws.createElement("ns4:SetAccountDirectDepositRequest");
        fillXML(ws, e);
        return e;
    }
		
	@Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        // Base fields are written first, then one child per field, in the same order that load
        // reads them. String.valueOf turns a null field into the text "null" instead of leaving
        // that child out.
        super.fillXML(ws, e);
		
		
		
		ws.addChild(e,"ns4:CustomerID",String.valueOf(_CustomerID) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:NameOnAccount",String.valueOf(_NameOnAccount) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankAccountNumber",String.valueOf(_BankAccountNumber) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankRoutingNumber",String.valueOf(_BankRoutingNumber) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankAccountType",String.valueOf(_BankAccountType) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankName",String.valueOf(_BankName) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankAddress",String.valueOf(_BankAddress) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankCity",String.valueOf(_BankCity) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankState",String.valueOf(_BankState) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankZip",String.valueOf(_BankZip) , false);
		
		
		
	
		
		
		ws.addChild(e,"ns4:BankCountry",String.valueOf(_BankCountry) , false);
		
		
		

    }

    
    /**
     * Lets Android rebuild the request from a Parcel. A blank instance is created, then
     * readFromParcel fills it by walking the same sequence that writeToParcel used.
     */
    public static final Parcelable.Creator<BelsaviaApi_SetAccountDirectDepositRequest> CREATOR =
            new Parcelable.Creator<BelsaviaApi_SetAccountDirectDepositRequest>() {
        public BelsaviaApi_SetAccountDirectDepositRequest createFromParcel(Parcel in) {
            BelsaviaApi_SetAccountDirectDepositRequest tmp = new BelsaviaApi_SetAccountDirectDepositRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetAccountDirectDepositRequest[] newArray(int size) {
            return new BelsaviaApi_SetAccountDirectDepositRequest[size];
        }
    };
    

    @Override
    public int describeContents() {
        // Zero means this parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		// Superclass values go first, so readFromParcel, which also calls super first, finds them
		// at the same position. writeValue tags each value with its type, so null fields come back
		// as null.
		super.writeToParcel(out, flags);
		
		
		
		
		out.writeValue(_CustomerID);
		
		out.writeValue(_NameOnAccount);
		
		out.writeValue(_BankAccountNumber);
		
		out.writeValue(_BankRoutingNumber);
		
		out.writeValue(_BankAccountType);
		
		out.writeValue(_BankName);
		
		out.writeValue(_BankAddress);
		
		out.writeValue(_BankCity);
		
		out.writeValue(_BankState);
		
		out.writeValue(_BankZip);
		
		out.writeValue(_BankCountry);
		

    }

    @Override 
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
		
		
		
		
		// Passing null uses the default class loader, which is enough for Integer and String. The
		// casts rely on the exact order written in writeToParcel; for example, swapping two lines
		// there would put a bank name into the routing number.
		_CustomerID = (Integer)in.readValue(null);
	
		
		_NameOnAccount = (String)in.readValue(null);
	
		
		_BankAccountNumber = (String)in.readValue(null);
	
		
		_BankRoutingNumber = (String)in.readValue(null);
	
		
		_BankAccountType = (String)in.readValue(null);
	
		
		_BankName = (String)in.readValue(null);
	
		
		_BankAddress = (String)in.readValue(null);
	
		
		_BankCity = (String)in.readValue(null);
	
		
		_BankState = (String)in.readValue(null);
	
		
		_BankZip = (String)in.readValue(null);
	
		
		_BankCountry = (String)in.readValue(null);
	

    }

    
}
