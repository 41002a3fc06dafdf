/*
 * Holds the sixty-five fields of a customer-update request and moves them between three forms: a
 * DOM element read by child name, a DOM element written with ns4-prefixed children, and an Android
 * Parcel. loadFrom makes an empty instance and hands it to load, which lets the base class read
 * its own part first and then reads each field here through WSHelper. fillXML and writeToParcel
 * likewise emit the inherited content first and then these fields in one fixed order.
 * readFromParcel, reached through CREATOR, consumes values by position in the order writeToParcel
 * wrote them, so the two methods share one field order that every edit has to keep in step. Each
 * field is a boxed or reference type, so null marks a value that was never set.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Each of load, fillXML, writeToParcel and readFromParcel here overrides the ApiRequest version
 * and calls super before touching its own fields, so the inherited data always comes before this
 * class's data in XML and in the parcel.
 */
public class BelsaviaApi_UpdateCustomerRequest extends ApiRequest{
	/**
	 * Integer rather than int, so an unset ID stays null instead of becoming 0; every method
	 * handles it first among this class's fields, right after the inherited part.
	 */
	private Integer _CustomerID;
	public Integer getCustomerID(){
		return _CustomerID;
	}
	public void setCustomerID(Integer value){
		this._CustomerID = value;
	}
	private String _FirstName;
	public String getFirstName(){
		return _FirstName;
	}
	public void setFirstName(String value){
		this._FirstName = value;
	}
	private String _LastName;
	public String getLastName(){
		return _LastName;
	}
	public void setLastName(String value){
		this._LastName = value;
	}
	private String _Company;
	public String getCompany(){
		return _Company;
	}
	public void setCompany(String value){
		this._Company = value;
	}
	/**
	 * Numeric codes held as Integer, read with WSHelper.getInteger and written back as decimal
	 * text; this class only copies the numbers and gives them no meaning.
	 */
	private Integer _CustomerType;
	public Integer getCustomerType(){
		return _CustomerType;
	}
	public void setCustomerType(Integer value){
		this._CustomerType = value;
	}
	private Integer _CustomerStatus;
	public Integer getCustomerStatus(){
		return _CustomerStatus;
	}
	public void setCustomerStatus(Integer value){
		this._CustomerStatus = value;
	}
	private String _Email;
	public String getEmail(){
		return _Email;
	}
	public void setEmail(String value){
		this._Email = value;
	}
	private String _Phone;
	public String getPhone(){
		return _Phone;
	}
	public void setPhone(String value){
		this._Phone = value;
	}
	private String _Phone2;
	public String getPhone2(){
		return _Phone2;
	}
	public void setPhone2(String value){
		this._Phone2 = value;
	}
	private String _MobilePhone;
	public String getMobilePhone(){
		return _MobilePhone;
	}
	public void setMobilePhone(String value){
		this._MobilePhone = value;
	}
	private String _Fax;
	public String getFax(){
		return _Fax;
	}
	public void setFax(String value){
		this._Fax = value;
	}
	/**
	 * First of seven main-address strings: two address lines, city, state, zip, country and
	 * county. The mail and other addresses below repeat this seven-part layout, and every method
	 * visits the three groups in the order main, mail, other.
	 */
	private String _MainAddress1;
	public String getMainAddress1(){
		return _MainAddress1;
	}
	public void setMainAddress1(String value){
		this._MainAddress1 = value;
	}
	private String _MainAddress2;
	public String getMainAddress2(){
		return _MainAddress2;
	}
	public void setMainAddress2(String value){
		this._MainAddress2 = value;
	}
	private String _MainCity;
	public String getMainCity(){
		return _MainCity;
	}
	public void setMainCity(String value){
		this._MainCity = value;
	}
	private String _MainState;
	public String getMainState(){
		return _MainState;
	}
	public void setMainState(String value){
		this._MainState = value;
	}
	private String _MainZip;
	public String getMainZip(){
		return _MainZip;
	}
	public void setMainZip(String value){
		this._MainZip = value;
	}
	private String _MainCountry;
	public String getMainCountry(){
		return _MainCountry;
	}
	public void setMainCountry(String value){
		this._MainCountry = value;
	}
	private String _MainCounty;
	public String getMainCounty(){
		return _MainCounty;
	}
	public void setMainCounty(String value){
		this._MainCounty = value;
	}
	/**
	 * Second seven-part address group, handled right after the main group in every method and with
	 * the same per-field steps.
	 */
	private String _MailAddress1;
	public String getMailAddress1(){
		return _MailAddress1;
	}
	public void setMailAddress1(String value){
		this._MailAddress1 = value;
	}
	private String _MailAddress2;
	public String getMailAddress2(){
		return _MailAddress2;
	}
	public void setMailAddress2(String value){
		this._MailAddress2 = value;
	}
	private String _MailCity;
	public String getMailCity(){
		return _MailCity;
	}
	public void setMailCity(String value){
		this._MailCity = value;
	}
	private String _MailState;
	public String getMailState(){
		return _MailState;
	}
	public void setMailState(String value){
		this._MailState = value;
	}
	private String _MailZip;
	public String getMailZip(){
		return _MailZip;
	}
	public void setMailZip(String value){
		this._MailZip = value;
	}
	private String _MailCountry;
	public String getMailCountry(){
		return _MailCountry;
	}
	public void setMailCountry(String value){
		this._MailCountry = value;
	}
	private String _MailCounty;
	public String getMailCounty(){
		return _MailCounty;
	}
	public void setMailCounty(String value){
		this._MailCounty = value;
	}
	/**
	 * Third and last seven-part address group; its county field is followed in every method by the
	 * login fields.
	 */
	private String _OtherAddress1;
	public String getOtherAddress1(){
		return _OtherAddress1;
	}
	public void setOtherAddress1(String value){
		this._OtherAddress1 = value;
	}
	private String _OtherAddress2;
	public String getOtherAddress2(){
		return _OtherAddress2;
	}
	public void setOtherAddress2(String value){
		this._OtherAddress2 = value;
	}
	private String _OtherCity;
	public String getOtherCity(){
		return _OtherCity;
	}
	public void setOtherCity(String value){
		this._OtherCity = value;
	}
	private String _OtherState;
	public String getOtherState(){
		return _OtherState;
	}
	public void setOtherState(String value){
		this._OtherState = value;
	}
	private String _OtherZip;
	public String getOtherZip(){
		return _OtherZip;
	}
	public void setOtherZip(String value){
		this._OtherZip = value;
	}
	private String _OtherCountry;
	public String getOtherCountry(){
		return _OtherCountry;
	}
	public void setOtherCountry(String value){
		this._OtherCountry = value;
	}
	private String _OtherCounty;
	public String getOtherCounty(){
		return _OtherCounty;
	}
	public void setOtherCounty(String value){
		this._OtherCounty = value;
	}
	/**
	 * Boolean wrapper, so three states exist: true, false and null for unset. It is parsed with
	 * WSHelper.getBoolean and written back through String.valueOf, which gives the text true or
	 * false for a set value.
	 */
	private Boolean _CanLogin;
	public Boolean getCanLogin(){
		return _CanLogin;
	}
	public void setCanLogin(Boolean value){
		this._CanLogin = value;
	}
	private String _LoginName;
	public String getLoginName(){
		return _LoginName;
	}
	public void setLoginName(String value){
		this._LoginName = value;
	}
	private String _LoginPassword;
	public String getLoginPassword(){
		return _LoginPassword;
	}
	public void setLoginPassword(String value){
		this._LoginPassword = value;
	}
	private String _TaxID;
	public String getTaxID(){
		return _TaxID;
	}
	public void setTaxID(String value){
		this._TaxID = value;
	}
	private String _SalesTaxID;
	public String getSalesTaxID(){
		return _SalesTaxID;
	}
	public void setSalesTaxID(String value){
		this._SalesTaxID = value;
	}
	private Boolean _IsSalesTaxExempt;
	public Boolean getIsSalesTaxExempt(){
		return _IsSalesTaxExempt;
	}
	public void setIsSalesTaxExempt(Boolean value){
		this._IsSalesTaxExempt = value;
	}
	/**
	 * java.util.Date, one of two date fields. Unlike the string and number fields it is read with
	 * WSHelper.getDate and written with ws.stringValueOf, so WSHelper decides its text form in
	 * both directions.
	 */
	private Date _BirthDate;
	public Date getBirthDate(){
		return _BirthDate;
	}
	public void setBirthDate(Date value){
		this._BirthDate = value;
	}
	/**
	 * First of fifteen generic string slots, Field1 to Field15. Every method handles them one
	 * after another in numeric order, and this class does not interpret their content.
	 */
	private String _Field1;
	public String getField1(){
		return _Field1;
	}
	public void setField1(String value){
		this._Field1 = value;
	}
	private String _Field2;
	public String getField2(){
		return _Field2;
	}
	public void setField2(String value){
		this._Field2 = value;
	}
	private String _Field3;
	public String getField3(){
		return _Field3;
	}
	public void setField3(String value){
		this._Field3 = value;
	}
	private String _Field4;
	public String getField4(){
		return _Field4;
	}
	public void setField4(String value){
		this._Field4 = value;
	}
	private String _Field5;
	public String getField5(){
		return _Field5;
	}
	public void setField5(String value){
		this._Field5 = value;
	}
	private String _Field6;
	public String getField6(){
		return _Field6;
	}
	public void setField6(String value){
		this._Field6 = value;
	}
	private String _Field7;
	public String getField7(){
		return _Field7;
	}
	public void setField7(String value){
		this._Field7 = value;
	}
	private String _Field8;
	public String getField8(){
		return _Field8;
	}
	public void setField8(String value){
		this._Field8 = value;
	}
	private String _Field9;
	public String getField9(){
		return _Field9;
	}
	public void setField9(String value){
		this._Field9 = value;
	}
	private String _Field10;
	public String getField10(){
		return _Field10;
	}
	public void setField10(String value){
		this._Field10 = value;
	}
	private String _Field11;
	public String getField11(){
		return _Field11;
	}
	public void setField11(String value){
		this._Field11 = value;
	}
	private String _Field12;
	public String getField12(){
		return _Field12;
	}
	public void setField12(String value){
		this._Field12 = value;
	}
	private String _Field13;
	public String getField13(){
		return _Field13;
	}
	public void setField13(String value){
		this._Field13 = value;
	}
	private String _Field14;
	public String getField14(){
		return _Field14;
	}
	public void setField14(String value){
		this._Field14 = value;
	}
	private String _Field15;
	public String getField15(){
		return _Field15;
	}
	public void setField15(String value){
		this._Field15 = value;
	}
	private Boolean _SubscribeToBroadcasts;
	public Boolean getSubscribeToBroadcasts(){
		return _SubscribeToBroadcasts;
	}
	public void setSubscribeToBroadcasts(Boolean value){
		this._SubscribeToBroadcasts = value;
	}
	private String _SubscribeFromIPAddress;
	public String getSubscribeFromIPAddress(){
		return _SubscribeFromIPAddress;
	}
	public void setSubscribeFromIPAddress(String value){
		this._SubscribeFromIPAddress = value;
	}
	private String _CurrencyCode;
	public String getCurrencyCode(){
		return _CurrencyCode;
	}
	public void setCurrencyCode(String value){
		this._CurrencyCode = value;
	}
	private String _PayableToName;
	public String getPayableToName(){
		return _PayableToName;
	}
	public void setPayableToName(String value){
		this._PayableToName = value;
	}
	private String _PayableType;
	public String getPayableType(){
		return _PayableType;
	}
	public void setPayableType(String value){
		this._PayableType = value;
	}
	private Integer _DefaultWarehouseID;
	public Integer getDefaultWarehouseID(){
		return _DefaultWarehouseID;
	}
	public void setDefaultWarehouseID(Integer value){
		this._DefaultWarehouseID = value;
	}
	/**
	 * The only Double field; it is read with WSHelper.getDouble and, in fillXML, turned into text
	 * by Double's own string conversion.
	 */
	private Double _CheckThreshold;
	public Double getCheckThreshold(){
		return _CheckThreshold;
	}
	public void setCheckThreshold(Double value){
		this._CheckThreshold = value;
	}
	/**
	 * Second Date field; it follows the same getDate and stringValueOf path as _BirthDate rather
	 * than the String.valueOf path used by the other fields.
	 */
	private Date _CreatedDate;
	public Date getCreatedDate(){
		return _CreatedDate;
	}
	public void setCreatedDate(Date value){
		this._CreatedDate = value;
	}
	private String _TaxIDType;
	public String getTaxIDType(){
		return _TaxIDType;
	}
	public void setTaxIDType(String value){
		this._TaxIDType = value;
	}
	private Integer _LanguageID;
	public Integer getLanguageID(){
		return _LanguageID;
	}
	public void setLanguageID(Integer value){
		this._LanguageID = value;
	}
	private String _Gender;
	public String getGender(){
		return _Gender;
	}
	public void setGender(String value){
		this._Gender = value;
	}
	/**
	 * A null root returns null instead of throwing, so a caller can pass in the result of a lookup
	 * that found nothing. Any exception raised while reading a child in load propagates unchanged
	 * to the caller.
	 */
	public static BelsaviaApi_UpdateCustomerRequest loadFrom(org.w3c.dom.Element root) throws Exception{
		if(root==null)return null;
		// Starts from the no-argument constructor, so every field is null until load assigns it.
		BelsaviaApi_UpdateCustomerRequest result = new BelsaviaApi_UpdateCustomerRequest();
		result.load(root);
		return result;
	}
	/**
	 * Fills this instance from the children of root, matched by element name. Each line calls the
	 * WSHelper getter that matches the field's type: getString, getInteger, getBoolean, getDouble
	 * or getDate.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception{
		// The inherited fields are read first, matching the order fillXML and writeToParcel use
		// for output.
		super.load(root);
		

	    	
	    	// Child names here carry no prefix, while fillXML writes the same names with ns4:, so
	    	// renaming a field means changing the name in both methods.
	    	this.setCustomerID(WSHelper.getInteger(root, "CustomerID",false));
	    	
	    	
	    	

		

	    	
	    	this.setFirstName(WSHelper.getString(root, "FirstName",false));
	    	
	    	
	    	

		

	    	
	    	this.setLastName(WSHelper.getString(root, "LastName",false));
	    	
	    	
	    	

		

	    	
	    	this.setCompany(WSHelper.getString(root, "Company",false));
	    	
	    	
	    	

		

	    	
	    	this.setCustomerType(WSHelper.getInteger(root, "CustomerType",false));
	    	
	    	
	    	

		

	    	
	    	this.setCustomerStatus(WSHelper.getInteger(root, "CustomerStatus",false));
	    	
	    	
	    	

		

	    	
	    	this.setEmail(WSHelper.getString(root, "Email",false));
	    	
	    	
	    	

		

	    	
	    	this.setPhone(WSHelper.getString(root, "Phone",false));
	    	
	    	
	    	

		

	    	
	    	this.setPhone2(WSHelper.getString(root, "Phone2",false));
	    	
	    	
	    	

		

	    	
	    	this.setMobilePhone(WSHelper.getString(root, "MobilePhone",false));
	    	
	    	
	    	

		

	    	
	    	this.setFax(WSHelper.getString(root, "Fax",false));
	    	
	    	
	    	

		

	    	
	    	this.setMainAddress1(WSHelper.getString(root, "MainAddress1",false));
	    	
	    	
	    	

		

	    	
	    	this.setMainAddress2(WSHelper.getString(root, "MainAddress2",false));
	    	
	    	
	    	

		

	    	
	    	this.setMainCity(WSHelper.getString(root, "MainCity",false));
	    	
	    	
	    	

		

	    	
	    	this.setMainState(WSHelper.getString(root, "MainState",false));
	    	
	    	
	    	

		

	    	
	    	// Zip codes are read as strings, so leading zeros in the element text reach the field
	    	// unchanged when WSHelper.getString returns the text as written.
	    	this.setMainZip(WSHelper.getString(root, "MainZip",false));
	    	
	    	
	    	

		

	    	
	    	this.setMainCountry(WSHelper.getString(root, "MainCountry",false));
	    	
	    	
	    	

		

	    	
	    	this.setMainCounty(WSHelper.getString(root, "MainCounty",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailAddress1(WSHelper.getString(root, "MailAddress1",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailAddress2(WSHelper.getString(root, "MailAddress2",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailCity(WSHelper.getString(root, "MailCity",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailState(WSHelper.getString(root, "MailState",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailZip(WSHelper.getString(root, "MailZip",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailCountry(WSHelper.getString(root, "MailCountry",false));
	    	
	    	
	    	

		

	    	
	    	this.setMailCounty(WSHelper.getString(root, "MailCounty",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherAddress1(WSHelper.getString(root, "OtherAddress1",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherAddress2(WSHelper.getString(root, "OtherAddress2",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherCity(WSHelper.getString(root, "OtherCity",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherState(WSHelper.getString(root, "OtherState",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherZip(WSHelper.getString(root, "OtherZip",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherCountry(WSHelper.getString(root, "OtherCountry",false));
	    	
	    	
	    	

		

	    	
	    	this.setOtherCounty(WSHelper.getString(root, "OtherCounty",false));
	    	
	    	
	    	

		

	    	
	    	// The three Boolean fields, CanLogin, IsSalesTaxExempt and SubscribeToBroadcasts, are
	    	// the only ones read through getBoolean.
	    	this.setCanLogin(WSHelper.getBoolean(root,"CanLogin",false));
	    	
	    	
	    	

		

	    	
	    	this.setLoginName(WSHelper.getString(root, "LoginName",false));
	    	
	    	
	    	

		

	    	
	    	this.setLoginPassword(WSHelper.getString(root, "LoginPassword",false));
	    	
	    	
	    	

		

	    	
	    	this.setTaxID(WSHelper.getString(root, "TaxID",false));
	    	
	    	
	    	

		

	    	
	    	this.setSalesTaxID(WSHelper.getString(root, "SalesTaxID",false));
	    	
	    	
	    	

		

	    	
	    	this.setIsSalesTaxExempt(WSHelper.getBoolean(root,"IsSalesTaxExempt",false));
	    	
	    	
	    	

		

	    	
	    	// Dates use getDate, the counterpart of ws.stringValueOf in fillXML, so parsing and
	    	// formatting both stay inside WSHelper.
	    	this.setBirthDate(WSHelper.getDate(root, "BirthDate",false));
	    	
	    	
	    	

		

	    	
	    	this.setField1(WSHelper.getString(root, "Field1",false));
	    	
	    	
	    	

		

	    	
	    	this.setField2(WSHelper.getString(root, "Field2",false));
	    	
	    	
	    	

		

	    	
	    	this.setField3(WSHelper.getString(root, "Field3",false));
	    	
	    	
	    	

		

	    	
	    	this.setField4(WSHelper.getString(root, "Field4",false));
	    	
	    	
	    	

		

	    	
	    	this.setField5(WSHelper.getString(root, "Field5",false));
	    	
	    	
	    	

		

	    	
	    	this.setField6(WSHelper.getString(root, "Field6",false));
	    	
	    	
	    	

		

	    	
	    	this.setField7(WSHelper.getString(root, "Field7",false));
	    	
	    	
	    	

		

	    	
	    	this.setField8(WSHelper.getString(root, "Field8",false));
	    	
	    	
	    	

		

	    	
	    	this.setField9(WSHelper.getString(root, "Field9",false));
	    	
	    	
	    	

		

	    	
	    	this.setField10(WSHelper.getString(root, "Field10",false));
	    	
	    	
	    	

		

	    	
	    	this.setField11(WSHelper.getString(root, "Field11",false));
	    	
	    	
	    	

		

	    	
	    	this.setField12(WSHelper.getString(root, "Field12",false));
	    	
	    	
	    	

		

	    	
	    	this.setField13(WSHelper.getString(root, "Field13",false));
	    	
	    	
	    	

		

	    	
	    	this.setField14(WSHelper.getString(root, "Field14",false));
	    	
	    	
	    	

		

	    	
	    	this.setField15(WSHelper.getString(root, "Field15",false));
	    	
	    	
	    	

		

	    	
	    	this.setSubscribeToBroadcasts(WSHelper.getBoolean(root,"SubscribeToBroadcasts",false));
	    	
	    	
	    	

		

	    	
	    	this.setSubscribeFromIPAddress(WSHelper.getString(root, "SubscribeFromIPAddress",false));
	    	
	    	
	    	

		

	    	
	    	this.setCurrencyCode(WSHelper.getString(root, "CurrencyCode",false));
	    	
	    	
	    	

		

	    	
	    	this.setPayableToName(WSHelper.getString(root, "PayableToName",false));
	    	
	    	
	    	

		

	    	
	    	this.setPayableType(WSHelper.getString(root, "PayableType",false));
	    	
	    	
	    	

		

	    	
	    	// ID-like numbers such as DefaultWarehouseID and LanguageID come in through
	    	// getInteger, like CustomerID, CustomerType and CustomerStatus.
	    	this.setDefaultWarehouseID(WSHelper.getInteger(root, "DefaultWarehouseID",false));
	    	
	    	
	    	

		

	    	
	    	// CheckThreshold is the only field read through getDouble.
	    	this.setCheckThreshold(WSHelper.getDouble(root, "CheckThreshold",false));
	    	
	    	
	    	

		

	    	
	    	this.setCreatedDate(WSHelper.getDate(root, "CreatedDate",false));
	    	
	    	
	    	

		

	    	
	    	this.setTaxIDType(WSHelper.getString(root, "TaxIDType",false));
	    	
	    	
	    	

		

	    	
	    	this.setLanguageID(WSHelper.getInteger(root, "LanguageID",false));
	    	
	    	
	    	

		

	    	
	    	this.setGender(WSHelper.getString(root, "Gender",false));
	    	
	    	
	    	
	}
	/**
	 * Creates a new element named ns4:UpdateCustomerRequest through ws, fills it with fillXML, and
	 * returns it; the element name carries the same ns4 prefix as every child that fillXML adds.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:UpdateCustomerRequest");
		this.fillXML(ws,e);
		return e;
	}
	/**
	 * Appends one child element per field to e: first the base-class children through
	 * super.fillXML, then the sixty-five fields in declaration order. Non-date values become text
	 * through String.valueOf; for example, a CustomerID of 42 yields a child ns4:CustomerID whose
	 * text is 42.
	 */
	public void fillXML(WSHelper ws, Element e) {
		// Inherited children go first so the element's content mirrors the order in which load and
		// the parcel methods treat the data.
		super.fillXML(ws, e);

		
	    	
	    	// Each call passes the parent, the prefixed child name, the text and false, the same
	    	// final flag used by every call in this method.
	    	ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:FirstName", String.valueOf(_FirstName),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:LastName", String.valueOf(_LastName),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Company", String.valueOf(_Company),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:CustomerType", String.valueOf(_CustomerType),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:CustomerStatus", String.valueOf(_CustomerStatus),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Email", String.valueOf(_Email),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Phone", String.valueOf(_Phone),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Phone2", String.valueOf(_Phone2),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MobilePhone", String.valueOf(_MobilePhone),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Fax", String.valueOf(_Fax),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainAddress1", String.valueOf(_MainAddress1),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainAddress2", String.valueOf(_MainAddress2),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainCity", String.valueOf(_MainCity),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainState", String.valueOf(_MainState),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainZip", String.valueOf(_MainZip),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainCountry", String.valueOf(_MainCountry),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MainCounty", String.valueOf(_MainCounty),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailAddress1", String.valueOf(_MailAddress1),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailAddress2", String.valueOf(_MailAddress2),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailCity", String.valueOf(_MailCity),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailState", String.valueOf(_MailState),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailZip", String.valueOf(_MailZip),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailCountry", String.valueOf(_MailCountry),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:MailCounty", String.valueOf(_MailCounty),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherAddress1", String.valueOf(_OtherAddress1),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherAddress2", String.valueOf(_OtherAddress2),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherCity", String.valueOf(_OtherCity),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherState", String.valueOf(_OtherState),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherZip", String.valueOf(_OtherZip),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherCountry", String.valueOf(_OtherCountry),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:OtherCounty", String.valueOf(_OtherCounty),false);
	    	
	    	

		
	    	
	    	// Boolean values become the text true or false here, the form that getBoolean reads on
	    	// the way back in.
	    	ws.addChild(e, "ns4:CanLogin", String.valueOf(_CanLogin),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:LoginName", String.valueOf(_LoginName),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:LoginPassword", String.valueOf(_LoginPassword),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:TaxID", String.valueOf(_TaxID),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:SalesTaxID", String.valueOf(_SalesTaxID),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:IsSalesTaxExempt", String.valueOf(_IsSalesTaxExempt),false);
	    	
	    	

		
	    	
	    	// Dates go through ws.stringValueOf rather than String.valueOf, so their text comes
	    	// from WSHelper and not from Date.toString.
	    	ws.addChild(e, "ns4:BirthDate", ws.stringValueOf(_BirthDate),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field1", String.valueOf(_Field1),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field2", String.valueOf(_Field2),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field3", String.valueOf(_Field3),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field4", String.valueOf(_Field4),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field5", String.valueOf(_Field5),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field6", String.valueOf(_Field6),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field7", String.valueOf(_Field7),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field8", String.valueOf(_Field8),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field9", String.valueOf(_Field9),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field10", String.valueOf(_Field10),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field11", String.valueOf(_Field11),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field12", String.valueOf(_Field12),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field13", String.valueOf(_Field13),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field14", String.valueOf(_Field14),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:Field15", String.valueOf(_Field15),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:SubscribeToBroadcasts", String.valueOf(_SubscribeToBroadcasts),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:SubscribeFromIPAddress", String.valueOf(_SubscribeFromIPAddress),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:PayableToName", String.valueOf(_PayableToName),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:PayableType", String.valueOf(_PayableType),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:DefaultWarehouseID", String.valueOf(_DefaultWarehouseID),false);
	    	
	    	

		
	    	
	    	// Double.toString supplies the text: 1500.5 gives 1500.5, while ten million gives
	    	// 1.0E7, because values of ten million or more switch to exponent notation.
	    	ws.addChild(e, "ns4:CheckThreshold", String.valueOf(_CheckThreshold),false);
	    	
	    	

		
	    	
	    	// Second date child, formatted by ws.stringValueOf like BirthDate.
	    	ws.addChild(e, "ns4:CreatedDate", ws.stringValueOf(_CreatedDate),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:TaxIDType", String.valueOf(_TaxIDType),false);
	    	
	    	

		
	    	
	    	ws.addChild(e, "ns4:LanguageID", String.valueOf(_LanguageID),false);
	    	
	    	

		
	    	
	    	// Gender is the last child written; load and both parcel methods also end with it.
	    	ws.addChild(e, "ns4:Gender", String.valueOf(_Gender),false);
	    	
	    	

		
	}
	
	
    /**
     * Returns 0 because the flattened form holds only boxed numbers, booleans, strings and dates,
     * and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    /**
     * Flattens the base part first and then each field with writeValue, which writes a type tag
     * before each value, so a null field is stored as a null marker and read back as null. The
     * order of these lines is the parcel layout: readFromParcel reads by position, so adding,
     * removing or moving a line here needs the same change there. The flags argument is only
     * passed on to super.
     */
    public void writeToParcel(Parcel out, int wtf) {
		super.writeToParcel(out, wtf);

		
		
	    	
	// First of sixty-five writes, in the same order as the field declarations.
	out.writeValue(_CustomerID);
	    
	    	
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
	    
	    	
	out.writeValue(_CanLogin);
	    
	    	
	out.writeValue(_LoginName);
	    
	    	
	out.writeValue(_LoginPassword);
	    
	    	
	out.writeValue(_TaxID);
	    
	    	
	out.writeValue(_SalesTaxID);
	    
	    	
	out.writeValue(_IsSalesTaxExempt);
	    
	    	
	// A Date is not one of Parcel's directly supported value types, so writeValue stores it as a
	// Serializable; the same applies to _CreatedDate.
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
	    
	    	
	out.writeValue(_PayableType);
	    
	    	
	out.writeValue(_DefaultWarehouseID);
	    
	    	
	out.writeValue(_CheckThreshold);
	    
	    	
	out.writeValue(_CreatedDate);
	    
	    	
	out.writeValue(_TaxIDType);
	    
	    	
	out.writeValue(_LanguageID);
	    
	    	
	out.writeValue(_Gender);
	    
	}
	/**
	 * Package-private; CREATOR calls it on a fresh instance. It reads values back by position, so
	 * each cast has to match the type written at that position. If _CustomerID and _FirstName
	 * swapped places in writeToParcel, the first read would return a String and the Integer cast
	 * would throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		// The base part is read before this class's fields, mirroring writeToParcel, which wrote
		// super's data first.
		super.readFromParcel(in);

		
		
	    	
	// Passing null as the ClassLoader leaves class lookup to Parcel's default, which serves the
	// platform types written here.
	this._CustomerID = (Integer)in.readValue(null);
	    
	    	
	this._FirstName = (String)in.readValue(null);
	    
	    	
	this._LastName = (String)in.readValue(null);
	    
	    	
	this._Company = (String)in.readValue(null);
	    
	    	
	this._CustomerType = (Integer)in.readValue(null);
	    
	    	
	this._CustomerStatus = (Integer)in.readValue(null);
	    
	    	
	this._Email = (String)in.readValue(null);
	    
	    	
	this._Phone = (String)in.readValue(null);
	    
	    	
	this._Phone2 = (String)in.readValue(null);
	    
	    	
	this._MobilePhone = (String)in.readValue(null);
	    
	    	
	this._Fax = (String)in.readValue(null);
	    
	    	
	this._MainAddress1 = (String)in.readValue(null);
	    
	    	
	this._MainAddress2 = (String)in.readValue(null);
	    
	    	
	this._MainCity = (String)in.readValue(null);
	    
	    	
	this._MainState = (String)in.readValue(null);
	    
	    	
	this._MainZip = (String)in.readValue(null);
	    
	    	
	this._MainCountry = (String)in.readValue(null);
	    
	    	
	this._MainCounty = (String)in.readValue(null);
	    
	    	
	this._MailAddress1 = (String)in.readValue(null);
	    
	    	
	this._MailAddress2 = (String)in.readValue(null);
	    
	    	
	this._MailCity = (String)in.readValue(null);
	    
	    	
	this._MailState = (String)in.readValue(null);
	    
	    	
	this._MailZip = (String)in.readValue(null);
	    
	    	
	this._MailCountry = (String)in.readValue(null);
	    
	    	
	this._MailCounty = (String)in.readValue(null);
	    
	    	
	this._OtherAddress1 = (String)in.readValue(null);
	    
	    	
	this._OtherAddress2 = (String)in.readValue(null);
	    
	    	
	this._OtherCity = (String)in.readValue(null);
	    
	    	
	this._OtherState = (String)in.readValue(null);
	    
	    	
	this._OtherZip = (String)in.readValue(null);
	    
	    	
	this._OtherCountry = (String)in.readValue(null);
	    
	    	
	this._OtherCounty = (String)in.readValue(null);
	    
	    	
	// A null marker written for an unset Boolean reads back as null, and the cast accepts it, so
	// the three-state meaning survives the round trip.
	this._CanLogin = (Boolean)in.readValue(null);
	    
	    	
	this._LoginName = (String)in.readValue(null);
	    
	    	
	this._LoginPassword = (String)in.readValue(null);
	    
	    	
	this._TaxID = (String)in.readValue(null);
	    
	    	
	this._SalesTaxID = (String)in.readValue(null);
	    
	    	
	this._IsSalesTaxExempt = (Boolean)in.readValue(null);
	    
	    	
	// The Date comes back by deserializing what writeValue stored for it, giving a new Date object
	// with the same time value.
	this._BirthDate = (Date)in.readValue(null);
	    
	    	
	this._Field1 = (String)in.readValue(null);
	    
	    	
	this._Field2 = (String)in.readValue(null);
	    
	    	
	this._Field3 = (String)in.readValue(null);
	    
	    	
	this._Field4 = (String)in.readValue(null);
	    
	    	
	this._Field5 = (String)in.readValue(null);
	    
	    	
	this._Field6 = (String)in.readValue(null);
	    
	    	
	this._Field7 = (String)in.readValue(null);
	    
	    	
	this._Field8 = (String)in.readValue(null);
	    
	    	
	this._Field9 = (String)in.readValue(null);
	    
	    	
	this._Field10 = (String)in.readValue(null);
	    
	    	
	this._Field11 = (String)in.readValue(null);
	    
	    	
	this._Field12 = (String)in.readValue(null);
	    
	    	
	this._Field13 = (String)in.readValue(null);
	    
	    	
	this._Field14 = (String)in.readValue(null);
	    
	    	
	this._Field15 = (String)in.readValue(null);
	    
	    	
	this._SubscribeToBroadcasts = (Boolean)in.readValue(null);
	    
	    	
	this._SubscribeFromIPAddress = (String)in.readValue(null);
	    
	    	
	this._CurrencyCode = (String)in.readValue(null);
	    
	    	
	this._PayableToName = (String)in.readValue(null);
	    
	    	
	this._PayableType = (String)in.readValue(null);
	    
	    	
	this._DefaultWarehouseID = (Integer)in.readValue(null);
	    
	    	
	// Read at the same position where writeToParcel wrote _CheckThreshold, just before
	// _CreatedDate.
	this._CheckThreshold = (Double)in.readValue(null);
	    
	    	
	this._CreatedDate = (Date)in.readValue(null);
	    
	    	
	this._TaxIDType = (String)in.readValue(null);
	    
	    	
	this._LanguageID = (Integer)in.readValue(null);
	    
	    	
	// Last read; by this point the parcel has been consumed exactly as far as writeToParcel wrote
	// it for this object.
	this._Gender = (String)in.readValue(null);
	    
	}
	
	/**
	 * Android looks up a public static field named CREATOR to rebuild Parcelable objects; this one
	 * builds an instance with the no-argument constructor and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_UpdateCustomerRequest> CREATOR
    = new Parcelable.Creator<BelsaviaApi_UpdateCustomerRequest>() {
	    public BelsaviaApi_UpdateCustomerRequest createFromParcel(Parcel in) {
	        // Starts from an instance with every field null; readFromParcel then overwrites every
	        // field, including the inherited ones handled by super.
	        BelsaviaApi_UpdateCustomerRequest tmp = new BelsaviaApi_UpdateCustomerRequest();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    // Returns an array whose slots are all null; for example, size 3 gives three empty slots
	    // for the platform to fill.
	    public BelsaviaApi_UpdateCustomerRequest[] newArray(int size) {
	        return new BelsaviaApi_UpdateCustomerRequest[size];
	    }
	};
	
	
}
