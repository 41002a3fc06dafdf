/*
 * Holds the optional fields of a create-customer request and moves them between three forms: a
 * parsed DOM element read by load, an XML element built by fillXML, and an Android Parcel written
 * by writeToParcel and read back by readFromParcel. Every field is a nullable String, boxed
 * number, Boolean or Date, and null stands for a value that was never given: fillXML then leaves
 * the child element out and the parcel carries the null through. Each of the four converters calls
 * the ApiRequest version first, so base data always comes before this class's own values.
 * writeToParcel and readFromParcel must visit the fields in exactly the same order, because a
 * parcel keeps values by position, not by name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * An instance gets its values in one of three ways: through the setters, through loadFrom on a
 * parsed element, or through CREATOR from a parcel. The setters store values exactly as given,
 * with no range, format or consistency check, so any such rules are up to whoever builds the
 * request. No field has a default, so until a setter runs, fillXML adds none of this class's
 * children.
 */
public class BelsaviaApi_CreateCustomerRequest extends ApiRequest {

	// Properties

    //<xs:element name="FirstName" type="xs:string" minOccurs="0">
    private String _FirstName;
    /**
     * Returns null until setFirstName or load supplies a value. load overwrites whatever was here
     * with the result of WSHelper.getString for the FirstName child and does not keep the earlier
     * value.
     */
    public String getFirstName(){
        return _FirstName;
    }
    /**
     * Passing null clears the value, which makes fillXML leave out the FirstName element and makes
     * the parcel carry a null in this position.
     */
    public void setFirstName(String value){
        _FirstName = value;
    }

    //<xs:element name="LastName" type="xs:string" minOccurs="0">
    private String _LastName;
    public String getLastName(){
        return _LastName;
    }
    public void setLastName(String value){
        _LastName = value;
    }

    //<xs:element name="Company" type="xs:string" minOccurs="0">
    private String _Company;
    public String getCompany(){
        return _Company;
    }
    public void setCompany(String value){
        _Company = value;
    }

    //<xs:element name="CustomerType" type="xs:int" minOccurs="0">
    private Integer _CustomerType;
    /**
     * This is a boxed Integer rather than an int, so that "not set" (null) can be told apart from
     * 0. fillXML writes 0 as the text "0" but skips null entirely.
     */
    public Integer getCustomerType(){
        return _CustomerType;
    }
    public void setCustomerType(Integer value){
        _CustomerType = value;
    }

    //<xs:element name="CustomerStatus" type="xs:int" minOccurs="0">
    private Integer _CustomerStatus;
    /**
     * Same tri-state rule as CustomerType: null omits the element, and any int value, including 0
     * or a negative number, is written with String.valueOf.
     */
    public Integer getCustomerStatus(){
        return _CustomerStatus;
    }
    public void setCustomerStatus(Integer value){
        _CustomerStatus = value;
    }

    //<xs:element name="Email" type="xs:string" minOccurs="0">
    private String _Email;
    /**
     * No format check happens here. The stored string goes unchanged to w.addChild as the Email
     * element text and to the parcel.
     */
    public String getEmail(){
        return _Email;
    }
    public void setEmail(String value){
        _Email = value;
    }

    //<xs:element name="Phone" type="xs:string" minOccurs="0">
    private String _Phone;
    /**
     * Phone, Phone2, MobilePhone and Fax are four separate strings handled the same way. None of
     * them is filled from another, so setting only Phone leaves the other three null and absent
     * from the XML.
     */
    public String getPhone(){
        return _Phone;
    }
    public void setPhone(String value){
        _Phone = value;
    }

    //<xs:element name="Phone2" type="xs:string" minOccurs="0">
    private String _Phone2;
    public String getPhone2(){
        return _Phone2;
    }
    public void setPhone2(String value){
        _Phone2 = value;
    }

    //<xs:element name="MobilePhone" type="xs:string" minOccurs="0">
    private String _MobilePhone;
    public String getMobilePhone(){
        return _MobilePhone;
    }
    public void setMobilePhone(String value){
        _MobilePhone = value;
    }

    //<xs:element name="Fax" type="xs:string" minOccurs="0">
    private String _Fax;
    public String getFax(){
        return _Fax;
    }
    public void setFax(String value){
        _Fax = value;
    }

    //<xs:element name="Notes" type="xs:string" minOccurs="0">
    private String _Notes;
    /**
     * Notes is a free-form string with no length limit in this class. A long value is copied whole
     * into both the XML and the parcel.
     */
    public String getNotes(){
        return _Notes;
    }
    public void setNotes(String value){
        _Notes = value;
    }

    //<xs:element name="MainAddress1" type="xs:string" minOccurs="0">
    private String _MainAddress1;
    /**
     * The Main, Mail and Other address groups each have seven parallel string fields (Address1,
     * Address2, City, State, Zip, Country, County) that are handled identically. This class never
     * copies or derives one group from another.
     */
    public String getMainAddress1(){
        return _MainAddress1;
    }
    public void setMainAddress1(String value){
        _MainAddress1 = value;
    }

    //<xs:element name="MainAddress2" type="xs:string" minOccurs="0">
    private String _MainAddress2;
    public String getMainAddress2(){
        return _MainAddress2;
    }
    public void setMainAddress2(String value){
        _MainAddress2 = value;
    }

    //<xs:element name="MainCity" type="xs:string" minOccurs="0">
    private String _MainCity;
    public String getMainCity(){
        return _MainCity;
    }
    public void setMainCity(String value){
        _MainCity = value;
    }

    //<xs:element name="MainState" type="xs:string" minOccurs="0">
    private String _MainState;
    public String getMainState(){
        return _MainState;
    }
    public void setMainState(String value){
        _MainState = value;
    }

    //<xs:element name="MainZip" type="xs:string" minOccurs="0">
    private String _MainZip;
    /**
     * Zip codes are kept as Strings, not numbers, so this class does no numeric conversion that
     * could touch leading zeros or letters.
     */
    public String getMainZip(){
        return _MainZip;
    }
    public void setMainZip(String value){
        _MainZip = value;
    }

    //<xs:element name="MainCountry" type="xs:string" minOccurs="0">
    private String _MainCountry;
    public String getMainCountry(){
        return _MainCountry;
    }
    public void setMainCountry(String value){
        _MainCountry = value;
    }

    //<xs:element name="MainCounty" type="xs:string" minOccurs="0">
    private String _MainCounty;
    public String getMainCounty(){
        return _MainCounty;
    }
    public void setMainCounty(String value){
        _MainCounty = value;
    }

    //<xs:element name="MailAddress1" type="xs:string" minOccurs="0">
    private String _MailAddress1;
    /**
     * load reads MailAddress1 separately from MainAddress1. An unset mail address stays null here;
     * it does not fall back to the main one.
     */
    public String getMailAddress1(){
        return _MailAddress1;
    }
    public void setMailAddress1(String value){
        _MailAddress1 = value;
    }

    //<xs:element name="MailAddress2" type="xs:string" minOccurs="0">
    private String _MailAddress2;
    public String getMailAddress2(){
        return _MailAddress2;
    }
    public void setMailAddress2(String value){
        _MailAddress2 = value;
    }

    //<xs:element name="MailCity" type="xs:string" minOccurs="0">
    private String _MailCity;
    public String getMailCity(){
        return _MailCity;
    }
    public void setMailCity(String value){
        _MailCity = value;
    }

    //<xs:element name="MailState" type="xs:string" minOccurs="0">
    private String _MailState;
    public String getMailState(){
        return _MailState;
    }
    public void setMailState(String value){
        _MailState = value;
    }

    //<xs:element name="MailZip" type="xs:string" minOccurs="0">
    private String _MailZip;
    public String getMailZip(){
        return _MailZip;
    }
    public void setMailZip(String value){
        _MailZip = value;
    }

    //<xs:element name="MailCountry" type="xs:string" minOccurs="0">
    private String _MailCountry;
    public String getMailCountry(){
        return _MailCountry;
    }
    public void setMailCountry(String value){
        _MailCountry = value;
    }

    //<xs:element name="MailCounty" type="xs:string" minOccurs="0">
    private String _MailCounty;
    public String getMailCounty(){
        return _MailCounty;
    }
    public void setMailCounty(String value){
        _MailCounty = value;
    }

    //<xs:element name="OtherAddress1" type="xs:string" minOccurs="0">
    private String _OtherAddress1;
    /**
     * The Other address group is optional like the rest. Each of its seven fields is written or
     * skipped on its own null check, so a partly filled group produces only the elements that are
     * set.
     */
    public String getOtherAddress1(){
        return _OtherAddress1;
    }
    public void setOtherAddress1(String value){
        _OtherAddress1 = value;
    }

    //<xs:element name="OtherAddress2" type="xs:string" minOccurs="0">
    private String _OtherAddress2;
    public String getOtherAddress2(){
        return _OtherAddress2;
    }
    public void setOtherAddress2(String value){
        _OtherAddress2 = value;
    }

    //<xs:element name="OtherCity" type="xs:string" minOccurs="0">
    private String _OtherCity;
    public String getOtherCity(){
        return _OtherCity;
    }
    public void setOtherCity(String value){
        _OtherCity = value;
    }

    //<xs:element name="OtherState" type="xs:string" minOccurs="0">
    private String _OtherState;
    public String getOtherState(){
        return _OtherState;
    }
    public void setOtherState(String value){
        _OtherState = value;
    }

    //<xs:element name="OtherZip" type="xs:string" minOccurs="0">
    private String _OtherZip;
    public String getOtherZip(){
        return _OtherZip;
    }
    public void setOtherZip(String value){
        _OtherZip = value;
    }

    //<xs:element name="OtherCountry" type="xs:string" minOccurs="0">
    private String _OtherCountry;
    public String getOtherCountry(){
        return _OtherCountry;
    }
    public void setOtherCountry(String value){
        _OtherCountry = value;
    }

    //<xs:element name="OtherCounty" type="xs:string" minOccurs="0">
    private String _OtherCounty;
    public String getOtherCounty(){
        return _OtherCounty;
    }
    public void setOtherCounty(String value){
        _OtherCounty = value;
    }

    //<xs:element name="CanLogin" type="xs:boolean" minOccurs="0">
    private Boolean _CanLogin;
    /**
     * There are three states. Null leaves CanLogin out of the XML, while TRUE and FALSE become the
     * texts "true" and "false". fillXML checks for null before its ternary, because auto-unboxing
     * a null Boolean would throw NullPointerException.
     */
    public Boolean getCanLogin(){
        return _CanLogin;
    }
    public void setCanLogin(Boolean value){
        _CanLogin = value;
    }

    //<xs:element name="LoginName" type="xs:string" minOccurs="0">
    private String _LoginName;
    public String getLoginName(){
        return _LoginName;
    }
    public void setLoginName(String value){
        _LoginName = value;
    }

    //<xs:element name="LoginPassword" type="xs:string" minOccurs="0">
    private String _LoginPassword;
    /**
     * Holds the string exactly as given. fillXML and writeToParcel both emit it in the same plain
     * form as every other string field.
     */
    public String getLoginPassword(){
        return _LoginPassword;
    }
    public void setLoginPassword(String value){
        _LoginPassword = value;
    }

    //<xs:element name="InsertEnrollerTree" type="xs:boolean" minOccurs="0">
    private Boolean _InsertEnrollerTree;
    /**
     * This class does not tie InsertEnrollerTree to EnrollerID. Either one may be set or null
     * independently, and each is written only by its own null check in fillXML.
     */
    public Boolean getInsertEnrollerTree(){
        return _InsertEnrollerTree;
    }
    public void setInsertEnrollerTree(Boolean value){
        _InsertEnrollerTree = value;
    }

    //<xs:element name="EnrollerID" type="xs:int" minOccurs="0">
    private Integer _EnrollerID;
    public Integer getEnrollerID(){
        return _EnrollerID;
    }
    public void setEnrollerID(Integer value){
        _EnrollerID = value;
    }

    //<xs:element name="InsertUnilevelTree" type="xs:boolean" minOccurs="0">
    private Boolean _InsertUnilevelTree;
    /**
     * InsertUnilevelTree and SponsorID are independent here too. Setting the flag does not require
     * a SponsorID, and vice versa, as far as this class is concerned.
     */
    public Boolean getInsertUnilevelTree(){
        return _InsertUnilevelTree;
    }
    public void setInsertUnilevelTree(Boolean value){
        _InsertUnilevelTree = value;
    }

    //<xs:element name="SponsorID" type="xs:int" minOccurs="0">
    private Integer _SponsorID;
    public Integer getSponsorID(){
        return _SponsorID;
    }
    public void setSponsorID(Integer value){
        _SponsorID = value;
    }

    //<xs:element name="UseManualCustomerID" type="xs:boolean" minOccurs="0">
    private Boolean _UseManualCustomerID;
    /**
     * UseManualCustomerID and ManualCustomerID are stored and written separately. For example,
     * ManualCustomerID 500 with the flag left null still produces a ManualCustomerID element and
     * no UseManualCustomerID element.
     */
    public Boolean getUseManualCustomerID(){
        return _UseManualCustomerID;
    }
    public void setUseManualCustomerID(Boolean value){
        _UseManualCustomerID = value;
    }

    //<xs:element name="ManualCustomerID" type="xs:int" minOccurs="0">
    private Integer _ManualCustomerID;
    public Integer getManualCustomerID(){
        return _ManualCustomerID;
    }
    public void setManualCustomerID(Integer value){
        _ManualCustomerID = value;
    }

    //<xs:element name="TaxID" type="xs:string" minOccurs="0">
    private String _TaxID;
    public String getTaxID(){
        return _TaxID;
    }
    public void setTaxID(String value){
        _TaxID = value;
    }

    //<xs:element name="SalesTaxID" type="xs:string" minOccurs="0">
    private String _SalesTaxID;
    public String getSalesTaxID(){
        return _SalesTaxID;
    }
    public void setSalesTaxID(String value){
        _SalesTaxID = value;
    }

    //<xs:element name="IsSalesTaxExempt" type="xs:boolean" minOccurs="0">
    private Boolean _IsSalesTaxExempt;
    /**
     * This is a tri-state Boolean like CanLogin: null omits IsSalesTaxExempt, and TRUE or FALSE
     * become "true" or "false".
     */
    public Boolean getIsSalesTaxExempt(){
        return _IsSalesTaxExempt;
    }
    public void setIsSalesTaxExempt(Boolean value){
        _IsSalesTaxExempt = value;
    }

    //<xs:element name="BirthDate" type="xs:dateTime" minOccurs="0">
    private Date _BirthDate;
    /**
     * Returns the stored Date object itself, so a caller that mutates it, for example with
     * setTime, also changes this request's value. In XML the date is formatted by w.stringValueOf
     * rather than String.valueOf.
     */
    public Date getBirthDate(){
        return _BirthDate;
    }
    public void setBirthDate(Date value){
        _BirthDate = value;
    }

    //<xs:element name="Field1" type="xs:string" minOccurs="0">
    private String _Field1;
    /**
     * Field1 through Field15 are fifteen independent strings. Each is handled identically in load,
     * fillXML, writeToParcel and readFromParcel, and each must stay in the same relative position
     * in the two parcel methods.
     */
    public String getField1(){
        return _Field1;
    }
    public void setField1(String value){
        _Field1 = value;
    }

    //<xs:element name="Field2" type="xs:string" minOccurs="0">
    private String _Field2;
    public String getField2(){
        return _Field2;
    }
    public void setField2(String value){
        _Field2 = value;
    }

    //<xs:element name="Field3" type="xs:string" minOccurs="0">
    private String _Field3;
    public String getField3(){
        return _Field3;
    }
    public void setField3(String value){
        _Field3 = value;
    }

    //<xs:element name="Field4" type="xs:string" minOccurs="0">
    private String _Field4;
    public String getField4(){
        return _Field4;
    }
    public void setField4(String value){
        _Field4 = value;
    }

    //<xs:element name="Field5" type="xs:string" minOccurs="0">
    private String _Field5;
    public String getField5(){
        return _Field5;
    }
    public void setField5(String value){
        _Field5 = value;
    }

    //<xs:element name="Field6" type="xs:string" minOccurs="0">
    private String _Field6;
    public String getField6(){
        return _Field6;
    }
    public void setField6(String value){
        _Field6 = value;
    }

    //<xs:element name="Field7" type="xs:string" minOccurs="0">
    private String _Field7;
    public String getField7(){
        return _Field7;
    }
    public void setField7(String value){
        _Field7 = value;
    }

    //<xs:element name="Field8" type="xs:string" minOccurs="0">
    private String _Field8;
    public String getField8(){
        return _Field8;
    }
    public void setField8(String value){
        _Field8 = value;
    }

    //<xs:element name="Field9" type="xs:string" minOccurs="0">
    private String _Field9;
    public String getField9(){
        return _Field9;
    }
    public void setField9(String value){
        _Field9 = value;
    }

    //<xs:element name="Field10" type="xs:string" minOccurs="0">
    private String _Field10;
    public String getField10(){
        return _Field10;
    }
    public void setField10(String value){
        _Field10 = value;
    }

    //<xs:element name="Field11" type="xs:string" minOccurs="0">
    private String _Field11;
    public String getField11(){
        return _Field11;
    }
    public void setField11(String value){
        _Field11 = value;
    }

    //<xs:element name="Field12" type="xs:string" minOccurs="0">
    private String _Field12;
    public String getField12(){
        return _Field12;
    }
    public void setField12(String value){
        _Field12 = value;
    }

    //<xs:element name="Field13" type="xs:string" minOccurs="0">
    private String _Field13;
    public String getField13(){
        return _Field13;
    }
    public void setField13(String value){
        _Field13 = value;
    }

    //<xs:element name="Field14" type="xs:string" minOccurs="0">
    private String _Field14;
    public String getField14(){
        return _Field14;
    }
    public void setField14(String value){
        _Field14 = value;
    }

    //<xs:element name="Field15" type="xs:string" minOccurs="0">
    private String _Field15;
    public String getField15(){
        return _Field15;
    }
    public void setField15(String value){
        _Field15 = value;
    }

    //<xs:element name="SubscribeToBroadcasts" type="xs:boolean" minOccurs="0">
    private Boolean _SubscribeToBroadcasts;
    /**
     * This is a tri-state Boolean. It is written only when non-null and is independent of
     * SubscribeFromIPAddress, which this class never checks for format.
     */
    public Boolean getSubscribeToBroadcasts(){
        return _SubscribeToBroadcasts;
    }
    public void setSubscribeToBroadcasts(Boolean value){
        _SubscribeToBroadcasts = value;
    }

    //<xs:element name="SubscribeFromIPAddress" type="xs:string" minOccurs="0">
    private String _SubscribeFromIPAddress;
    public String getSubscribeFromIPAddress(){
        return _SubscribeFromIPAddress;
    }
    public void setSubscribeFromIPAddress(String value){
        _SubscribeFromIPAddress = value;
    }

    //<xs:element name="CurrencyCode" type="xs:string" minOccurs="0">
    private String _CurrencyCode;
    public String getCurrencyCode(){
        return _CurrencyCode;
    }
    public void setCurrencyCode(String value){
        _CurrencyCode = value;
    }

    //<xs:element name="PayableToName" type="xs:string" minOccurs="0">
    private String _PayableToName;
    public String getPayableToName(){
        return _PayableToName;
    }
    public void setPayableToName(String value){
        _PayableToName = value;
    }

    //<xs:element name="EntryDate" type="xs:dateTime" minOccurs="0">
    private Date _EntryDate;
    /**
     * EntryDate follows the same rules as BirthDate: the getter returns the stored object, XML
     * text comes from w.stringValueOf, and the parcel carries the Date through writeValue.
     */
    public Date getEntryDate(){
        return _EntryDate;
    }
    public void setEntryDate(Date value){
        _EntryDate = value;
    }

    //<xs:element name="DefaultWarehouseID" type="xs:int" minOccurs="0">
    private Integer _DefaultWarehouseID;
    /**
     * DefaultWarehouseID is a boxed Integer, so null means "not sent" and 0 is sent as "0".
     */
    public Integer getDefaultWarehouseID(){
        return _DefaultWarehouseID;
    }
    public void setDefaultWarehouseID(Integer value){
        _DefaultWarehouseID = value;
    }

    //<xs:element name="PayableType" type="xs:string" minOccurs="0">
    private String _PayableType;
    public String getPayableType(){
        return _PayableType;
    }
    public void setPayableType(String value){
        _PayableType = value;
    }

    //<xs:element name="CheckThreshold" type="xs:double" minOccurs="0">
    private Double _CheckThreshold;
    /**
     * This is a boxed Double, so null leaves CheckThreshold out of the XML. A value of 0.0 is
     * still written, as "0.0".
     */
    public Double getCheckThreshold(){
        return _CheckThreshold;
    }
    public void setCheckThreshold(Double value){
        _CheckThreshold = value;
    }

    //<xs:element name="TaxIDType" type="xs:string" minOccurs="0">
    private String _TaxIDType;
    public String getTaxIDType(){
        return _TaxIDType;
    }
    public void setTaxIDType(String value){
        _TaxIDType = value;
    }

    //<xs:element name="LanguageID" type="xs:int" minOccurs="0">
    private Integer _LanguageID;
    /**
     * LanguageID uses the same nullable Integer handling as the other ID fields: it is written
     * with String.valueOf only when non-null.
     */
    public Integer getLanguageID(){
        return _LanguageID;
    }
    public void setLanguageID(Integer value){
        _LanguageID = value;
    }

    //<xs:element name="Gender" type="xs:string" minOccurs="0">
    private String _Gender;
    public String getGender(){
        return _Gender;
    }
    public void setGender(String value){
        _Gender = value;
    }


	/**
	 * Returns null, not an empty request, when e is null, so callers must check the result.
	 * Otherwise a fresh instance is filled by load. If reading any child throws, the exception
	 * propagates and no partly filled object is returned.
	 */
	public static BelsaviaApi_CreateCustomerRequest loadFrom(Element e) throws Exception {
        BelsaviaApi_CreateCustomerRequest ret =null;
        if(e!=null){

            ret = new BelsaviaApi_CreateCustomerRequest();
            // Loading runs through the instance method so that super.load reads the base class's
            // part of e before this class's setters run.
            ret.load(e);
        }
        return ret;
    }

    /**
     * Replaces every field of this class, whether or not it was set before. A child that is not in
     * e leaves the field with whatever the WSHelper getter returns for it, not the older value.
     */
    @Override
    protected void load(Element e) throws Exception {
		// The base class reads its own part of e first. Only after that does this method move on
		// to the customer fields.
		super.load(e);
        
        // Each value is fetched by child element name and passed through its setter. These names
        // are the same ones fillXML writes, without the ns4: prefix.
        setFirstName(WSHelper.getString(e,"FirstName",false));
        
        setLastName(WSHelper.getString(e,"LastName",false));
        
        setCompany(WSHelper.getString(e,"Company",false));
        
        // Integer, Boolean, Double and Date fields use the matching typed WSHelper getter. When a
        // field's type changes, the getter chosen here has to change with it.
        setCustomerType(WSHelper.getInteger(e,"CustomerType",false));
        
        setCustomerStatus(WSHelper.getInteger(e,"CustomerStatus",false));
        
        setEmail(WSHelper.getString(e,"Email",false));
        
        setPhone(WSHelper.getString(e,"Phone",false));
        
        setPhone2(WSHelper.getString(e,"Phone2",false));
        
        setMobilePhone(WSHelper.getString(e,"MobilePhone",false));
        
        setFax(WSHelper.getString(e,"Fax",false));
        
        setNotes(WSHelper.getString(e,"Notes",false));
        
        setMainAddress1(WSHelper.getString(e,"MainAddress1",false));
        
        setMainAddress2(WSHelper.getString(e,"MainAddress2",false));
        
        setMainCity(WSHelper.getString(e,"MainCity",false));
        
        setMainState(WSHelper.getString(e,"MainState",false));
        
        setMainZip(WSHelper.getString(e,"MainZip",false));
        
        setMainCountry(WSHelper.getString(e,"MainCountry",false));
        
        setMainCounty(WSHelper.getString(e,"MainCounty",false));
        
        setMailAddress1(WSHelper.getString(e,"MailAddress1",false));
        
        setMailAddress2(WSHelper.getString(e,"MailAddress2",false));
        
        setMailCity(WSHelper.getString(e,"MailCity",false));
        
        setMailState(WSHelper.getString(e,"MailState",false));
        
        setMailZip(WSHelper.getString(e,"MailZip",false));
        
        setMailCountry(WSHelper.getString(e,"MailCountry",false));
        
        setMailCounty(WSHelper.getString(e,"MailCounty",false));
        
        setOtherAddress1(WSHelper.getString(e,"OtherAddress1",false));
        
        setOtherAddress2(WSHelper.getString(e,"OtherAddress2",false));
        
        setOtherCity(WSHelper.getString(e,"OtherCity",false));
        
        setOtherState(WSHelper.getString(e,"OtherState",false));
        
        setOtherZip(WSHelper.getString(e,"OtherZip",false));
        
        setOtherCountry(WSHelper.getString(e,"OtherCountry",false));
        
        setOtherCounty(WSHelper.getString(e,"OtherCounty",false));
        
        setCanLogin(WSHelper.getBoolean(e,"CanLogin",false));
        
        setLoginName(WSHelper.getString(e,"LoginName",false));
        
        setLoginPassword(WSHelper.getString(e,"LoginPassword",false));
        
        setInsertEnrollerTree(WSHelper.getBoolean(e,"InsertEnrollerTree",false));
        
        setEnrollerID(WSHelper.getInteger(e,"EnrollerID",false));
        
        setInsertUnilevelTree(WSHelper.getBoolean(e,"InsertUnilevelTree",false));
        
        setSponsorID(WSHelper.getInteger(e,"SponsorID",false));
        
        setUseManualCustomerID(WSHelper.getBoolean(e,"UseManualCustomerID",false));
        
        setManualCustomerID(WSHelper.getInteger(e,"ManualCustomerID",false));
        
        setTaxID(WSHelper.getString(e,"TaxID",false));
        
        setSalesTaxID(WSHelper.getString(e,"SalesTaxID",false));
        
        setIsSalesTaxExempt(WSHelper.getBoolean(e,"IsSalesTaxExempt",false));
        
        // BirthDate is read with WSHelper.getDate, the reading side of the w.stringValueOf
        // formatting that fillXML uses for the same field.
        setBirthDate(WSHelper.getDate(e,"BirthDate",false));
        
        setField1(WSHelper.getString(e,"Field1",false));
        
        setField2(WSHelper.getString(e,"Field2",false));
        
        setField3(WSHelper.getString(e,"Field3",false));
        
        setField4(WSHelper.getString(e,"Field4",false));
        
        setField5(WSHelper.getString(e,"Field5",false));
        
        setField6(WSHelper.getString(e,"Field6",false));
        
        setField7(WSHelper.getString(e,"Field7",false));
        
        setField8(WSHelper.getString(e,"Field8",false));
        
        setField9(WSHelper.getString(e,"Field9",false));
        
        setField10(WSHelper.getString(e,"Field10",false));
        
        setField11(WSHelper.getString(e,"Field11",false));
        
        setField12(WSHelper.getString(e,"Field12",false));
        
        setField13(WSHelper.getString(e,"Field13",false));
        
        setField14(WSHelper.getString(e,"Field14",false));
        
        setField15(WSHelper.getString(e,"Field15",false));
        
        setSubscribeToBroadcasts(WSHelper.getBoolean(e,"SubscribeToBroadcasts",false));
        
        setSubscribeFromIPAddress(WSHelper.getString(e,"SubscribeFromIPAddress",false));
        
        setCurrencyCode(WSHelper.getString(e,"CurrencyCode",false));
        
        setPayableToName(WSHelper.getString(e,"PayableToName",false));
        
        setEntryDate(WSHelper.getDate(e,"EntryDate",false));
        
        setDefaultWarehouseID(WSHelper.getInteger(e,"DefaultWarehouseID",false));
        
        setPayableType(WSHelper.getString(e,"PayableType",false));
        
        // CheckThreshold is the only field read with getDouble, which matches its Double type.
        setCheckThreshold(WSHelper.getDouble(e,"CheckThreshold",false));
        
        setTaxIDType(WSHelper.getString(e,"TaxIDType",false));
        
        setLanguageID(WSHelper.getInteger(e,"LanguageID",false));
        
        setGender(WSHelper.getString(e,"Gender",false));
        
	}
	
	/**
	 * Builds a new element for each call. The element is named with the ns4 prefix, the same one
	 * fillXML puts on every child.
	 */
	@Override
	public  Element toXMLElement(WSHelper w,Element parent) {
        Element e = w.createElement("ns4:CreateCustomerRequest");
        // fillXML is public, so an element created elsewhere can be filled through this same path.
        fillXML(w,e);
        return e;
    }
	
    /**
     * Appends one child per non-null field, in the order the fields are declared above. The base
     * content goes in first.
     */
    @Override
    public void fillXML(WSHelper w,Element e) {
		// Base content is written before any of the children below, the same order that load and
		// the parcel methods use.
		super.fillXML(w,e);
		
         // Each block adds its child only when the field is non-null. An unset field therefore
         // produces no element at all, rather than an empty one.
         if(_FirstName!=null){
            w.addChild(e,"ns4:FirstName",String.valueOf(_FirstName) ,false);
		}
 
         if(_LastName!=null){
            w.addChild(e,"ns4:LastName",String.valueOf(_LastName) ,false);
		}
 
         if(_Company!=null){
            w.addChild(e,"ns4:Company",String.valueOf(_Company) ,false);
		}
 
         if(_CustomerType!=null){
            w.addChild(e,"ns4:CustomerType",String.valueOf(_CustomerType) ,false);
		}
 
         if(_CustomerStatus!=null){
            w.addChild(e,"ns4:CustomerStatus",String.valueOf(_CustomerStatus) ,false);
		}
 
         if(_Email!=null){
            w.addChild(e,"ns4:Email",String.valueOf(_Email) ,false);
		}
 
         if(_Phone!=null){
            w.addChild(e,"ns4:Phone",String.valueOf(_Phone) ,false);
		}
 
         if(_Phone2!=null){
            w.addChild(e,"ns4:Phone2",String.valueOf(_Phone2) ,false);
		}
 
         if(_MobilePhone!=null){
            w.addChild(e,"ns4:MobilePhone",String.valueOf(_MobilePhone) ,false);
		}
 
         if(_Fax!=null){
            w.addChild(e,"ns4:Fax",String.valueOf(_Fax) ,false);
		}
 
         if(_Notes!=null){
            w.addChild(e,"ns4:Notes",String.valueOf(_Notes) ,false);
		}
 
         if(_MainAddress1!=null){
            w.addChild(e,"ns4:MainAddress1",String.valueOf(_MainAddress1) ,false);
		}
 
         if(_MainAddress2!=null){
            w.addChild(e,"ns4:MainAddress2",String.valueOf(_MainAddress2) ,false);
		}
 
         if(_MainCity!=null){
            w.addChild(e,"ns4:MainCity",String.valueOf(_MainCity) ,false);
		}
 
         if(_MainState!=null){
            w.addChild(e,"ns4:MainState",String.valueOf(_MainState) ,false);
		}
 
         if(_MainZip!=null){
            w.addChild(e,"ns4:MainZip",String.valueOf(_MainZip) ,false);
		}
 
         if(_MainCountry!=null){
            w.addChild(e,"ns4:MainCountry",String.valueOf(_MainCountry) ,false);
		}
 
         if(_MainCounty!=null){
            w.addChild(e,"ns4:MainCounty",String.valueOf(_MainCounty) ,false);
		}
 
         if(_MailAddress1!=null){
            w.addChild(e,"ns4:MailAddress1",String.valueOf(_MailAddress1) ,false);
		}
 
         if(_MailAddress2!=null){
            w.addChild(e,"ns4:MailAddress2",String.valueOf(_MailAddress2) ,false);
		}
 
         if(_MailCity!=null){
            w.addChild(e,"ns4:MailCity",String.valueOf(_MailCity) ,false);
		}
 
         if(_MailState!=null){
            w.addChild(e,"ns4:MailState",String.valueOf(_MailState) ,false);
		}
 
         if(_MailZip!=null){
            w.addChild(e,"ns4:MailZip",String.valueOf(_MailZip) ,false);
		}
 
         if(_MailCountry!=null){
            w.addChild(e,"ns4:MailCountry",String.valueOf(_MailCountry) ,false);
		}
 
         if(_MailCounty!=null){
            w.addChild(e,"ns4:MailCounty",String.valueOf(_MailCounty) ,false);
		}
 
         if(_OtherAddress1!=null){
            w.addChild(e,"ns4:OtherAddress1",String.valueOf(_OtherAddress1) ,false);
		}
 
         if(_OtherAddress2!=null){
            w.addChild(e,"ns4:OtherAddress2",String.valueOf(_OtherAddress2) ,false);
		}
 
         if(_OtherCity!=null){
            w.addChild(e,"ns4:OtherCity",String.valueOf(_OtherCity) ,false);
		}
 
         if(_OtherState!=null){
            w.addChild(e,"ns4:OtherState",String.valueOf(_OtherState) ,false);
		}
 
         if(_OtherZip!=null){
            w.addChild(e,"ns4:OtherZip",String.valueOf(_OtherZip) ,false);
		}
 
         if(_OtherCountry!=null){
            w.addChild(e,"ns4:OtherCountry",String.valueOf(_OtherCountry) ,false);
		}
 
         if(_OtherCounty!=null){
            w.addChild(e,"ns4:OtherCounty",String.valueOf(_OtherCounty) ,false);
		}
 
         if(_CanLogin!=null){
            // Booleans are spelled out with a ternary instead of String.valueOf. Both give the
            // same lowercase "true" or "false", and the null check above keeps the unboxing safe
            // from NullPointerException.
            w.addChild(e,"ns4:CanLogin",_CanLogin ? "true" : "false" ,false);
		}
 
         if(_LoginName!=null){
            w.addChild(e,"ns4:LoginName",String.valueOf(_LoginName) ,false);
		}
 
         if(_LoginPassword!=null){
            w.addChild(e,"ns4:LoginPassword",String.valueOf(_LoginPassword) ,false);
		}
 
         if(_InsertEnrollerTree!=null){
            w.addChild(e,"ns4:InsertEnrollerTree",_InsertEnrollerTree ? "true" : "false" ,false);
		}
 
         if(_EnrollerID!=null){
            w.addChild(e,"ns4:EnrollerID",String.valueOf(_EnrollerID) ,false);
		}
 
         if(_InsertUnilevelTree!=null){
            w.addChild(e,"ns4:InsertUnilevelTree",_InsertUnilevelTree ? "true" : "false" ,false);
		}
 
         if(_SponsorID!=null){
            w.addChild(e,"ns4:SponsorID",String.valueOf(_SponsorID) ,false);
		}
 
         if(_UseManualCustomerID!=null){
            w.addChild(e,"ns4:UseManualCustomerID",_UseManualCustomerID ? "true" : "false" ,false);
		}
 
         if(_ManualCustomerID!=null){
            w.addChild(e,"ns4:ManualCustomerID",String.valueOf(_ManualCustomerID) ,false);
		}
 
         if(_TaxID!=null){
            w.addChild(e,"ns4:TaxID",String.valueOf(_TaxID) ,false);
		}
 
         if(_SalesTaxID!=null){
            w.addChild(e,"ns4:SalesTaxID",String.valueOf(_SalesTaxID) ,false);
		}
 
         if(_IsSalesTaxExempt!=null){
            w.addChild(e,"ns4:IsSalesTaxExempt",_IsSalesTaxExempt ? "true" : "false" ,false);
		}
 
         if(_BirthDate!=null){
            // Dates alone go through w.stringValueOf, so their text format is set by WSHelper, not
            // by Date.toString.
            w.addChild(e,"ns4:BirthDate",w.stringValueOf(_BirthDate) ,false);
		}
 
         if(_Field1!=null){
            w.addChild(e,"ns4:Field1",String.valueOf(_Field1) ,false);
		}
 
         if(_Field2!=null){
            w.addChild(e,"ns4:Field2",String.valueOf(_Field2) ,false);
		}
 
         if(_Field3!=null){
            w.addChild(e,"ns4:Field3",String.valueOf(_Field3) ,false);
		}
 
         if(_Field4!=null){
            w.addChild(e,"ns4:Field4",String.valueOf(_Field4) ,false);
		}
 
         if(_Field5!=null){
            w.addChild(e,"ns4:Field5",String.valueOf(_Field5) ,false);
		}
 
         if(_Field6!=null){
            w.addChild(e,"ns4:Field6",String.valueOf(_Field6) ,false);
		}
 
         if(_Field7!=null){
            w.addChild(e,"ns4:Field7",String.valueOf(_Field7) ,false);
		}
 
         if(_Field8!=null){
            w.addChild(e,"ns4:Field8",String.valueOf(_Field8) ,false);
		}
 
         if(_Field9!=null){
            w.addChild(e,"ns4:Field9",String.valueOf(_Field9) ,false);
		}
 
         if(_Field10!=null){
            w.addChild(e,"ns4:Field10",String.valueOf(_Field10) ,false);
		}
 
         if(_Field11!=null){
            w.addChild(e,"ns4:Field11",String.valueOf(_Field11) ,false);
		}
 
         if(_Field12!=null){
            w.addChild(e,"ns4:Field12",String.valueOf(_Field12) ,false);
		}
 
         if(_Field13!=null){
            w.addChild(e,"ns4:Field13",String.valueOf(_Field13) ,false);
		}
 
         if(_Field14!=null){
            w.addChild(e,"ns4:Field14",String.valueOf(_Field14) ,false);
		}
 
         if(_Field15!=null){
            w.addChild(e,"ns4:Field15",String.valueOf(_Field15) ,false);
		}
 
         if(_SubscribeToBroadcasts!=null){
            w.addChild(e,"ns4:SubscribeToBroadcasts",_SubscribeToBroadcasts ? "true" : "false" ,false);
		}
 
         if(_SubscribeFromIPAddress!=null){
            w.addChild(e,"ns4:SubscribeFromIPAddress",String.valueOf(_SubscribeFromIPAddress) ,false);
		}
 
         if(_CurrencyCode!=null){
            w.addChild(e,"ns4:CurrencyCode",String.valueOf(_CurrencyCode) ,false);
		}
 
         if(_PayableToName!=null){
            w.addChild(e,"ns4:PayableToName",String.valueOf(_PayableToName) ,false);
		}
 
         if(_EntryDate!=null){
            w.addChild(e,"ns4:EntryDate",w.stringValueOf(_EntryDate) ,false);
		}
 
         if(_DefaultWarehouseID!=null){
            w.addChild(e,"ns4:DefaultWarehouseID",String.valueOf(_DefaultWarehouseID) ,false);
		}
 
         if(_PayableType!=null){
            w.addChild(e,"ns4:PayableType",String.valueOf(_PayableType) ,false);
		}
 
         if(_CheckThreshold!=null){
            // String.valueOf uses Double.toString. So 250.0 becomes "250.0", while 12345678.0
            // becomes "1.2345678E7", because values of 10^7 or more switch to exponent form.
            w.addChild(e,"ns4:CheckThreshold",String.valueOf(_CheckThreshold) ,false);
		}
 
         if(_TaxIDType!=null){
            w.addChild(e,"ns4:TaxIDType",String.valueOf(_TaxIDType) ,false);
		}
 
         if(_LanguageID!=null){
            w.addChild(e,"ns4:LanguageID",String.valueOf(_LanguageID) ,false);
		}
 
         if(_Gender!=null){
            w.addChild(e,"ns4:Gender",String.valueOf(_Gender) ,false);
		}
 
	}
	
	//Parcelable interface methods
	@Override
	public int describeContents() {
        // Zero declares that the parcel holds no file descriptors. That holds here, since only
        // strings, boxed numbers, booleans and dates are written.
        return 0;
    }
	/**
	 * Android finds this public static CREATOR field by name when it unparcels an object. It is
	 * declared on this class so that results come back as BelsaviaApi_CreateCustomerRequest rather
	 * than the base type.
	 */
	public static final Parcelable.Creator<BelsaviaApi_CreateCustomerRequest> CREATOR  = new Parcelable.Creator<BelsaviaApi_CreateCustomerRequest>() {
        @Override
        public BelsaviaApi_CreateCustomerRequest createFromParcel(Parcel in) {
        
            BelsaviaApi_CreateCustomerRequest item = new BelsaviaApi_CreateCustomerRequest();
            // The empty instance is filled by readFromParcel. It reads the base values first and
            // then this class's values, in the order writeToParcel wrote them.
            item.readFromParcel(in);
            return item;
        }

        @Override
        public BelsaviaApi_CreateCustomerRequest[] newArray(int size) {
            // Only allocates the array; every slot stays null until the framework fills it.
            return new BelsaviaApi_CreateCustomerRequest[size];
        }
    };
	/**
	 * The flags are passed only to the base class. None of the values written below depend on
	 * them.
	 */
	@Override
    public void writeToParcel(Parcel out, int flags) {
		// Base values are written first, and readFromParcel reads them first as well. This call
		// must keep the same position in both methods.
		super.writeToParcel(out,flags);
        
        // Each writeValue stores a type tag before the value, which lets null and boxed values
        // round-trip. Because the parcel holds no field names, a value's position is its only
        // identity. Adding, removing or reordering a line here without the same change in
        // readFromParcel shifts every later value, and the casts there then fail or land in the
        // wrong field.
        out.writeValue(_FirstName);
        
        out.writeValue(_LastName);
        
        out.writeValue(_Company);
        
        out.writeValue(_CustomerType);
        
        out.writeValue(_CustomerStatus);
        
        out.writeValue(_Email);
        
        out.writeValue(_Phone);
        
        out.writeValue(_Phone2);
        
        out.writeValue(_MobilePhone);
        
        out.writeValue(_Fax);
        
        out.writeValue(_Notes);
        
        out.writeValue(_MainAddress1);
        
        out.writeValue(_MainAddress2);
        
        out.writeValue(_MainCity);
        
        out.writeValue(_MainState);
        
        out.writeValue(_MainZip);
        
        out.writeValue(_MainCountry);
        
        out.writeValue(_MainCounty);
        
        out.writeValue(_MailAddress1);
        
        out.writeValue(_MailAddress2);
        
        out.writeValue(_MailCity);
        
        out.writeValue(_MailState);
        
        out.writeValue(_MailZip);
        
        out.writeValue(_MailCountry);
        
        out.writeValue(_MailCounty);
        
        out.writeValue(_OtherAddress1);
        
        out.writeValue(_OtherAddress2);
        
        out.writeValue(_OtherCity);
        
        out.writeValue(_OtherState);
        
        out.writeValue(_OtherZip);
        
        out.writeValue(_OtherCountry);
        
        out.writeValue(_OtherCounty);
        
        // Boolean fields go through writeValue like the strings, so a null flag is recorded as
        // null instead of being forced to false.
        out.writeValue(_CanLogin);
        
        out.writeValue(_LoginName);
        
        out.writeValue(_LoginPassword);
        
        out.writeValue(_InsertEnrollerTree);
        
        out.writeValue(_EnrollerID);
        
        out.writeValue(_InsertUnilevelTree);
        
        out.writeValue(_SponsorID);
        
        out.writeValue(_UseManualCustomerID);
        
        out.writeValue(_ManualCustomerID);
        
        out.writeValue(_TaxID);
        
        out.writeValue(_SalesTaxID);
        
        out.writeValue(_IsSalesTaxExempt);
        
        // The Date is written through writeValue like the rest, and readFromParcel casts it back
        // to Date at the same position.
        out.writeValue(_BirthDate);
        
        out.writeValue(_Field1);
        
        out.writeValue(_Field2);
        
        out.writeValue(_Field3);
        
        out.writeValue(_Field4);
        
        out.writeValue(_Field5);
        
        out.writeValue(_Field6);
        
        out.writeValue(_Field7);
        
        out.writeValue(_Field8);
        
        out.writeValue(_Field9);
        
        out.writeValue(_Field10);
        
        out.writeValue(_Field11);
        
        out.writeValue(_Field12);
        
        out.writeValue(_Field13);
        
        out.writeValue(_Field14);
        
        out.writeValue(_Field15);
        
        out.writeValue(_SubscribeToBroadcasts);
        
        out.writeValue(_SubscribeFromIPAddress);
        
        out.writeValue(_CurrencyCode);
        
        out.writeValue(_PayableToName);
        
        out.writeValue(_EntryDate);
        
        out.writeValue(_DefaultWarehouseID);
        
        out.writeValue(_PayableType);
        
        out.writeValue(_CheckThreshold);
        
        out.writeValue(_TaxIDType);
        
        out.writeValue(_LanguageID);
        
        // Gender is the last value written. A new field added after it must also be read after
        // _Gender in readFromParcel.
        out.writeValue(_Gender);
        
    }
	/**
	 * This method is package-private and is called from CREATOR.createFromParcel on a fresh
	 * instance. It assigns the fields directly rather than through the setters.
	 */
	@Override
    void readFromParcel(Parcel in) {
		// Reads the base values first, matching where writeToParcel put them.
		super.readFromParcel(in);
        		
        // readValue(null) passes no ClassLoader. Each cast follows the writeToParcel order one for
        // one. For example, the fourth value read here is cast to Integer for _CustomerType,
        // because writeToParcel's fourth value is _CustomerType.
        _FirstName = (String)in.readValue(null);
        
        		
        _LastName = (String)in.readValue(null);
        
        		
        _Company = (String)in.readValue(null);
        
        		
        _CustomerType = (Integer)in.readValue(null);
        
        		
        _CustomerStatus = (Integer)in.readValue(null);
        
        		
        _Email = (String)in.readValue(null);
        
        		
        _Phone = (String)in.readValue(null);
        
        		
        _Phone2 = (String)in.readValue(null);
        
        		
        _MobilePhone = (String)in.readValue(null);
        
        		
        _Fax = (String)in.readValue(null);
        
        		
        _Notes = (String)in.readValue(null);
        
        		
        _MainAddress1 = (String)in.readValue(null);
        
        		
        _MainAddress2 = (String)in.readValue(null);
        
        		
        _MainCity = (String)in.readValue(null);
        
        		
        _MainState = (String)in.readValue(null);
        
        		
        _MainZip = (String)in.readValue(null);
        
        		
        _MainCountry = (String)in.readValue(null);
        
        		
        _MainCounty = (String)in.readValue(null);
        
        		
        _MailAddress1 = (String)in.readValue(null);
        
        		
        _MailAddress2 = (String)in.readValue(null);
        
        		
        _MailCity = (String)in.readValue(null);
        
        		
        _MailState = (String)in.readValue(null);
        
        		
        _MailZip = (String)in.readValue(null);
        
        		
        _MailCountry = (String)in.readValue(null);
        
        		
        _MailCounty = (String)in.readValue(null);
        
        		
        _OtherAddress1 = (String)in.readValue(null);
        
        		
        _OtherAddress2 = (String)in.readValue(null);
        
        		
        _OtherCity = (String)in.readValue(null);
        
        		
        _OtherState = (String)in.readValue(null);
        
        		
        _OtherZip = (String)in.readValue(null);
        
        		
        _OtherCountry = (String)in.readValue(null);
        
        		
        _OtherCounty = (String)in.readValue(null);
        
        		
        // A null that was written for _CanLogin reads back as null, so the tri-state meaning
        // survives the round trip.
        _CanLogin = (Boolean)in.readValue(null);
        
        		
        _LoginName = (String)in.readValue(null);
        
        		
        _LoginPassword = (String)in.readValue(null);
        
        		
        _InsertEnrollerTree = (Boolean)in.readValue(null);
        
        		
        _EnrollerID = (Integer)in.readValue(null);
        
        		
        _InsertUnilevelTree = (Boolean)in.readValue(null);
        
        		
        _SponsorID = (Integer)in.readValue(null);
        
        		
        _UseManualCustomerID = (Boolean)in.readValue(null);
        
        		
        _ManualCustomerID = (Integer)in.readValue(null);
        
        		
        _TaxID = (String)in.readValue(null);
        
        		
        _SalesTaxID = (String)in.readValue(null);
        
        		
        _IsSalesTaxExempt = (Boolean)in.readValue(null);
        
        		
        // The value read back is cast to Date. This only works while _BirthDate keeps its position
        // between _IsSalesTaxExempt and _Field1 in both methods.
        _BirthDate = (Date)in.readValue(null);
        
        		
        _Field1 = (String)in.readValue(null);
        
        		
        _Field2 = (String)in.readValue(null);
        
        		
        _Field3 = (String)in.readValue(null);
        
        		
        _Field4 = (String)in.readValue(null);
        
        		
        _Field5 = (String)in.readValue(null);
        
        		
        _Field6 = (String)in.readValue(null);
        
        		
        _Field7 = (String)in.readValue(null);
        
        		
        _Field8 = (String)in.readValue(null);
        
        		
        _Field9 = (String)in.readValue(null);
        
        		
        _Field10 = (String)in.readValue(null);
        
        		
        _Field11 = (String)in.readValue(null);
        
        		
        _Field12 = (String)in.readValue(null);
        
        		
        _Field13 = (String)in.readValue(null);
        
        		
        _Field14 = (String)in.readValue(null);
        
        		
        _Field15 = (String)in.readValue(null);
        
        		
        _SubscribeToBroadcasts = (Boolean)in.readValue(null);
        
        		
        _SubscribeFromIPAddress = (String)in.readValue(null);
        
        		
        _CurrencyCode = (String)in.readValue(null);
        
        		
        _PayableToName = (String)in.readValue(null);
        
        		
        _EntryDate = (Date)in.readValue(null);
        
        		
        _DefaultWarehouseID = (Integer)in.readValue(null);
        
        		
        _PayableType = (String)in.readValue(null);
        
        		
        // A Double written as the fourth value from the end is cast back here. Moving it in only
        // one method would make this cast receive a String or Integer.
        _CheckThreshold = (Double)in.readValue(null);
        
        		
        _TaxIDType = (String)in.readValue(null);
        
        		
        _LanguageID = (Integer)in.readValue(null);
        
        		
        // The last read matches the last write. Any extra value left in the parcel after this
        // point is not consumed by this class.
        _Gender = (String)in.readValue(null);
        
    }
}
