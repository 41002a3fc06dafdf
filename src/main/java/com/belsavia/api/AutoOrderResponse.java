/*
 * Holds one auto-order record as a set of nullable fields and moves it between three forms: an XML
 * DOM element read through WSHelper, ns4-prefixed XML written back through WSHelper, and an
 * Android Parcel. loadFrom creates an empty instance and hands the element to load, which fills
 * every field through its setter; toXMLElement and fillXML walk the same fields in the same order
 * to build output. The Parcel path writes every field with writeToParcel, and CREATOR rebuilds it
 * through readFromParcel. The read order there must mirror the write order exactly, because the
 * Parcel carries no field names.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service layer can serialize it through fillXML, and implements
 * Parcelable so instances can travel in Intents or Bundles through CREATOR.
 */
public class AutoOrderResponse extends WSObject implements Parcelable {
	/**
	 * Scalar fields use wrapper types (Integer, String, Date, Double) rather than primitives, so a
	 * value absent from the XML or the Parcel stays null instead of defaulting to zero.
	 */
	private Integer _CustomerID;
	public Integer getCustomerID() {
		return _CustomerID;
	}
	public void setCustomerID(Integer value) {
		_CustomerID = value;
	}

	private Integer _AutoOrderID;
	public Integer getAutoOrderID() {
		return _AutoOrderID;
	}
	public void setAutoOrderID(Integer value) {
		_AutoOrderID = value;
	}

	private String _AutoOrderStatus;
	public String getAutoOrderStatus() {
		return _AutoOrderStatus;
	}
	public void setAutoOrderStatus(String value) {
		_AutoOrderStatus = value;
	}

	private String _Frequency;
	public String getFrequency() {
		return _Frequency;
	}
	public void setFrequency(String value) {
		_Frequency = value;
	}

	/**
	 * The four date fields are read with WSHelper.getDate and written with ws.stringValueOf rather
	 * than String.valueOf, so their text format is whatever WSHelper defines for dates.
	 */
	private Date _StartDate;
	public Date getStartDate() {
		return _StartDate;
	}
	public void setStartDate(Date value) {
		_StartDate = value;
	}

	private Date _StopDate;
	public Date getStopDate() {
		return _StopDate;
	}
	public void setStopDate(Date value) {
		_StopDate = value;
	}

	private Date _LastRunDate;
	public Date getLastRunDate() {
		return _LastRunDate;
	}
	public void setLastRunDate(Date value) {
		_LastRunDate = value;
	}

	private Date _NextRunDate;
	public Date getNextRunDate() {
		return _NextRunDate;
	}
	public void setNextRunDate(Date value) {
		_NextRunDate = value;
	}

	private String _CurrencyCode;
	public String getCurrencyCode() {
		return _CurrencyCode;
	}
	public void setCurrencyCode(String value) {
		_CurrencyCode = value;
	}

	private Integer _WarehouseID;
	public Integer getWarehouseID() {
		return _WarehouseID;
	}
	public void setWarehouseID(Integer value) {
		_WarehouseID = value;
	}

	private Integer _ShipMethodID;
	public Integer getShipMethodID() {
		return _ShipMethodID;
	}
	public void setShipMethodID(Integer value) {
		_ShipMethodID = value;
	}

	private String _PaymentType;
	public String getPaymentType() {
		return _PaymentType;
	}
	public void setPaymentType(String value) {
		_PaymentType = value;
	}

	private String _ProcessType;
	public String getProcessType() {
		return _ProcessType;
	}
	public void setProcessType(String value) {
		_ProcessType = value;
	}

	private String _FirstName;
	public String getFirstName() {
		return _FirstName;
	}
	public void setFirstName(String value) {
		_FirstName = value;
	}

	private String _LastName;
	public String getLastName() {
		return _LastName;
	}
	public void setLastName(String value) {
		_LastName = value;
	}

	private String _Company;
	public String getCompany() {
		return _Company;
	}
	public void setCompany(String value) {
		_Company = value;
	}

	private String _Address1;
	public String getAddress1() {
		return _Address1;
	}
	public void setAddress1(String value) {
		_Address1 = value;
	}

	private String _Address2;
	public String getAddress2() {
		return _Address2;
	}
	public void setAddress2(String value) {
		_Address2 = value;
	}

	private String _City;
	public String getCity() {
		return _City;
	}
	public void setCity(String value) {
		_City = value;
	}

	private String _State;
	public String getState() {
		return _State;
	}
	public void setState(String value) {
		_State = value;
	}

	private String _Zip;
	public String getZip() {
		return _Zip;
	}
	public void setZip(String value) {
		_Zip = value;
	}

	private String _Country;
	public String getCountry() {
		return _Country;
	}
	public void setCountry(String value) {
		_Country = value;
	}

	private String _County;
	public String getCounty() {
		return _County;
	}
	public void setCounty(String value) {
		_County = value;
	}

	private String _Email;
	public String getEmail() {
		return _Email;
	}
	public void setEmail(String value) {
		_Email = value;
	}

	private String _Phone;
	public String getPhone() {
		return _Phone;
	}
	public void setPhone(String value) {
		_Phone = value;
	}

	private String _Notes;
	public String getNotes() {
		return _Notes;
	}
	public void setNotes(String value) {
		_Notes = value;
	}

	/**
	 * The monetary and volume totals are kept as Double exactly as parsed. No rounding or
	 * cross-checking between Total and its parts happens anywhere in this class.
	 */
	private Double _Total;
	public Double getTotal() {
		return _Total;
	}
	public void setTotal(Double value) {
		_Total = value;
	}

	private Double _SubTotal;
	public Double getSubTotal() {
		return _SubTotal;
	}
	public void setSubTotal(Double value) {
		_SubTotal = value;
	}

	private Double _TaxTotal;
	public Double getTaxTotal() {
		return _TaxTotal;
	}
	public void setTaxTotal(Double value) {
		_TaxTotal = value;
	}

	private Double _ShippingTotal;
	public Double getShippingTotal() {
		return _ShippingTotal;
	}
	public void setShippingTotal(Double value) {
		_ShippingTotal = value;
	}

	private Double _DiscountTotal;
	public Double getDiscountTotal() {
		return _DiscountTotal;
	}
	public void setDiscountTotal(Double value) {
		_DiscountTotal = value;
	}

	private Double _BusinessVolumeTotal;
	public Double getBusinessVolumeTotal() {
		return _BusinessVolumeTotal;
	}
	public void setBusinessVolumeTotal(Double value) {
		_BusinessVolumeTotal = value;
	}

	private Double _CommissionableVolumeTotal;
	public Double getCommissionableVolumeTotal() {
		return _CommissionableVolumeTotal;
	}
	public void setCommissionableVolumeTotal(Double value) {
		_CommissionableVolumeTotal = value;
	}

	private String _Description;
	public String getDescription() {
		return _Description;
	}
	public void setDescription(String value) {
		_Description = value;
	}

	/**
	 * Details is the only nested field. It is parsed from a child element instead of a scalar
	 * value, and it is the only field that fillXML omits entirely when it is null.
	 */
	private ArrayOfAutoOrderDetailResponse _Details;
	public ArrayOfAutoOrderDetailResponse getDetails() {
		return _Details;
	}
	public void setDetails(ArrayOfAutoOrderDetailResponse value) {
		_Details = value;
	}



    /**
     * Factory entry point for parsing. A null element yields null rather than an empty object, so
     * callers must handle a null result when a response element is absent.
     */
    public static AutoOrderResponse loadFrom(Element root) throws Exception {
        if(root==null)
            return null;
        AutoOrderResponse e = new AutoOrderResponse();
        // Populating happens after construction so subclasses or callers share one parsing routine
        // through the protected load method.
        e.load(root);
        return e;
    }

	/**
	 * Overwrites every field from the named child elements of root. Calling it on an
	 * already-filled instance replaces all values, including setting fields to whatever WSHelper
	 * returns for missing children.
	 */
	protected void load(Element root) throws Exception
	{
        		// Each getter looks up a child by its exact element name, so renaming an XML
        		// element here without matching the service breaks only that field. The final call
        		// passes the Details child element to ArrayOfAutoOrderDetailResponse.loadFrom,
        		// delegating the nested list's parsing to that class.
        		setCustomerID(WSHelper.<Integer>getInteger(root,"CustomerID", false));		setAutoOrderID(WSHelper.<Integer>getInteger(root,"AutoOrderID", false));		setAutoOrderStatus(WSHelper.<String>getString(root,"AutoOrderStatus", false));		setFrequency(WSHelper.<String>getString(root,"Frequency", false));		setStartDate(WSHelper.<Date>getDate(root,"StartDate", false));		setStopDate(WSHelper.<Date>getDate(root,"StopDate", false));		setLastRunDate(WSHelper.<Date>getDate(root,"LastRunDate", false));		setNextRunDate(WSHelper.<Date>getDate(root,"NextRunDate", false));		setCurrencyCode(WSHelper.<String>getString(root,"CurrencyCode", false));		setWarehouseID(WSHelper.<Integer>getInteger(root,"WarehouseID", false));		setShipMethodID(WSHelper.<Integer>getInteger(root,"ShipMethodID", false));		setPaymentType(WSHelper.<String>getString(root,"PaymentType", false));		setProcessType(WSHelper.<String>getString(root,"ProcessType", false));		setFirstName(WSHelper.<String>getString(root,"FirstName", false));		setLastName(WSHelper.<String>getString(root,"LastName", false));		setCompany(WSHelper.<String>getString(root,"Company", false));		setAddress1(WSHelper.<String>getString(root,"Address1", false));		setAddress2(WSHelper.<String>getString(root,"Address2", false));		setCity(WSHelper.<String>getString(root,"City", false));		setState(WSHelper.<String>getString(root,"State", false));		setZip(WSHelper.<String>getString(root,"Zip", false));		setCountry(WSHelper.<String>getString(root,"Country", false));		setCounty(WSHelper.<String>getString(root,"County", false));		setEmail(WSHelper.<String>getString(root,"Email", false));		setPhone(WSHelper.<String>getString(root,"Phone", false));		setNotes(WSHelper.<String>getString(root,"Notes", false));		setTotal(WSHelper.<Double>getDouble(root,"Total", false));		setSubTotal(WSHelper.<Double>getDouble(root,"SubTotal", false));		setTaxTotal(WSHelper.<Double>getDouble(root,"TaxTotal", false));		setShippingTotal(WSHelper.<Double>getDouble(root,"ShippingTotal", false));		setDiscountTotal(WSHelper.<Double>getDouble(root,"DiscountTotal", false));		setBusinessVolumeTotal(WSHelper.<Double>getDouble(root,"BusinessVolumeTotal", false));		setCommissionableVolumeTotal(WSHelper.<Double>getDouble(root,"CommissionableVolumeTotal", false));		setDescription(WSHelper.<String>getString(root,"Description", false));		setDetails(ArrayOfAutoOrderDetailResponse.loadFrom(WSHelper.getElement(root,"Details")));
	}
	/** Returns an element describing this object */
	public Element toXMLElement(WSHelper ws,Element root) {
		// Creates the wrapper element named ns4:AutoOrderResponse and lets fillXML add the
		// children. The ns4 prefix must be bound by the surrounding document for the output to be
		// namespace-valid.
		Element e = ws.createElement("ns4:AutoOrderResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws,Element e) {
		// Scalars are converted with String.valueOf and dates with ws.stringValueOf before being
		// added. Details is appended as a nested node through addChildNode only when non-null, so
		// a missing list produces no Details element at all.
		ws.addChild(e,"ns4:CustomerID",String.valueOf(_CustomerID),false);		ws.addChild(e,"ns4:AutoOrderID",String.valueOf(_AutoOrderID),false);		ws.addChild(e,"ns4:AutoOrderStatus",String.valueOf(_AutoOrderStatus),false);		ws.addChild(e,"ns4:Frequency",String.valueOf(_Frequency),false);		ws.addChild(e,"ns4:StartDate",ws.stringValueOf(_StartDate),false);		ws.addChild(e,"ns4:StopDate",ws.stringValueOf(_StopDate),false);		ws.addChild(e,"ns4:LastRunDate",ws.stringValueOf(_LastRunDate),false);		ws.addChild(e,"ns4:NextRunDate",ws.stringValueOf(_NextRunDate),false);		ws.addChild(e,"ns4:CurrencyCode",String.valueOf(_CurrencyCode),false);		ws.addChild(e,"ns4:WarehouseID",String.valueOf(_WarehouseID),false);		ws.addChild(e,"ns4:ShipMethodID",String.valueOf(_ShipMethodID),false);		ws.addChild(e,"ns4:PaymentType",String.valueOf(_PaymentType),false);		ws.addChild(e,"ns4:ProcessType",String.valueOf(_ProcessType),false);		ws.addChild(e,"ns4:FirstName",String.valueOf(_FirstName),false);		ws.addChild(e,"ns4:LastName",String.valueOf(_LastName),false);		ws.addChild(e,"ns4:Company",String.valueOf(_Company),false);		ws.addChild(e,"ns4:Address1",String.valueOf(_Address1),false);		ws.addChild(e,"ns4:Address2",String.valueOf(_Address2),false);		ws.addChild(e,"ns4:City",String.valueOf(_City),false);		ws.addChild(e,"ns4:State",String.valueOf(_State),false);		ws.addChild(e,"ns4:Zip",String.valueOf(_Zip),false);		ws.addChild(e,"ns4:Country",String.valueOf(_Country),false);		ws.addChild(e,"ns4:County",String.valueOf(_County),false);		ws.addChild(e,"ns4:Email",String.valueOf(_Email),false);		ws.addChild(e,"ns4:Phone",String.valueOf(_Phone),false);		ws.addChild(e,"ns4:Notes",String.valueOf(_Notes),false);		ws.addChild(e,"ns4:Total",String.valueOf(_Total),false);		ws.addChild(e,"ns4:SubTotal",String.valueOf(_SubTotal),false);		ws.addChild(e,"ns4:TaxTotal",String.valueOf(_TaxTotal),false);		ws.addChild(e,"ns4:ShippingTotal",String.valueOf(_ShippingTotal),false);		ws.addChild(e,"ns4:DiscountTotal",String.valueOf(_DiscountTotal),false);		ws.addChild(e,"ns4:BusinessVolumeTotal",String.valueOf(_BusinessVolumeTotal),false);		ws.addChild(e,"ns4:CommissionableVolumeTotal",String.valueOf(_CommissionableVolumeTotal),false);		ws.addChild(e,"ns4:Description",String.valueOf(_Description),false);		if(_Details!=null)
			ws.addChildNode(e,"ns4:Details",null,_Details);
	}

	/**
	 * Android requires this static CREATOR field to rebuild the object from a Parcel. It builds an
	 * empty instance and lets readFromParcel fill it, so field restoration lives in one place.
	 */
	public static final Parcelable.Creator<AutoOrderResponse> CREATOR = new Parcelable.Creator<AutoOrderResponse>() {
		@Override
		public AutoOrderResponse createFromParcel(Parcel in) {
			AutoOrderResponse p = new AutoOrderResponse();
			// readFromParcel consumes values in strict sequence from the Parcel's current
			// position. The Parcel must therefore be positioned at the first value written by
			// writeToParcel.
			p.readFromParcel(in);
			return p;
		}

		@Override
		public AutoOrderResponse[] newArray(int size) {
			// Supplies a typed array for Parcel utilities that unmarshal arrays of this type. The
			// slots start as null and are filled later.
			return new AutoOrderResponse[size];
		}

	};

	@Override
	public int describeContents() {
		// Returning 0 declares that the flattened form holds no file descriptors or other special
		// objects.
		return 0;
	}
	/**
	 * Writes all thirty-five fields with writeValue, which records a type tag before each value.
	 * Null fields are therefore written as a null tag and restored as null. The flags argument is
	 * not consulted.
	 */
	public void writeToParcel(Parcel out,int flags)
	{		out.writeValue(_CustomerID);		out.writeValue(_AutoOrderID);		out.writeValue(_AutoOrderStatus);		out.writeValue(_Frequency);		out.writeValue(_StartDate);		out.writeValue(_StopDate);		out.writeValue(_LastRunDate);		out.writeValue(_NextRunDate);		out.writeValue(_CurrencyCode);		out.writeValue(_WarehouseID);		out.writeValue(_ShipMethodID);		out.writeValue(_PaymentType);		out.writeValue(_ProcessType);		out.writeValue(_FirstName);		out.writeValue(_LastName);		out.writeValue(_Company);		out.writeValue(_Address1);		out.writeValue(_Address2);		out.writeValue(_City);		out.writeValue(_State);		out.writeValue(_Zip);		out.writeValue(_Country);		out.writeValue(_County);		out.writeValue(_Email);		out.writeValue(_Phone);		out.writeValue(_Notes);		out.writeValue(_Total);		out.writeValue(_SubTotal);		out.writeValue(_TaxTotal);		out.writeValue(_ShippingTotal);		out.writeValue(_DiscountTotal);		out.writeValue(_BusinessVolumeTotal);		out.writeValue(_CommissionableVolumeTotal);		out.writeValue(_Description);		out.writeValue(_Details);	}
	/**
	 * Must read fields in exactly the same order as writeToParcel writes them. For example, if the
	 * writer emitted _CurrencyCode before _WarehouseID but the reader kept its current order, the
	 * String read first would be cast to Integer and fail with ClassCastException.
	 */
	void readFromParcel(Parcel in)
	{
		// Platform types use the null class loader, which is enough for Integer, String, Date and
		// Double. Details passes its own class's loader so the Parcel can locate that application
		// class while unmarshalling the nested value.
		_CustomerID = (Integer)in.readValue(null);		_AutoOrderID = (Integer)in.readValue(null);		_AutoOrderStatus = (String)in.readValue(null);		_Frequency = (String)in.readValue(null);		_StartDate = (Date)in.readValue(null);		_StopDate = (Date)in.readValue(null);		_LastRunDate = (Date)in.readValue(null);		_NextRunDate = (Date)in.readValue(null);		_CurrencyCode = (String)in.readValue(null);		_WarehouseID = (Integer)in.readValue(null);		_ShipMethodID = (Integer)in.readValue(null);		_PaymentType = (String)in.readValue(null);		_ProcessType = (String)in.readValue(null);		_FirstName = (String)in.readValue(null);		_LastName = (String)in.readValue(null);		_Company = (String)in.readValue(null);		_Address1 = (String)in.readValue(null);		_Address2 = (String)in.readValue(null);		_City = (String)in.readValue(null);		_State = (String)in.readValue(null);		_Zip = (String)in.readValue(null);		_Country = (String)in.readValue(null);		_County = (String)in.readValue(null);		_Email = (String)in.readValue(null);		_Phone = (String)in.readValue(null);		_Notes = (String)in.readValue(null);		_Total = (Double)in.readValue(null);		_SubTotal = (Double)in.readValue(null);		_TaxTotal = (Double)in.readValue(null);		_ShippingTotal = (Double)in.readValue(null);		_DiscountTotal = (Double)in.readValue(null);		_BusinessVolumeTotal = (Double)in.readValue(null);		_CommissionableVolumeTotal = (Double)in.readValue(null);		_Description = (String)in.readValue(null);		_Details = (ArrayOfAutoOrderDetailResponse)in.readValue(ArrayOfAutoOrderDetailResponse.class.getClassLoader());	}
}
