package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Request body for creating an order import, built from XML by loadFrom and written back by
 * fillXML. The fields are also packed into a Parcel and restored from one. All fields are boxed
 * types, so each one can be null, and a null value survives a Parcel round trip as null.
 */
public class BelsaviaApi_CreateOrderImportRequest extends com.belsavia.api.ApiRequest {
	private  Integer _CustomerID;
	/**
	 * The CustomerID of the customer creating the order.
	 * @return Returns the CustomerID
	 */
	public Integer getCustomerID() {
		return this._CustomerID;
	}
	/**
	 * The CustomerID of the customer creating the order.
	 * @param value The value to set for the CustomerID
	 */
	public void setCustomerID(Integer value) {
		this._CustomerID = value;
	}
	private  String _FirstName;
	/**
	 * The Customer's First Name to associate with this order.
	 * @return Returns the FirstName
	 */
	public String getFirstName() {
		return this._FirstName;
	}
	/**
	 * The Customer's First Name to associate with this order.
	 * @param value The value to set for the FirstName
	 */
	public void setFirstName(String value) {
		this._FirstName = value;
	}
	private  String _LastName;
	/**
	 * The Customer's Last Name to associate with this order.
	 * @return Returns the LastName
	 */
	public String getLastName() {
		return this._LastName;
	}
	/**
	 * The Customer's Last Name to associate with this order.
	 * @param value The value to set for the LastName
	 */
	public void setLastName(String value) {
		this._LastName = value;
	}
	private  String _Company;
	/**
	 * The Customer's Company Name to associate with this order.
	 * @return Returns the Company
	 */
	public String getCompany() {
		return this._Company;
	}
	/**
	 * The Customer's Company Name to associate with this order.
	 * @param value The value to set for the Company
	 */
	public void setCompany(String value) {
		this._Company = value;
	}
	private  String _Phone;
	/**
	 * The phone number to associate with this order.
	 * @return Returns the Phone
	 */
	public String getPhone() {
		return this._Phone;
	}
	/**
	 * The phone number to associate with this order.
	 * @param value The value to set for the Phone
	 */
	public void setPhone(String value) {
		this._Phone = value;
	}
	private  String _Email;
	/**
	 * The email to associate with this order.
	 * @return Returns the Email
	 */
	public String getEmail() {
		return this._Email;
	}
	/**
	 * The email to associate with this order.
	 * @param value The value to set for the Email
	 */
	public void setEmail(String value) {
		this._Email = value;
	}
	private  Integer _ShipMethodID;
	/**
	 * The ShipMethodID to associate with this order.
	 * @return Returns the ShipMethodID
	 */
	public Integer getShipMethodID() {
		return this._ShipMethodID;
	}
	/**
	 * The ShipMethodID to associate with this order.
	 * @param value The value to set for the ShipMethodID
	 */
	public void setShipMethodID(Integer value) {
		this._ShipMethodID = value;
	}
	private  String _Address1;
	/**
	 * The first line of the address to associate with this order.
	 * @return Returns the Address1
	 */
	public String getAddress1() {
		return this._Address1;
	}
	/**
	 * The first line of the address to associate with this order.
	 * @param value The value to set for the Address1
	 */
	public void setAddress1(String value) {
		this._Address1 = value;
	}
	private  String _Address2;
	/**
	 * The second line of the address to associate with this order.
	 * @return Returns the Address2
	 */
	public String getAddress2() {
		return this._Address2;
	}
	/**
	 * The second line of the address to associate with this order.
	 * @param value The value to set for the Address2
	 */
	public void setAddress2(String value) {
		this._Address2 = value;
	}
	private  String _City;
	/**
	 * The city of the address to associate with this order.
	 * @return Returns the City
	 */
	public String getCity() {
		return this._City;
	}
	/**
	 * The city of the address to associate with this order.
	 * @param value The value to set for the City
	 */
	public void setCity(String value) {
		this._City = value;
	}
	private  String _State;
	/**
	 * The state of the address to associate with this order.
	 * @return Returns the State
	 */
	public String getState() {
		return this._State;
	}
	/**
	 * The state of the address to associate with this order.
	 * @param value The value to set for the State
	 */
	public void setState(String value) {
		this._State = value;
	}
	private  String _Zip;
	/**
	 * The zip code of the address to associate with this order.
	 * @return Returns the Zip
	 */
	public String getZip() {
		return this._Zip;
	}
	/**
	 * The zip code of the address to associate with this order.
	 * @param value The value to set for the Zip
	 */
	public void setZip(String value) {
		this._Zip = value;
	}
	private  String _Country;
	/**
	 * The country of the address to associate with this order.
	 * @return Returns the Country
	 */
	public String getCountry() {
		return this._Country;
	}
	/**
	 * The country of the address to associate with this order.
	 * @param value The value to set for the Country
	 */
	public void setCountry(String value) {
		this._Country = value;
	}
	private  String _County;
	/**
	 * The county of the address to associate with this order.
	 * @return Returns the County
	 */
	public String getCounty() {
		return this._County;
	}
	/**
	 * The county of the address to associate with this order.
	 * @param value The value to set for the County
	 */
	public void setCounty(String value) {
		this._County = value;
	}
	private  String _Notes;
	/**
	 * The notes to associate with this order.
	 * @return Returns the Notes
	 */
	public String getNotes() {
		return this._Notes;
	}
	/**
	 * The notes to associate with this order.
	 * @param value The value to set for the Notes
	 */
	public void setNotes(String value) {
		this._Notes = value;
	}
	private  Integer _WarehouseID;
	/**
	 * The ID of the warehouse where this order will ship from.
	 * @return Returns the WarehouseID
	 */
	public Integer getWarehouseID() {
		return this._WarehouseID;
	}
	/**
	 * The ID of the warehouse where this order will ship from.
	 * @param value The value to set for the WarehouseID
	 */
	public void setWarehouseID(Integer value) {
		this._WarehouseID = value;
	}
	private  String _CurrencyCode;
	/**
	 * The currency code.
	 * @return Returns the CurrencyCode
	 */
	public String getCurrencyCode() {
		return this._CurrencyCode;
	}
	/**
	 * The currency code.
	 * @param value The value to set for the CurrencyCode
	 */
	public void setCurrencyCode(String value) {
		this._CurrencyCode = value;
	}
	/**
	 * The six Shipping*Tax fields and Shipping are separate Doubles. Nothing here adds them
	 * together, and each is written and read on its own.
	 */
	private  Double _ShippingStateTax;
	/**
	 * The state-level tax added to the shipping portion of the order.
	 * @return Returns the ShippingStateTax
	 */
	public Double getShippingStateTax() {
		return this._ShippingStateTax;
	}
	/**
	 * The state-level tax added to the shipping portion of the order.
	 * @param value The value to set for the ShippingStateTax
	 */
	public void setShippingStateTax(Double value) {
		this._ShippingStateTax = value;
	}
	private  Double _ShippingFedTax;
	/**
	 * The Federal-level tax added to the shipping portion of the order.
	 * @return Returns the ShippingFedTax
	 */
	public Double getShippingFedTax() {
		return this._ShippingFedTax;
	}
	/**
	 * The Federal-level tax added to the shipping portion of the order.
	 * @param value The value to set for the ShippingFedTax
	 */
	public void setShippingFedTax(Double value) {
		this._ShippingFedTax = value;
	}
	private  Double _ShippingCountyLocalTax;
	/**
	 * The county-level 'Local Area' tax added to the shipping portion of the order.
	 * @return Returns the ShippingCountyLocalTax
	 */
	public Double getShippingCountyLocalTax() {
		return this._ShippingCountyLocalTax;
	}
	/**
	 * The county-level 'Local Area' tax added to the shipping portion of the order.
	 * @param value The value to set for the ShippingCountyLocalTax
	 */
	public void setShippingCountyLocalTax(Double value) {
		this._ShippingCountyLocalTax = value;
	}
	private  Double _ShippingCountyTax;
	/**
	 * The county-level tax added to the shipping portion of the order.
	 * @return Returns the ShippingCountyTax
	 */
	public Double getShippingCountyTax() {
		return this._ShippingCountyTax;
	}
	/**
	 * The county-level tax added to the shipping portion of the order.
	 * @param value The value to set for the ShippingCountyTax
	 */
	public void setShippingCountyTax(Double value) {
		this._ShippingCountyTax = value;
	}
	private  Double _ShippingCityLocalTax;
	/**
	 * The city-level 'Local Area' tax added to the shipping portion of the order.
	 * @return Returns the ShippingCityLocalTax
	 */
	public Double getShippingCityLocalTax() {
		return this._ShippingCityLocalTax;
	}
	/**
	 * The city-level 'Local Area' tax added to the shipping portion of the order.
	 * @param value The value to set for the ShippingCityLocalTax
	 */
	public void setShippingCityLocalTax(Double value) {
		this._ShippingCityLocalTax = value;
	}
	private  Double _ShippingCityTax;
	/**
	 * The city-level tax added to the shipping portion of the order.
	 * @return Returns the ShippingCityTax
	 */
	public Double getShippingCityTax() {
		return this._ShippingCityTax;
	}
	/**
	 * The city-level tax added to the shipping portion of the order.
	 * @param value The value to set for the ShippingCityTax
	 */
	public void setShippingCityTax(Double value) {
		this._ShippingCityTax = value;
	}
	private  Double _Shipping;
	/**
	 * The shipping cost for the order.
	 * @return Returns the Shipping
	 */
	public Double getShipping() {
		return this._Shipping;
	}
	/**
	 * The shipping cost for the order.
	 * @param value The value to set for the Shipping
	 */
	public void setShipping(Double value) {
		this._Shipping = value;
	}
	private  Integer _PriceType;
	/**
	 * The price type ID to associate to the order.
	 * @return Returns the PriceType
	 */
	public Integer getPriceType() {
		return this._PriceType;
	}
	/**
	 * The price type ID to associate to the order.
	 * @param value The value to set for the PriceType
	 */
	public void setPriceType(Integer value) {
		this._PriceType = value;
	}
	private  String _OrderStatus;
	/**
	 * The order status of the order.
	 * @return Returns the OrderStatus
	 */
	public String getOrderStatus() {
		return this._OrderStatus;
	}
	/**
	 * The order status of the order.
	 * @param value The value to set for the OrderStatus
	 */
	public void setOrderStatus(String value) {
		this._OrderStatus = value;
	}
	private  Date _OrderDate;
	/**
	 * The date of the order.
	 * @return Returns the OrderDate
	 */
	public Date getOrderDate() {
		return this._OrderDate;
	}
	/**
	 * The date of the order.
	 * @param value The value to set for the OrderDate
	 */
	public void setOrderDate(Date value) {
		this._OrderDate = value;
	}
	private  String _Other11;
	/**
	 * Custom field
	 * @return Returns the Other11
	 */
	public String getOther11() {
		return this._Other11;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other11
	 */
	public void setOther11(String value) {
		this._Other11 = value;
	}
	private  String _Other12;
	/**
	 * Custom field
	 * @return Returns the Other12
	 */
	public String getOther12() {
		return this._Other12;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other12
	 */
	public void setOther12(String value) {
		this._Other12 = value;
	}
	private  String _Other13;
	/**
	 * Custom field
	 * @return Returns the Other13
	 */
	public String getOther13() {
		return this._Other13;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other13
	 */
	public void setOther13(String value) {
		this._Other13 = value;
	}
	private  String _Other14;
	/**
	 * Custom field
	 * @return Returns the Other14
	 */
	public String getOther14() {
		return this._Other14;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other14
	 */
	public void setOther14(String value) {
		this._Other14 = value;
	}
	private  String _Other15;
	/**
	 * Custom field
	 * @return Returns the Other15
	 */
	public String getOther15() {
		return this._Other15;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other15
	 */
	public void setOther15(String value) {
		this._Other15 = value;
	}
	private  String _Other16;
	/**
	 * Custom field
	 * @return Returns the Other16
	 */
	public String getOther16() {
		return this._Other16;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other16
	 */
	public void setOther16(String value) {
		this._Other16 = value;
	}
	private  String _Other17;
	/**
	 * Custom field
	 * @return Returns the Other17
	 */
	public String getOther17() {
		return this._Other17;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other17
	 */
	public void setOther17(String value) {
		this._Other17 = value;
	}
	private  String _Other18;
	/**
	 * Custom field
	 * @return Returns the Other18
	 */
	public String getOther18() {
		return this._Other18;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other18
	 */
	public void setOther18(String value) {
		this._Other18 = value;
	}
	private  String _Other19;
	/**
	 * Custom field
	 * @return Returns the Other19
	 */
	public String getOther19() {
		return this._Other19;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other19
	 */
	public void setOther19(String value) {
		this._Other19 = value;
	}
	private  String _Other20;
	/**
	 * Custom field
	 * @return Returns the Other20
	 */
	public String getOther20() {
		return this._Other20;
	}
	/**
	 * Custom field
	 * @param value The value to set for the Other20
	 */
	public void setOther20(String value) {
		this._Other20 = value;
	}
	private  String _OrderType;
	/**
	 * The order type of the order.
	 * @return Returns the OrderType
	 */
	public String getOrderType() {
		return this._OrderType;
	}
	/**
	 * The order type of the order.
	 * @param value The value to set for the OrderType
	 */
	public void setOrderType(String value) {
		this._OrderType = value;
	}
	private  Boolean _UseManualOrderID;
	/**
	 * Allows a manually assigned order number to be used.
	 * @return Returns the UseManualOrderID
	 */
	public Boolean getUseManualOrderID() {
		return this._UseManualOrderID;
	}
	/**
	 * Allows a manually assigned order number to be used.
	 * @param value The value to set for the UseManualOrderID
	 */
	public void setUseManualOrderID(Boolean value) {
		this._UseManualOrderID = value;
	}
	/**
	 * Sent as a plain integer even when UseManualOrderID is off or null. Together the two fields
	 * let the caller supply its own order number.
	 */
	private  Integer _ManualOrderID;
	/**
	 * The integer specified by the caller to store against the order.
	 * @return Returns the ManualOrderID
	 */
	public Integer getManualOrderID() {
		return this._ManualOrderID;
	}
	/**
	 * The integer specified by the caller to store against the order.
	 * @param value The value to set for the ManualOrderID
	 */
	public void setManualOrderID(Integer value) {
		this._ManualOrderID = value;
	}
	private  ArrayOfOrderImportDetail _OrderDetails;
	/**
	 * The ordered items detail.
	 * @return Returns the OrderDetails
	 */
	public ArrayOfOrderImportDetail getOrderDetails() {
		return this._OrderDetails;
	}
	/**
	 * The ordered items detail.
	 * @param value The value to set for the OrderDetails
	 */
	public void setOrderDetails(ArrayOfOrderImportDetail value) {
		this._OrderDetails = value;
	}
	/**
	 * Loads BelsaviaApi_CreateOrderImportRequest xml from given element
	 * @param root XML root element
	 * @return Parsed BelsaviaApi_CreateOrderImportRequest
	 */
	public static BelsaviaApi_CreateOrderImportRequest loadFrom(Element root) throws Exception {
		if(root == null)
			return null;
		BelsaviaApi_CreateOrderImportRequest ret = new BelsaviaApi_CreateOrderImportRequest();
		ret.load(root);
		return ret;
	}
	/**
	 * Each field is looked up by its element name, so the order of these calls does not depend on
	 * the order of children in the document. super.load runs first, so a field set by both would
	 * end up with this class's value.
	 */
	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
		setFirstName(WSHelper.getString(root, "FirstName", false));
		setLastName(WSHelper.getString(root, "LastName", false));
		setCompany(WSHelper.getString(root, "Company", false));
		setPhone(WSHelper.getString(root, "Phone", false));
		setEmail(WSHelper.getString(root, "Email", false));
		setShipMethodID(WSHelper.getInteger(root, "ShipMethodID", false));
		setAddress1(WSHelper.getString(root, "Address1", false));
		setAddress2(WSHelper.getString(root, "Address2", false));
		setCity(WSHelper.getString(root, "City", false));
		setState(WSHelper.getString(root, "State", false));
		setZip(WSHelper.getString(root, "Zip", false));
		setCountry(WSHelper.getString(root, "Country", false));
		setCounty(WSHelper.getString(root, "County", false));
		setNotes(WSHelper.getString(root, "Notes", false));
		setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false));
		setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false));
		setShippingStateTax(WSHelper.getDouble(root, "ShippingStateTax", false));
		setShippingFedTax(WSHelper.getDouble(root, "ShippingFedTax", false));
		setShippingCountyLocalTax(WSHelper.getDouble(root, "ShippingCountyLocalTax", false));
		setShippingCountyTax(WSHelper.getDouble(root, "ShippingCountyTax", false));
		setShippingCityLocalTax(WSHelper.getDouble(root, "ShippingCityLocalTax", false));
		setShippingCityTax(WSHelper.getDouble(root, "ShippingCityTax", false));
		setShipping(WSHelper.getDouble(root, "Shipping", false));
		setPriceType(WSHelper.getInteger(root, "PriceType", false));
		setOrderStatus(WSHelper.getString(root, "OrderStatus", false));
		setOrderDate(WSHelper.getDate(root, "OrderDate", false));
		setOther11(WSHelper.getString(root, "Other11", false));
		setOther12(WSHelper.getString(root, "Other12", false));
		setOther13(WSHelper.getString(root, "Other13", false));
		setOther14(WSHelper.getString(root, "Other14", false));
		setOther15(WSHelper.getString(root, "Other15", false));
		setOther16(WSHelper.getString(root, "Other16", false));
		setOther17(WSHelper.getString(root, "Other17", false));
		setOther18(WSHelper.getString(root, "Other18", false));
		setOther19(WSHelper.getString(root, "Other19", false));
		setOther20(WSHelper.getString(root, "Other20", false));
		setOrderType(WSHelper.getString(root, "OrderType", false));
		setUseManualOrderID(WSHelper.getBoolean(root, "UseManualOrderID", false));
		setManualOrderID(WSHelper.getInteger(root, "ManualOrderID", false));
		// getElement supplies the child element, or whatever the helper returns when there is
		// none. That result goes straight to the list's own loadFrom, which decides what an absent
		// list becomes.
		setOrderDetails(ArrayOfOrderImportDetail.loadFrom(WSHelper.getElement(root, "OrderDetails")));
	}
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		final Element e = ws.createElement("ns4:CreateOrderImportRequest");
		fillXML(ws, e);
		return e;
	}
	/**
	 * The super call comes first, so the base class children come before this request's own
	 * children. The children after it are appended in the order written here. Every scalar field
	 * is added, even when it is unset.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e,"ns4:CustomerID" , String.valueOf(_CustomerID), false);
		ws.addChild(e,"ns4:FirstName" , String.valueOf(_FirstName), false);
		ws.addChild(e,"ns4:LastName" , String.valueOf(_LastName), false);
		ws.addChild(e,"ns4:Company" , String.valueOf(_Company), false);
		ws.addChild(e,"ns4:Phone" , String.valueOf(_Phone), false);
		ws.addChild(e,"ns4:Email" , String.valueOf(_Email), false);
		ws.addChild(e,"ns4:ShipMethodID" , String.valueOf(_ShipMethodID), false);
		ws.addChild(e,"ns4:Address1" , String.valueOf(_Address1), false);
		ws.addChild(e,"ns4:Address2" , String.valueOf(_Address2), false);
		ws.addChild(e,"ns4:City" , String.valueOf(_City), false);
		ws.addChild(e,"ns4:State" , String.valueOf(_State), false);
		ws.addChild(e,"ns4:Zip" , String.valueOf(_Zip), false);
		ws.addChild(e,"ns4:Country" , String.valueOf(_Country), false);
		ws.addChild(e,"ns4:County" , String.valueOf(_County), false);
		ws.addChild(e,"ns4:Notes" , String.valueOf(_Notes), false);
		ws.addChild(e,"ns4:WarehouseID" , String.valueOf(_WarehouseID), false);
		ws.addChild(e,"ns4:CurrencyCode" , String.valueOf(_CurrencyCode), false);
		ws.addChild(e,"ns4:ShippingStateTax" , String.valueOf(_ShippingStateTax), false);
		ws.addChild(e,"ns4:ShippingFedTax" , String.valueOf(_ShippingFedTax), false);
		ws.addChild(e,"ns4:ShippingCountyLocalTax" , String.valueOf(_ShippingCountyLocalTax), false);
		ws.addChild(e,"ns4:ShippingCountyTax" , String.valueOf(_ShippingCountyTax), false);
		ws.addChild(e,"ns4:ShippingCityLocalTax" , String.valueOf(_ShippingCityLocalTax), false);
		ws.addChild(e,"ns4:ShippingCityTax" , String.valueOf(_ShippingCityTax), false);
		ws.addChild(e,"ns4:Shipping" , String.valueOf(_Shipping), false);
		ws.addChild(e,"ns4:PriceType" , String.valueOf(_PriceType), false);
		ws.addChild(e,"ns4:OrderStatus" , String.valueOf(_OrderStatus), false);
		// Unlike the other fields, the date is turned into text by ws.stringValueOf, not
		// String.valueOf. Any change to the date format belongs there.
		ws.addChild(e, "ns4:OrderDate", ws.stringValueOf(_OrderDate), false);
		ws.addChild(e,"ns4:Other11" , String.valueOf(_Other11), false);
		ws.addChild(e,"ns4:Other12" , String.valueOf(_Other12), false);
		ws.addChild(e,"ns4:Other13" , String.valueOf(_Other13), false);
		ws.addChild(e,"ns4:Other14" , String.valueOf(_Other14), false);
		ws.addChild(e,"ns4:Other15" , String.valueOf(_Other15), false);
		ws.addChild(e,"ns4:Other16" , String.valueOf(_Other16), false);
		ws.addChild(e,"ns4:Other17" , String.valueOf(_Other17), false);
		ws.addChild(e,"ns4:Other18" , String.valueOf(_Other18), false);
		ws.addChild(e,"ns4:Other19" , String.valueOf(_Other19), false);
		ws.addChild(e,"ns4:Other20" , String.valueOf(_Other20), false);
		ws.addChild(e,"ns4:OrderType" , String.valueOf(_OrderType), false);
		// This is the one scalar field never sent as the text of a null. A null Boolean is written
		// as "false", the same as Boolean.FALSE, so "unset" and "off" look alike on the wire. A
		// Parcel round trip, by contrast, keeps null as null.
		ws.addChild(e,"ns4:UseManualOrderID" , Boolean.TRUE.equals(_UseManualOrderID) ? "true" : "false", false);
		ws.addChild(e,"ns4:ManualOrderID" , String.valueOf(_ManualOrderID), false);
		// The details element is left out entirely when there is no list, in contrast to the
		// scalar fields above, which are always written.
		if(_OrderDetails != null)
			ws.addChildNode(e,"ns4:OrderDetails" ,null, _OrderDetails);
	}
	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	@Override
	public int describeContents() { return 0; }
	/**
	 * writeValue tags each value with its type, which lets readFromParcel rebuild nulls and boxed
	 * values without extra markers. The base class state is written first, and every field after
	 * it must stay in the same order as the reads in readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out,flags);
		out.writeValue(_CustomerID);
		out.writeValue(_FirstName);
		out.writeValue(_LastName);
		out.writeValue(_Company);
		out.writeValue(_Phone);
		out.writeValue(_Email);
		out.writeValue(_ShipMethodID);
		out.writeValue(_Address1);
		out.writeValue(_Address2);
		out.writeValue(_City);
		out.writeValue(_State);
		out.writeValue(_Zip);
		out.writeValue(_Country);
		out.writeValue(_County);
		out.writeValue(_Notes);
		out.writeValue(_WarehouseID);
		out.writeValue(_CurrencyCode);
		out.writeValue(_ShippingStateTax);
		out.writeValue(_ShippingFedTax);
		out.writeValue(_ShippingCountyLocalTax);
		out.writeValue(_ShippingCountyTax);
		out.writeValue(_ShippingCityLocalTax);
		out.writeValue(_ShippingCityTax);
		out.writeValue(_Shipping);
		out.writeValue(_PriceType);
		out.writeValue(_OrderStatus);
		// Date gets no dedicated Parcel type, so writeValue stores it through Java serialization.
		// Reading it back yields a separate Date instance, not the one held here.
		out.writeValue(_OrderDate);
		out.writeValue(_Other11);
		out.writeValue(_Other12);
		out.writeValue(_Other13);
		out.writeValue(_Other14);
		out.writeValue(_Other15);
		out.writeValue(_Other16);
		out.writeValue(_Other17);
		out.writeValue(_Other18);
		out.writeValue(_Other19);
		out.writeValue(_Other20);
		out.writeValue(_OrderType);
		out.writeValue(_UseManualOrderID);
		out.writeValue(_ManualOrderID);
		// This is the only value whose class belongs to this program and not the platform. It is
		// written last, so it must also be read last.
		out.writeValue(_OrderDetails);
	}
	/**
	 * This must read the values in exactly the order writeToParcel wrote them, and after the same
	 * super call. readValue returns whatever object comes next in the Parcel, so a field added,
	 * removed or moved on only one side shifts every value after it. That surfaces as a
	 * ClassCastException in one of these casts, or as a value landing in the wrong field of a
	 * matching type, such as one tax Double swapped for another.
	 */
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_CustomerID = (Integer)in.readValue(null);
		_FirstName = (String)in.readValue(null);
		_LastName = (String)in.readValue(null);
		_Company = (String)in.readValue(null);
		_Phone = (String)in.readValue(null);
		_Email = (String)in.readValue(null);
		_ShipMethodID = (Integer)in.readValue(null);
		_Address1 = (String)in.readValue(null);
		_Address2 = (String)in.readValue(null);
		_City = (String)in.readValue(null);
		_State = (String)in.readValue(null);
		_Zip = (String)in.readValue(null);
		_Country = (String)in.readValue(null);
		_County = (String)in.readValue(null);
		_Notes = (String)in.readValue(null);
		_WarehouseID = (Integer)in.readValue(null);
		_CurrencyCode = (String)in.readValue(null);
		_ShippingStateTax = (Double)in.readValue(null);
		_ShippingFedTax = (Double)in.readValue(null);
		_ShippingCountyLocalTax = (Double)in.readValue(null);
		_ShippingCountyTax = (Double)in.readValue(null);
		_ShippingCityLocalTax = (Double)in.readValue(null);
		_ShippingCityTax = (Double)in.readValue(null);
		_Shipping = (Double)in.readValue(null);
		_PriceType = (Integer)in.readValue(null);
		_OrderStatus = (String)in.readValue(null);
		_OrderDate = (Date)in.readValue(null);
		_Other11 = (String)in.readValue(null);
		_Other12 = (String)in.readValue(null);
		_Other13 = (String)in.readValue(null);
		_Other14 = (String)in.readValue(null);
		_Other15 = (String)in.readValue(null);
		_Other16 = (String)in.readValue(null);
		_Other17 = (String)in.readValue(null);
		_Other18 = (String)in.readValue(null);
		_Other19 = (String)in.readValue(null);
		_Other20 = (String)in.readValue(null);
		_OrderType = (String)in.readValue(null);
		_UseManualOrderID = (Boolean)in.readValue(null);
		_ManualOrderID = (Integer)in.readValue(null);
		// The platform types above resolve with a null loader. This value needs the class loader
		// of its own class so readValue can find the class when it rebuilds the value.
		_OrderDetails = (ArrayOfOrderImportDetail)in.readValue(ArrayOfOrderImportDetail.class.getClassLoader());
	}
	/**
	 * Parcelable requires this public static field named CREATOR. It builds an empty request and
	 * lets readFromParcel fill it, so the default constructor must stay usable.
	 */
	public static final Parcelable.Creator<BelsaviaApi_CreateOrderImportRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateOrderImportRequest>() {
		@Override
		public BelsaviaApi_CreateOrderImportRequest createFromParcel(Parcel in) {
			BelsaviaApi_CreateOrderImportRequest tmp = new BelsaviaApi_CreateOrderImportRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public BelsaviaApi_CreateOrderImportRequest[] newArray(int size) {
			return new BelsaviaApi_CreateOrderImportRequest[size];
		}
	};
}
