/*
 * Holds one order record and converts it between four forms: a JSON object or an XML element read
 * in, an Android Parcel for passing between components, and XML written back out. The two load
 * overloads fill the private fields through the setters, and the static loadFrom factories create
 * a fresh instance, call the matching load, and return null for a null root. writeToParcel and
 * readFromParcel share one fixed field sequence, and CREATOR rebuilds instances by running
 * readFromParcel on an empty object. The XML loader calls a setter for every field, while the JSON
 * loader fills only part of them and turns a numeric status into text through a lookup table.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;
import java.util.Vector;

import org.json.JSONObject;
import org.w3c.dom.Element;

/**
 * Every field is a boxed or reference type, so each one can be null. A new instance from the
 * no-argument constructor has every field null. CREATOR relies on this before readFromParcel fills
 * the object. Fields that a loader skips keep that null.
 */
public class OrderResponse extends WSObject implements Parcelable{


    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable framework that the written data carries no special
        // objects such as file descriptors. This would need to change only if a written value
        // began to carry one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the parcel layout. readFromParcel reads by position with no
        // keys, so adding, removing or moving a line here without the same change there shifts
        // every later field. A shifted value then fails its cast, for example a String landing
        // where a Double is expected throws ClassCastException. writeValue tags each value with
        // its type, so a null field comes back as null.
        parcel.writeValue(_OrderID);
        parcel.writeValue(_CustomerID);
        parcel.writeValue(_OrderStatus);
        // Date has no dedicated Parcel type, so writeValue stores it through Java serialization
        // because Date is Serializable. The read side gets a new Date with the same time, not the
        // same object.
        parcel.writeValue(_OrderDate);
        parcel.writeValue(_CurrencyCode);
        parcel.writeValue(_WarehouseID);
        parcel.writeValue(_ShipMethodID);
        parcel.writeValue(_PriceType);
        parcel.writeValue(_FirstName);
        parcel.writeValue(_LastName);
        parcel.writeValue(_Company);
        parcel.writeValue(_Address1);
        parcel.writeValue(_Address2);
        parcel.writeValue(_City);
        parcel.writeValue(_State);
        parcel.writeValue(_Zip);
        parcel.writeValue(_Country);
        parcel.writeValue(_County);
        parcel.writeValue(_Email);
        parcel.writeValue(_Phone);
        parcel.writeValue(_Notes);
        // The money, weight and volume totals from here through CommissionableVolumeTotal are all
        // Double, and readFromParcel casts each of them back to Double at the same position.
        parcel.writeValue(_Total);
        parcel.writeValue(_SubTotal);
        parcel.writeValue(_TaxTotal);
        parcel.writeValue(_ShippingTotal);
        parcel.writeValue(_DiscountTotal);
        parcel.writeValue(_DiscountPercent);
        parcel.writeValue(_WeightTotal);
        parcel.writeValue(_BusinessVolumeTotal);
        parcel.writeValue(_CommissionableVolumeTotal);
        parcel.writeValue(_TrackingNumber1);
        parcel.writeValue(_TrackingNumber2);
        parcel.writeValue(_TrackingNumber3);
        parcel.writeValue(_TrackingNumber4);
        parcel.writeValue(_TrackingNumber5);
        // The ten OtherNTotal values are Double, but Other11 to Other20 further down are String.
        // Both runs must stay in step with the casts in readFromParcel.
        parcel.writeValue(_Other1Total);
        parcel.writeValue(_Other2Total);
        parcel.writeValue(_Other3Total);
        parcel.writeValue(_Other4Total);
        parcel.writeValue(_Other5Total);
        parcel.writeValue(_Other6Total);
        parcel.writeValue(_Other7Total);
        parcel.writeValue(_Other8Total);
        parcel.writeValue(_Other9Total);
        parcel.writeValue(_Other10Total);
        parcel.writeValue(_ShippingTax);
        parcel.writeValue(_OrderTax);
        parcel.writeValue(_FedTaxTotal);
        parcel.writeValue(_StateTaxTotal);
        parcel.writeValue(_FedShippingTax);
        parcel.writeValue(_StateShippingTax);
        parcel.writeValue(_CityShippingTax);
        parcel.writeValue(_CityLocalShippingTax);
        parcel.writeValue(_CountyShippingTax);
        parcel.writeValue(_CountyLocalShippingTax);
        parcel.writeValue(_Other11);
        parcel.writeValue(_Other12);
        parcel.writeValue(_Other13);
        parcel.writeValue(_Other14);
        parcel.writeValue(_Other15);
        parcel.writeValue(_Other16);
        parcel.writeValue(_Other17);
        parcel.writeValue(_Other18);
        parcel.writeValue(_Other19);
        parcel.writeValue(_Other20);
        parcel.writeValue(_ModifiedDate);
        // OrderType is a String here, even though the JSON loader fills it from a key named
        // OrderTypeID.
        parcel.writeValue(_OrderType);
        parcel.writeValue(_ShippedDate);
        parcel.writeValue(_CreatedDate);
        parcel.writeValue(_CreatedBy);
        parcel.writeValue(_ModifiedBy);
        // The tax rates, tax address and two tax flags are written even after a JSON load. In that
        // case they are null and travel through the parcel as nulls.
        parcel.writeValue(_TaxFedRate);
        parcel.writeValue(_TaxStateRate);
        parcel.writeValue(_TaxCityRate);
        parcel.writeValue(_TaxCityLocalRate);
        parcel.writeValue(_TaxCountyRate);
        parcel.writeValue(_TaxCountyLocalRate);
        parcel.writeValue(_TaxManualRate);
        parcel.writeValue(_TaxCity);
        parcel.writeValue(_TaxCounty);
        parcel.writeValue(_TaxState);
        parcel.writeValue(_TaxZip);
        parcel.writeValue(_TaxCountry);
        parcel.writeValue(_TaxIsExempt);
        parcel.writeValue(_TaxIsOverRide);
        // The nested collections and the customer are also handed to writeValue. writeValue can
        // marshal them only if their types are Parcelable or Serializable; otherwise it throws a
        // RuntimeException, so changes to those types must keep one of these.
        parcel.writeValue(_Details);
        parcel.writeValue(_Payments);
        parcel.writeValue(_ExpectedPayments);
        // This is the last value written. readFromParcel must end with the same field, or the next
        // data in the parcel is misread.
        parcel.writeValue(_Customer);
    }

    /**
     * This is package-private and is called by CREATOR on a fresh instance. It overwrites every
     * field from the parcel's current read position, so that position must be the start of the
     * data written by writeToParcel. readValue(null) uses the framework's default class loader,
     * which is enough for the platform types read before the nested values.
     */
    void readFromParcel(Parcel parcel){
        // Each cast must match the type written at the same position. A value written as Double
        // and cast to Integer throws ClassCastException, while a null written for any field reads
        // back as null and passes any cast.
        _OrderID = (Integer) parcel.readValue(null);
        _CustomerID = (Integer) parcel.readValue(null);
        _OrderStatus = (String) parcel.readValue(null);
        // This comes back through deserialization as a new Date holding the same millisecond
        // value.
        _OrderDate= (Date) parcel.readValue(null);
        _CurrencyCode = (String) parcel.readValue(null);
        _WarehouseID = (Integer) parcel.readValue(null);
        _ShipMethodID = (Integer) parcel.readValue(null);
        _PriceType = (Integer) parcel.readValue(null);
        _FirstName = (String) parcel.readValue(null);
        _LastName = (String) parcel.readValue(null);
        _Company = (String) parcel.readValue(null);
        _Address1 = (String) parcel.readValue(null);
        _Address2 = (String) parcel.readValue(null);
        _City = (String) parcel.readValue(null);
        _State = (String) parcel.readValue(null);
        _Zip = (String) parcel.readValue(null);
        _Country = (String) parcel.readValue(null);
        _County = (String) parcel.readValue(null);
        _Email = (String) parcel.readValue(null);
        _Phone = (String) parcel.readValue(null);
        _Notes = (String) parcel.readValue(null);
        // The Double casts run from here through CommissionableVolumeTotal, in the same order as
        // the writes.
        _Total = (Double) parcel.readValue(null);
        _SubTotal = (Double) parcel.readValue(null);
        _TaxTotal = (Double) parcel.readValue(null);
        _ShippingTotal = (Double) parcel.readValue(null);
        _DiscountTotal = (Double) parcel.readValue(null);
        _DiscountPercent = (Double) parcel.readValue(null);
        _WeightTotal = (Double) parcel.readValue(null);
        _BusinessVolumeTotal = (Double) parcel.readValue(null);
        _CommissionableVolumeTotal = (Double) parcel.readValue(null);
        _TrackingNumber1 = (String) parcel.readValue(null);
        _TrackingNumber2 = (String) parcel.readValue(null);
        _TrackingNumber3 = (String) parcel.readValue(null);
        _TrackingNumber4 = (String) parcel.readValue(null);
        _TrackingNumber5 = (String) parcel.readValue(null);
        // Other1Total to Other10Total are read as Double, and Other11 to Other20 below are read as
        // String. Swapping either run breaks every later cast.
        _Other1Total = (Double) parcel.readValue(null);
        _Other2Total = (Double) parcel.readValue(null);
        _Other3Total = (Double) parcel.readValue(null);
        _Other4Total = (Double) parcel.readValue(null);
        _Other5Total = (Double) parcel.readValue(null);
        _Other6Total = (Double) parcel.readValue(null);
        _Other7Total = (Double) parcel.readValue(null);
        _Other8Total = (Double) parcel.readValue(null);
        _Other9Total = (Double) parcel.readValue(null);
        _Other10Total = (Double) parcel.readValue(null);
        _ShippingTax = (Double) parcel.readValue(null);
        _OrderTax = (Double) parcel.readValue(null);
        _FedTaxTotal = (Double) parcel.readValue(null);
        _StateTaxTotal = (Double) parcel.readValue(null);
        _FedShippingTax = (Double) parcel.readValue(null);
        _StateShippingTax = (Double) parcel.readValue(null);
        _CityShippingTax = (Double) parcel.readValue(null);
        _CityLocalShippingTax = (Double) parcel.readValue(null);
        _CountyShippingTax = (Double) parcel.readValue(null);
        _CountyLocalShippingTax = (Double) parcel.readValue(null);
        _Other11 = (String) parcel.readValue(null);
        _Other12 = (String) parcel.readValue(null);
        _Other13 = (String) parcel.readValue(null);
        _Other14 = (String) parcel.readValue(null);
        _Other15 = (String) parcel.readValue(null);
        _Other16 = (String) parcel.readValue(null);
        _Other17 = (String) parcel.readValue(null);
        _Other18 = (String) parcel.readValue(null);
        _Other19 = (String) parcel.readValue(null);
        _Other20 = (String) parcel.readValue(null);
        // Dates and strings alternate from here through ModifiedBy, matching the interleaved
        // writes for ModifiedDate, OrderType, ShippedDate, CreatedDate, CreatedBy and ModifiedBy.
        _ModifiedDate = (Date) parcel.readValue(null);
        _OrderType = (String) parcel.readValue(null);
        _ShippedDate = (Date) parcel.readValue(null);
        _CreatedDate = (Date) parcel.readValue(null);
        _CreatedBy = (String) parcel.readValue(null);
        _ModifiedBy = (String) parcel.readValue(null);
        _TaxFedRate = (Double) parcel.readValue(null);
        _TaxStateRate = (Double) parcel.readValue(null);
        _TaxCityRate = (Double) parcel.readValue(null);
        _TaxCityLocalRate = (Double) parcel.readValue(null);
        _TaxCountyRate = (Double) parcel.readValue(null);
        _TaxCountyLocalRate = (Double) parcel.readValue(null);
        _TaxManualRate = (Double) parcel.readValue(null);
        _TaxCity = (String) parcel.readValue(null);
        _TaxCounty = (String) parcel.readValue(null);
        _TaxState = (String) parcel.readValue(null);
        _TaxZip = (String) parcel.readValue(null);
        _TaxCountry = (String) parcel.readValue(null);
        // Both flags come back as Boolean or null. fillXML treats a null flag the same as FALSE.
        _TaxIsExempt = (Boolean) parcel.readValue(null);
        _TaxIsOverRide = (Boolean) parcel.readValue(null);
        // Each nested value is read with its own class's loader so that, if it is Parcelable, the
        // framework can find its CREATOR in the application's classes. The default loader used for
        // the earlier fields may not see those classes.
        _Details = (ArrayOfOrderDetailResponse) parcel.readValue(ArrayOfOrderDetailResponse.class.getClassLoader());
        _Payments = (ArrayOfPaymentResponse) parcel.readValue(ArrayOfPaymentResponse.class.getClassLoader());
        _ExpectedPayments = (ArrayOfExpectedPaymentResponse) parcel.readValue(ArrayOfExpectedPaymentResponse.class.getClassLoader());
        _Customer = (CustomerResponse) parcel.readValue(CustomerResponse.class.getClassLoader());
    }

    /**
     * The framework looks up this field by the exact name CREATOR through reflection when it
     * unmarshals an OrderResponse. It must stay public, static and final under that name.
     */
    public static final Parcelable.Creator<OrderResponse> CREATOR
            = new Parcelable.Creator<OrderResponse>() {
        public OrderResponse createFromParcel(Parcel in) {
            // The empty object has every field null. readFromParcel then replaces all of them, in
            // write order, from the parcel's current position.
            OrderResponse tmp = new OrderResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public OrderResponse[] newArray(int size) {
            // The framework uses this when unmarshalling arrays of this type; the new array holds
            // size nulls.
            return new OrderResponse[size];
        }
    };


    /// <summary>
    /// OrderID
    /// </summary>
    private Integer _OrderID;

    /// <summary>
    /// CustomerID
    /// </summary>
    private Integer _CustomerID;

    /// <summary>
    /// OrderStatus
    /// </summary>
    private String _OrderStatus;

    /// <summary>
    /// OrderDate
    /// </summary>
    private Date _OrderDate;

    /// <summary>
    /// CurrencyCode
    /// </summary>
    private String _CurrencyCode;

    /// <summary>
    /// WarehouseID
    /// </summary>
    private Integer _WarehouseID;

    /// <summary>
    /// ShipMethodID
    /// </summary>
    private Integer _ShipMethodID;

    /// <summary>
    /// PriceType
    /// </summary>
    private Integer _PriceType;

    /// <summary>
    /// FirstName
    /// </summary>
    private String _FirstName;

    /// <summary>
    /// LastName
    /// </summary>
    private String _LastName;

    /// <summary>
    /// Company
    /// </summary>
    private String _Company;

    /// <summary>
    /// Address1
    /// </summary>
    private String _Address1;

    /// <summary>
    /// Address2
    /// </summary>
    private String _Address2;

    /// <summary>
    /// City
    /// </summary>
    private String _City;

    /// <summary>
    /// State
    /// </summary>
    private String _State;

    /// <summary>
    /// Zip
    /// </summary>
    private String _Zip;

    /// <summary>
    /// Country
    /// </summary>
    private String _Country;

    /// <summary>
    /// County
    /// </summary>
    private String _County;

    /// <summary>
    /// Email
    /// </summary>
    private String _Email;

    /// <summary>
    /// Phone
    /// </summary>
    private String _Phone;

    /// <summary>
    /// Notes
    /// </summary>
    private String _Notes;

    /// <summary>
    /// Total
    /// </summary>
    private Double _Total;

    /// <summary>
    /// SubTotal
    /// </summary>
    private Double _SubTotal;

    /// <summary>
    /// TaxTotal
    /// </summary>
    private Double _TaxTotal;

    /// <summary>
    /// ShippingTotal
    /// </summary>
    private Double _ShippingTotal;

    /// <summary>
    /// DiscountTotal
    /// </summary>
    private Double _DiscountTotal;

    /// <summary>
    /// DiscountPercent
    /// </summary>
    private Double _DiscountPercent;

    /// <summary>
    /// WeightTotal
    /// </summary>
    private Double _WeightTotal;

    /// <summary>
    /// BusinessVolumeTotal
    /// </summary>
    private Double _BusinessVolumeTotal;

    /// <summary>
    /// CommissionableVolumeTotal
    /// </summary>
    private Double _CommissionableVolumeTotal;

    /// <summary>
    /// TrackingNumber1
    /// </summary>
    private String _TrackingNumber1;

    /// <summary>
    /// TrackingNumber2
    /// </summary>
    private String _TrackingNumber2;

    /// <summary>
    /// TrackingNumber3
    /// </summary>
    private String _TrackingNumber3;

    /// <summary>
    /// TrackingNumber4
    /// </summary>
    private String _TrackingNumber4;

    /// <summary>
    /// TrackingNumber5
    /// </summary>
    private String _TrackingNumber5;

    /// <summary>
    /// Other1Total
    /// </summary>
    private Double _Other1Total;

    /// <summary>
    /// Other2Total
    /// </summary>
    private Double _Other2Total;

    /// <summary>
    /// Other3Total
    /// </summary>
    private Double _Other3Total;

    /// <summary>
    /// Other4Total
    /// </summary>
    private Double _Other4Total;

    /// <summary>
    /// Other5Total
    /// </summary>
    private Double _Other5Total;

    /// <summary>
    /// Other6Total
    /// </summary>
    private Double _Other6Total;

    /// <summary>
    /// Other7Total
    /// </summary>
    private Double _Other7Total;

    /// <summary>
    /// Other8Total
    /// </summary>
    private Double _Other8Total;

    /// <summary>
    /// Other9Total
    /// </summary>
    private Double _Other9Total;

    /// <summary>
    /// Other10Total
    /// </summary>
    private Double _Other10Total;

    /// <summary>
    /// ShippingTax
    /// </summary>
    private Double _ShippingTax;

    /// <summary>
    /// OrderTax
    /// </summary>
    private Double _OrderTax;

    /// <summary>
    /// FedTaxTotal
    /// </summary>
    private Double _FedTaxTotal;

    /// <summary>
    /// StateTaxTotal
    /// </summary>
    private Double _StateTaxTotal;

    /// <summary>
    /// FedShippingTax
    /// </summary>
    private Double _FedShippingTax;

    /// <summary>
    /// StateShippingTax
    /// </summary>
    private Double _StateShippingTax;

    /// <summary>
    /// CityShippingTax
    /// </summary>
    private Double _CityShippingTax;

    /// <summary>
    /// CityLocalShippingTax
    /// </summary>
    private Double _CityLocalShippingTax;

    /// <summary>
    /// CountyShippingTax
    /// </summary>
    private Double _CountyShippingTax;

    /// <summary>
    /// CountyLocalShippingTax
    /// </summary>
    private Double _CountyLocalShippingTax;

    /// <summary>
    /// Other11
    /// </summary>
    private String _Other11;

    /// <summary>
    /// Other12
    /// </summary>
    private String _Other12;

    /// <summary>
    /// Other13
    /// </summary>
    private String _Other13;

    /// <summary>
    /// Other14
    /// </summary>
    private String _Other14;

    /// <summary>
    /// Other15
    /// </summary>
    private String _Other15;

    /// <summary>
    /// Other16
    /// </summary>
    private String _Other16;

    /// <summary>
    /// Other17
    /// </summary>
    private String _Other17;

    /// <summary>
    /// Other18
    /// </summary>
    private String _Other18;

    /// <summary>
    /// Other19
    /// </summary>
    private String _Other19;

    /// <summary>
    /// Other20
    /// </summary>
    private String _Other20;

    /// <summary>
    /// ModifiedDate
    /// </summary>
    private Date _ModifiedDate;

    /// <summary>
    /// OrderType
    /// </summary>
    private String _OrderType;

    /// <summary>
    /// ShippedDate
    /// </summary>
    private Date _ShippedDate;

    /// <summary>
    /// CreatedDate
    /// </summary>
    private Date _CreatedDate;

    /// <summary>
    /// CreatedBy
    /// </summary>
    private String _CreatedBy;

    /// <summary>
    /// ModifiedBy
    /// </summary>
    private String _ModifiedBy;

    /// <summary>
    /// TaxFedRate
    /// </summary>
    private Double _TaxFedRate;

    /// <summary>
    /// TaxStateRate
    /// </summary>
    private Double _TaxStateRate;

    /// <summary>
    /// TaxCityRate
    /// </summary>
    private Double _TaxCityRate;

    /// <summary>
    /// TaxCityLocalRate
    /// </summary>
    private Double _TaxCityLocalRate;

    /// <summary>
    /// TaxCountyRate
    /// </summary>
    private Double _TaxCountyRate;

    /// <summary>
    /// TaxCountyLocalRate
    /// </summary>
    private Double _TaxCountyLocalRate;

    /// <summary>
    /// TaxManualRate
    /// </summary>
    private Double _TaxManualRate;

    /// <summary>
    /// TaxCity
    /// </summary>
    private String _TaxCity;

    /// <summary>
    /// TaxCounty
    /// </summary>
    private String _TaxCounty;

    /// <summary>
    /// TaxState
    /// </summary>
    private String _TaxState;

    /// <summary>
    /// TaxZip
    /// </summary>
    private String _TaxZip;

    /// <summary>
    /// TaxCountry
    /// </summary>
    private String _TaxCountry;

    /// <summary>
    /// TaxIsExempt
    /// </summary>
    private Boolean _TaxIsExempt;

    /// <summary>
    /// TaxIsOverRide
    /// </summary>
    private Boolean _TaxIsOverRide;

    /// <summary>
    /// Details
    /// </summary>
    private ArrayOfOrderDetailResponse _Details;

    /// <summary>
    /// Payments
    /// </summary>
    private ArrayOfPaymentResponse _Payments;

    /// <summary>
    /// ExpectedPayments
    /// </summary>
    private ArrayOfExpectedPaymentResponse _ExpectedPayments;

    /// <summary>
    /// Customer
    /// </summary>
    private CustomerResponse _Customer;

    /// <summary>
    /// OrderID
    /// </summary>
    public Integer getOrderID() {
        // This is null until a setter, readFromParcel or a loader sets it. The JSON loader sets it
        // or throws, because getInt fails when OrderID is missing or cannot be read as an int.
        return _OrderID;
    }

    /// <summary>
    /// OrderID
    /// </summary>
    public void setOrderID(Integer value) {
        // Setters here only assign. None of them validates, converts or copies the value.
        _OrderID = value;
    }

    /// <summary>
    /// CustomerID
    /// </summary>
    public Integer getCustomerID() {
        return _CustomerID;
    }

    /// <summary>
    /// CustomerID
    /// </summary>
    public void setCustomerID(Integer value) {
        _CustomerID = value;
    }

    /// <summary>
    /// OrderStatus
    /// </summary>
    public String getOrderStatus() {
        // Both load paths store text here, but from different sources. The XML loader copies the
        // OrderStatus element unchanged. The JSON loader maps the numeric OrderStatusID through
        // the table in load(JSONObject), so a JSON status of 8 reads back as Accepted and 0 as an
        // empty string.
        return _OrderStatus;
    }

    /// <summary>
    /// OrderStatus
    /// </summary>
    public void setOrderStatus(String value) {
        // The value is not checked against the status table in load(JSONObject). Any text set here
        // goes unchanged to fillXML and to the parcel.
        _OrderStatus = value;
    }

    /// <summary>
    /// OrderDate
    /// </summary>
    public Date getOrderDate() {
        // This can be null even after a successful JSON load. That loader swallows any error
        // reading or parsing OrderDate and then skips this setter.
        return _OrderDate;
    }

    /// <summary>
    /// OrderDate
    /// </summary>
    public void setOrderDate(Date value) {
        _OrderDate = value;
    }

    /// <summary>
    /// CurrencyCode
    /// </summary>
    public String getCurrencyCode() {
        return _CurrencyCode;
    }

    /// <summary>
    /// CurrencyCode
    /// </summary>
    public void setCurrencyCode(String value) {
        _CurrencyCode = value;
    }

    /// <summary>
    /// WarehouseID
    /// </summary>
    public Integer getWarehouseID() {
        return _WarehouseID;
    }

    /// <summary>
    /// WarehouseID
    /// </summary>
    public void setWarehouseID(Integer value) {
        _WarehouseID = value;
    }

    /// <summary>
    /// ShipMethodID
    /// </summary>
    public Integer getShipMethodID() {
        return _ShipMethodID;
    }

    /// <summary>
    /// ShipMethodID
    /// </summary>
    public void setShipMethodID(Integer value) {
        _ShipMethodID = value;
    }

    /// <summary>
    /// PriceType
    /// </summary>
    public Integer getPriceType() {
        // The JSON loader fills this from the key PriceTypeID and the XML loader from the element
        // PriceType. Callers see the same field either way.
        return _PriceType;
    }

    /// <summary>
    /// PriceType
    /// </summary>
    public void setPriceType(Integer value) {
        _PriceType = value;
    }

    /// <summary>
    /// FirstName
    /// </summary>
    public String getFirstName() {
        return _FirstName;
    }

    /// <summary>
    /// FirstName
    /// </summary>
    public void setFirstName(String value) {
        _FirstName = value;
    }

    /// <summary>
    /// LastName
    /// </summary>
    public String getLastName() {
        return _LastName;
    }

    /// <summary>
    /// LastName
    /// </summary>
    public void setLastName(String value) {
        _LastName = value;
    }

    /// <summary>
    /// Company
    /// </summary>
    public String getCompany() {
        return _Company;
    }

    /// <summary>
    /// Company
    /// </summary>
    public void setCompany(String value) {
        _Company = value;
    }

    /// <summary>
    /// Address1
    /// </summary>
    public String getAddress1() {
        return _Address1;
    }

    /// <summary>
    /// Address1
    /// </summary>
    public void setAddress1(String value) {
        _Address1 = value;
    }

    /// <summary>
    /// Address2
    /// </summary>
    public String getAddress2() {
        return _Address2;
    }

    /// <summary>
    /// Address2
    /// </summary>
    public void setAddress2(String value) {
        _Address2 = value;
    }

    /// <summary>
    /// City
    /// </summary>
    public String getCity() {
        return _City;
    }

    /// <summary>
    /// City
    /// </summary>
    public void setCity(String value) {
        _City = value;
    }

    /// <summary>
    /// State
    /// </summary>
    public String getState() {
        return _State;
    }

    /// <summary>
    /// State
    /// </summary>
    public void setState(String value) {
        _State = value;
    }

    /// <summary>
    /// Zip
    /// </summary>
    public String getZip() {
        return _Zip;
    }

    /// <summary>
    /// Zip
    /// </summary>
    public void setZip(String value) {
        _Zip = value;
    }

    /// <summary>
    /// Country
    /// </summary>
    public String getCountry() {
        return _Country;
    }

    /// <summary>
    /// Country
    /// </summary>
    public void setCountry(String value) {
        _Country = value;
    }

    /// <summary>
    /// County
    /// </summary>
    public String getCounty() {
        return _County;
    }

    /// <summary>
    /// County
    /// </summary>
    public void setCounty(String value) {
        _County = value;
    }

    /// <summary>
    /// Email
    /// </summary>
    public String getEmail() {
        return _Email;
    }

    /// <summary>
    /// Email
    /// </summary>
    public void setEmail(String value) {
        _Email = value;
    }

    /// <summary>
    /// Phone
    /// </summary>
    public String getPhone() {
        return _Phone;
    }

    /// <summary>
    /// Phone
    /// </summary>
    public void setPhone(String value) {
        _Phone = value;
    }

    /// <summary>
    /// Notes
    /// </summary>
    public String getNotes() {
        return _Notes;
    }

    /// <summary>
    /// Notes
    /// </summary>
    public void setNotes(String value) {
        _Notes = value;
    }

    /// <summary>
    /// Total
    /// </summary>
    public Double getTotal() {
        // After a JSON load the Double totals are never null, because getDouble throws on a
        // missing or non-numeric key rather than returning a default.
        return _Total;
    }

    /// <summary>
    /// Total
    /// </summary>
    public void setTotal(Double value) {
        _Total = value;
    }

    /// <summary>
    /// SubTotal
    /// </summary>
    public Double getSubTotal() {
        return _SubTotal;
    }

    /// <summary>
    /// SubTotal
    /// </summary>
    public void setSubTotal(Double value) {
        _SubTotal = value;
    }

    /// <summary>
    /// TaxTotal
    /// </summary>
    public Double getTaxTotal() {
        return _TaxTotal;
    }

    /// <summary>
    /// TaxTotal
    /// </summary>
    public void setTaxTotal(Double value) {
        _TaxTotal = value;
    }

    /// <summary>
    /// ShippingTotal
    /// </summary>
    public Double getShippingTotal() {
        return _ShippingTotal;
    }

    /// <summary>
    /// ShippingTotal
    /// </summary>
    public void setShippingTotal(Double value) {
        _ShippingTotal = value;
    }

    /// <summary>
    /// DiscountTotal
    /// </summary>
    public Double getDiscountTotal() {
        return _DiscountTotal;
    }

    /// <summary>
    /// DiscountTotal
    /// </summary>
    public void setDiscountTotal(Double value) {
        _DiscountTotal = value;
    }

    /// <summary>
    /// DiscountPercent
    /// </summary>
    public Double getDiscountPercent() {
        return _DiscountPercent;
    }

    /// <summary>
    /// DiscountPercent
    /// </summary>
    public void setDiscountPercent(Double value) {
        _DiscountPercent = value;
    }

    /// <summary>
    /// WeightTotal
    /// </summary>
    public Double getWeightTotal() {
        return _WeightTotal;
    }

    /// <summary>
    /// WeightTotal
    /// </summary>
    public void setWeightTotal(Double value) {
        _WeightTotal = value;
    }

    /// <summary>
    /// BusinessVolumeTotal
    /// </summary>
    public Double getBusinessVolumeTotal() {
        return _BusinessVolumeTotal;
    }

    /// <summary>
    /// BusinessVolumeTotal
    /// </summary>
    public void setBusinessVolumeTotal(Double value) {
        _BusinessVolumeTotal = value;
    }

    /// <summary>
    /// CommissionableVolumeTotal
    /// </summary>
    public Double getCommissionableVolumeTotal() {
        return _CommissionableVolumeTotal;
    }

    /// <summary>
    /// CommissionableVolumeTotal
    /// </summary>
    public void setCommissionableVolumeTotal(Double value) {
        _CommissionableVolumeTotal = value;
    }

    /// <summary>
    /// TrackingNumber1
    /// </summary>
    public String getTrackingNumber1() {
        // The five tracking numbers are separate String fields, each read with getString in the
        // JSON path. A JSON order must therefore carry all five keys to load.
        return _TrackingNumber1;
    }

    /// <summary>
    /// TrackingNumber1
    /// </summary>
    public void setTrackingNumber1(String value) {
        _TrackingNumber1 = value;
    }

    /// <summary>
    /// TrackingNumber2
    /// </summary>
    public String getTrackingNumber2() {
        return _TrackingNumber2;
    }

    /// <summary>
    /// TrackingNumber2
    /// </summary>
    public void setTrackingNumber2(String value) {
        _TrackingNumber2 = value;
    }

    /// <summary>
    /// TrackingNumber3
    /// </summary>
    public String getTrackingNumber3() {
        return _TrackingNumber3;
    }

    /// <summary>
    /// TrackingNumber3
    /// </summary>
    public void setTrackingNumber3(String value) {
        _TrackingNumber3 = value;
    }

    /// <summary>
    /// TrackingNumber4
    /// </summary>
    public String getTrackingNumber4() {
        return _TrackingNumber4;
    }

    /// <summary>
    /// TrackingNumber4
    /// </summary>
    public void setTrackingNumber4(String value) {
        _TrackingNumber4 = value;
    }

    /// <summary>
    /// TrackingNumber5
    /// </summary>
    public String getTrackingNumber5() {
        return _TrackingNumber5;
    }

    /// <summary>
    /// TrackingNumber5
    /// </summary>
    public void setTrackingNumber5(String value) {
        _TrackingNumber5 = value;
    }

    /// <summary>
    /// Other1Total
    /// </summary>
    public Double getOther1Total() {
        // OtherNTotal holds a Double, while Other11 and above hold Strings, even though the names
        // share a pattern.
        return _Other1Total;
    }

    /// <summary>
    /// Other1Total
    /// </summary>
    public void setOther1Total(Double value) {
        _Other1Total = value;
    }

    /// <summary>
    /// Other2Total
    /// </summary>
    public Double getOther2Total() {
        return _Other2Total;
    }

    /// <summary>
    /// Other2Total
    /// </summary>
    public void setOther2Total(Double value) {
        _Other2Total = value;
    }

    /// <summary>
    /// Other3Total
    /// </summary>
    public Double getOther3Total() {
        return _Other3Total;
    }

    /// <summary>
    /// Other3Total
    /// </summary>
    public void setOther3Total(Double value) {
        _Other3Total = value;
    }

    /// <summary>
    /// Other4Total
    /// </summary>
    public Double getOther4Total() {
        return _Other4Total;
    }

    /// <summary>
    /// Other4Total
    /// </summary>
    public void setOther4Total(Double value) {
        _Other4Total = value;
    }

    /// <summary>
    /// Other5Total
    /// </summary>
    public Double getOther5Total() {
        return _Other5Total;
    }

    /// <summary>
    /// Other5Total
    /// </summary>
    public void setOther5Total(Double value) {
        _Other5Total = value;
    }

    /// <summary>
    /// Other6Total
    /// </summary>
    public Double getOther6Total() {
        return _Other6Total;
    }

    /// <summary>
    /// Other6Total
    /// </summary>
    public void setOther6Total(Double value) {
        _Other6Total = value;
    }

    /// <summary>
    /// Other7Total
    /// </summary>
    public Double getOther7Total() {
        return _Other7Total;
    }

    /// <summary>
    /// Other7Total
    /// </summary>
    public void setOther7Total(Double value) {
        _Other7Total = value;
    }

    /// <summary>
    /// Other8Total
    /// </summary>
    public Double getOther8Total() {
        return _Other8Total;
    }

    /// <summary>
    /// Other8Total
    /// </summary>
    public void setOther8Total(Double value) {
        _Other8Total = value;
    }

    /// <summary>
    /// Other9Total
    /// </summary>
    public Double getOther9Total() {
        return _Other9Total;
    }

    /// <summary>
    /// Other9Total
    /// </summary>
    public void setOther9Total(Double value) {
        _Other9Total = value;
    }

    /// <summary>
    /// Other10Total
    /// </summary>
    public Double getOther10Total() {
        return _Other10Total;
    }

    /// <summary>
    /// Other10Total
    /// </summary>
    public void setOther10Total(Double value) {
        _Other10Total = value;
    }

    /// <summary>
    /// ShippingTax
    /// </summary>
    public Double getShippingTax() {
        return _ShippingTax;
    }

    /// <summary>
    /// ShippingTax
    /// </summary>
    public void setShippingTax(Double value) {
        _ShippingTax = value;
    }

    /// <summary>
    /// OrderTax
    /// </summary>
    public Double getOrderTax() {
        return _OrderTax;
    }

    /// <summary>
    /// OrderTax
    /// </summary>
    public void setOrderTax(Double value) {
        _OrderTax = value;
    }

    /// <summary>
    /// FedTaxTotal
    /// </summary>
    public Double getFedTaxTotal() {
        return _FedTaxTotal;
    }

    /// <summary>
    /// FedTaxTotal
    /// </summary>
    public void setFedTaxTotal(Double value) {
        _FedTaxTotal = value;
    }

    /// <summary>
    /// StateTaxTotal
    /// </summary>
    public Double getStateTaxTotal() {
        return _StateTaxTotal;
    }

    /// <summary>
    /// StateTaxTotal
    /// </summary>
    public void setStateTaxTotal(Double value) {
        _StateTaxTotal = value;
    }

    /// <summary>
    /// FedShippingTax
    /// </summary>
    public Double getFedShippingTax() {
        return _FedShippingTax;
    }

    /// <summary>
    /// FedShippingTax
    /// </summary>
    public void setFedShippingTax(Double value) {
        _FedShippingTax = value;
    }

    /// <summary>
    /// StateShippingTax
    /// </summary>
    public Double getStateShippingTax() {
        return _StateShippingTax;
    }

    /// <summary>
    /// StateShippingTax
    /// </summary>
    public void setStateShippingTax(Double value) {
        _StateShippingTax = value;
    }

    /// <summary>
    /// CityShippingTax
    /// </summary>
    public Double getCityShippingTax() {
        return _CityShippingTax;
    }

    /// <summary>
    /// CityShippingTax
    /// </summary>
    public void setCityShippingTax(Double value) {
        _CityShippingTax = value;
    }

    /// <summary>
    /// CityLocalShippingTax
    /// </summary>
    public Double getCityLocalShippingTax() {
        return _CityLocalShippingTax;
    }

    /// <summary>
    /// CityLocalShippingTax
    /// </summary>
    public void setCityLocalShippingTax(Double value) {
        _CityLocalShippingTax = value;
    }

    /// <summary>
    /// CountyShippingTax
    /// </summary>
    public Double getCountyShippingTax() {
        return _CountyShippingTax;
    }

    /// <summary>
    /// CountyShippingTax
    /// </summary>
    public void setCountyShippingTax(Double value) {
        _CountyShippingTax = value;
    }

    /// <summary>
    /// CountyLocalShippingTax
    /// </summary>
    public Double getCountyLocalShippingTax() {
        return _CountyLocalShippingTax;
    }

    /// <summary>
    /// CountyLocalShippingTax
    /// </summary>
    public void setCountyLocalShippingTax(Double value) {
        _CountyLocalShippingTax = value;
    }

    /// <summary>
    /// Other11
    /// </summary>
    public String getOther11() {
        // Other11 to Other20 are String fields, unlike the Double OtherNTotal fields. Both loaders
        // read them as text.
        return _Other11;
    }

    /// <summary>
    /// Other11
    /// </summary>
    public void setOther11(String value) {
        _Other11 = value;
    }

    /// <summary>
    /// Other12
    /// </summary>
    public String getOther12() {
        return _Other12;
    }

    /// <summary>
    /// Other12
    /// </summary>
    public void setOther12(String value) {
        _Other12 = value;
    }

    /// <summary>
    /// Other13
    /// </summary>
    public String getOther13() {
        return _Other13;
    }

    /// <summary>
    /// Other13
    /// </summary>
    public void setOther13(String value) {
        _Other13 = value;
    }

    /// <summary>
    /// Other14
    /// </summary>
    public String getOther14() {
        return _Other14;
    }

    /// <summary>
    /// Other14
    /// </summary>
    public void setOther14(String value) {
        _Other14 = value;
    }

    /// <summary>
    /// Other15
    /// </summary>
    public String getOther15() {
        return _Other15;
    }

    /// <summary>
    /// Other15
    /// </summary>
    public void setOther15(String value) {
        _Other15 = value;
    }

    /// <summary>
    /// Other16
    /// </summary>
    public String getOther16() {
        return _Other16;
    }

    /// <summary>
    /// Other16
    /// </summary>
    public void setOther16(String value) {
        _Other16 = value;
    }

    /// <summary>
    /// Other17
    /// </summary>
    public String getOther17() {
        return _Other17;
    }

    /// <summary>
    /// Other17
    /// </summary>
    public void setOther17(String value) {
        _Other17 = value;
    }

    /// <summary>
    /// Other18
    /// </summary>
    public String getOther18() {
        return _Other18;
    }

    /// <summary>
    /// Other18
    /// </summary>
    public void setOther18(String value) {
        _Other18 = value;
    }

    /// <summary>
    /// Other19
    /// </summary>
    public String getOther19() {
        return _Other19;
    }

    /// <summary>
    /// Other19
    /// </summary>
    public void setOther19(String value) {
        _Other19 = value;
    }

    /// <summary>
    /// Other20
    /// </summary>
    public String getOther20() {
        return _Other20;
    }

    /// <summary>
    /// Other20
    /// </summary>
    public void setOther20(String value) {
        _Other20 = value;
    }

    /// <summary>
    /// ModifiedDate
    /// </summary>
    public Date getModifiedDate() {
        // This is null after a JSON load whose ModifiedDate was missing or not in the /Date(n)/
        // form, because that parse error is caught and ignored.
        return _ModifiedDate;
    }

    /// <summary>
    /// ModifiedDate
    /// </summary>
    public void setModifiedDate(Date value) {
        _ModifiedDate = value;
    }

    /// <summary>
    /// OrderType
    /// </summary>
    public String getOrderType() {
        // The JSON loader stores the text of the OrderTypeID key here, while the XML loader stores
        // the OrderType element. The same field can therefore hold different kinds of text
        // depending on the source.
        return _OrderType;
    }

    /// <summary>
    /// OrderType
    /// </summary>
    public void setOrderType(String value) {
        _OrderType = value;
    }

    /// <summary>
    /// ShippedDate
    /// </summary>
    public Date getShippedDate() {
        // Like the other dates, this stays null after a JSON load when ShippedDate cannot be read
        // or parsed, and the load still succeeds.
        return _ShippedDate;
    }

    /// <summary>
    /// ShippedDate
    /// </summary>
    public void setShippedDate(Date value) {
        _ShippedDate = value;
    }

    /// <summary>
    /// CreatedDate
    /// </summary>
    public Date getCreatedDate() {
        // This is the last field the JSON loader sets. It is read inside its own try block, so a
        // bad value leaves it null without failing the load.
        return _CreatedDate;
    }

    /// <summary>
    /// CreatedDate
    /// </summary>
    public void setCreatedDate(Date value) {
        _CreatedDate = value;
    }

    /// <summary>
    /// CreatedBy
    /// </summary>
    public String getCreatedBy() {
        // load(JSONObject) never reads CreatedBy or ModifiedBy. Only the XML loader, a setter or a
        // parcel fills this field.
        return _CreatedBy;
    }

    /// <summary>
    /// CreatedBy
    /// </summary>
    public void setCreatedBy(String value) {
        _CreatedBy = value;
    }

    /// <summary>
    /// ModifiedBy
    /// </summary>
    public String getModifiedBy() {
        return _ModifiedBy;
    }

    /// <summary>
    /// ModifiedBy
    /// </summary>
    public void setModifiedBy(String value) {
        _ModifiedBy = value;
    }

    /// <summary>
    /// TaxFedRate
    /// </summary>
    public Double getTaxFedRate() {
        // The seven tax rates and the tax address fields after them are set only by the XML
        // loader, a setter or readFromParcel. After load(JSONObject) they stay null.
        return _TaxFedRate;
    }

    /// <summary>
    /// TaxFedRate
    /// </summary>
    public void setTaxFedRate(Double value) {
        _TaxFedRate = value;
    }

    /// <summary>
    /// TaxStateRate
    /// </summary>
    public Double getTaxStateRate() {
        return _TaxStateRate;
    }

    /// <summary>
    /// TaxStateRate
    /// </summary>
    public void setTaxStateRate(Double value) {
        _TaxStateRate = value;
    }

    /// <summary>
    /// TaxCityRate
    /// </summary>
    public Double getTaxCityRate() {
        return _TaxCityRate;
    }

    /// <summary>
    /// TaxCityRate
    /// </summary>
    public void setTaxCityRate(Double value) {
        _TaxCityRate = value;
    }

    /// <summary>
    /// TaxCityLocalRate
    /// </summary>
    public Double getTaxCityLocalRate() {
        return _TaxCityLocalRate;
    }

    /// <summary>
    /// TaxCityLocalRate
    /// </summary>
    public void setTaxCityLocalRate(Double value) {
        _TaxCityLocalRate = value;
    }

    /// <summary>
    /// TaxCountyRate
    /// </summary>
    public Double getTaxCountyRate() {
        return _TaxCountyRate;
    }

    /// <summary>
    /// TaxCountyRate
    /// </summary>
    public void setTaxCountyRate(Double value) {
        _TaxCountyRate = value;
    }

    /// <summary>
    /// TaxCountyLocalRate
    /// </summary>
    public Double getTaxCountyLocalRate() {
        return _TaxCountyLocalRate;
    }

    /// <summary>
    /// TaxCountyLocalRate
    /// </summary>
    public void setTaxCountyLocalRate(Double value) {
        _TaxCountyLocalRate = value;
    }

    /// <summary>
    /// TaxManualRate
    /// </summary>
    public Double getTaxManualRate() {
        return _TaxManualRate;
    }

    /// <summary>
    /// TaxManualRate
    /// </summary>
    public void setTaxManualRate(Double value) {
        _TaxManualRate = value;
    }

    /// <summary>
    /// TaxCity
    /// </summary>
    public String getTaxCity() {
        // TaxCity, TaxCounty, TaxState, TaxZip and TaxCountry are kept apart from the plain
        // address fields, and each has its own XML element.
        return _TaxCity;
    }

    /// <summary>
    /// TaxCity
    /// </summary>
    public void setTaxCity(String value) {
        _TaxCity = value;
    }

    /// <summary>
    /// TaxCounty
    /// </summary>
    public String getTaxCounty() {
        return _TaxCounty;
    }

    /// <summary>
    /// TaxCounty
    /// </summary>
    public void setTaxCounty(String value) {
        _TaxCounty = value;
    }

    /// <summary>
    /// TaxState
    /// </summary>
    public String getTaxState() {
        return _TaxState;
    }

    /// <summary>
    /// TaxState
    /// </summary>
    public void setTaxState(String value) {
        _TaxState = value;
    }

    /// <summary>
    /// TaxZip
    /// </summary>
    public String getTaxZip() {
        return _TaxZip;
    }

    /// <summary>
    /// TaxZip
    /// </summary>
    public void setTaxZip(String value) {
        _TaxZip = value;
    }

    /// <summary>
    /// TaxCountry
    /// </summary>
    public String getTaxCountry() {
        return _TaxCountry;
    }

    /// <summary>
    /// TaxCountry
    /// </summary>
    public void setTaxCountry(String value) {
        _TaxCountry = value;
    }

    /// <summary>
    /// TaxIsExempt
    /// </summary>
    public Boolean getTaxIsExempt() {
        // This may be null. fillXML writes null exactly like FALSE, as the text false, so the
        // output cannot tell an unset flag from a false one.
        return _TaxIsExempt;
    }

    /// <summary>
    /// TaxIsExempt
    /// </summary>
    public void setTaxIsExempt(Boolean value) {
        _TaxIsExempt = value;
    }

    /// <summary>
    /// TaxIsOverRide
    /// </summary>
    public Boolean getTaxIsOverRide() {
        return _TaxIsOverRide;
    }

    /// <summary>
    /// TaxIsOverRide
    /// </summary>
    public void setTaxIsOverRide(Boolean value) {
        _TaxIsOverRide = value;
    }

    /// <summary>
    /// Details
    /// </summary>
    public ArrayOfOrderDetailResponse getDetails() {
        // This is null after a JSON load, since load(JSONObject) never reads Details, Payments,
        // ExpectedPayments or Customer. fillXML then leaves out the matching child element.
        return _Details;
    }

    /// <summary>
    /// Details
    /// </summary>
    public void setDetails(ArrayOfOrderDetailResponse value) {
        // The reference is stored as given and not copied. Later changes made through the caller's
        // reference show up here, in fillXML output and in the parcel.
        _Details = value;
    }

    /// <summary>
    /// Payments
    /// </summary>
    public ArrayOfPaymentResponse getPayments() {
        // This is filled only by the XML loader through ArrayOfPaymentResponse.loadFrom, by
        // setPayments, or by readFromParcel.
        return _Payments;
    }

    /// <summary>
    /// Payments
    /// </summary>
    public void setPayments(ArrayOfPaymentResponse value) {
        _Payments = value;
    }

    /// <summary>
    /// ExpectedPayments
    /// </summary>
    public ArrayOfExpectedPaymentResponse getExpectedPayments() {
        // This is filled only by the XML loader through ArrayOfExpectedPaymentResponse.loadFrom,
        // by its setter, or by readFromParcel.
        return _ExpectedPayments;
    }

    /// <summary>
    /// ExpectedPayments
    /// </summary>
    public void setExpectedPayments(ArrayOfExpectedPaymentResponse value) {
        _ExpectedPayments = value;
    }

    /// <summary>
    /// Customer
    /// </summary>
    public CustomerResponse getCustomer() {
        // After load(Element) this holds whatever CustomerResponse.loadFrom built from the
        // Customer child element.
        return _Customer;
    }

    /// <summary>
    /// Customer
    /// </summary>
    public void setCustomer(CustomerResponse value) {
        _Customer = value;
    }

    /// <summary>
    /// Load from a given XML Element...
    /// </summary>
    /// <param name="root">Root element to be loaded from</param>
    /// <returns>Loaded OrderResponse object</returns>
    public static OrderResponse loadFrom(Element root) throws Exception {
        // A null root gives null rather than an empty object, so callers must check the result.
        // Any exception from load propagates, and no half-filled object is returned.
        if (root == null) return null;
        OrderResponse result = new OrderResponse();
        result.load(root);
        return result;
    }

    /**
     * This has the same contract as the XML factory. A JSONObject that lacks a required key makes
     * load throw, and the caller gets no object.
     */
    public static OrderResponse loadFrom(JSONObject root) throws Exception {
        if (root == null) return null;
        OrderResponse result = new OrderResponse();
        result.load(root);
        return result;
    }

    protected void load(JSONObject root) throws Exception {

        // The table is indexed by the numeric status from the JSON, and position is what matters.
        // Index 0 maps to an empty string, 3 and 4 both map to CC Declined, and 6 and 7 both map
        // to CC Pending. The twelve entries cover indices 0 to 11. The Vector is rebuilt on every
        // call.
        Vector<String> layers = new Vector<>();
        layers.add("");
        layers.add("Incomplete");
        layers.add("Pending");
        layers.add("CC Declined");
        layers.add("CC Declined");
        layers.add("Canceled");
        layers.add("CC Pending");
        layers.add("CC Pending");
        layers.add("Accepted");
        layers.add("Printed");
        layers.add("Shipped");
        layers.add("Backordered");

        // These required keys throw JSONException when absent. A throw midway leaves any earlier
        // setters' values on this instance, which the static loadFrom then discards.
        setOrderID(root.getInt("OrderID"));
        setCustomerID(root.getInt("CustomerID"));
        // The status arrives as text and is parsed to an index into the table, so "10" becomes 10
        // and then Shipped. A non-integer value throws NumberFormatException. A number outside 0
        // to 11 makes Vector.get throw ArrayIndexOutOfBoundsException. Either way OrderID and
        // CustomerID are already set.
        String OrderStatusID = root.getString("OrderStatusID");
        int OrderStatusIDint = Integer.parseInt(OrderStatusID);
        String OrderStatus = layers.get(OrderStatusIDint);
        setOrderStatus(OrderStatus);

        try {

            // Dates arrive as text shaped like /Date(n)/. The two replace calls strip the wrapper
            // and leave n as milliseconds since the epoch, so /Date(1000)/ becomes 1000 and then a
            // Date one second after the epoch. A missing key or any other shape, such as text with
            // a trailing offset, throws. The empty catch then skips the setter, so the field stays
            // null.
            String OrderDate = root.getString("OrderDate");
            OrderDate = OrderDate.replace("/Date(", "");
            OrderDate = OrderDate.replace(")/", "");
            Date date = new Date(Long.parseLong(OrderDate));
            setOrderDate(date);

        }
        catch (Exception e) {}

        // Each string field here uses getString, which throws when the key is absent, so every one
        // of these keys must be present for the load to finish.
        setCurrencyCode(root.getString("CurrencyCode"));
        setWarehouseID(root.getInt("WarehouseID"));
        setShipMethodID(root.getInt("ShipMethodID"));
        // The JSON key is PriceTypeID, while the XML loader reads PriceType into the same field.
        setPriceType(root.getInt("PriceTypeID"));
        setFirstName(root.getString("FirstName"));
        setLastName(root.getString("LastName"));
        setCompany(root.getString("Company"));
        setAddress1(root.getString("Address1"));
        setAddress2(root.getString("Address2"));
        setCity(root.getString("City"));
        setState(root.getString("State"));
        setZip(root.getString("Zip"));
        setCountry(root.getString("Country"));
        setCounty(root.getString("County"));
        setEmail(root.getString("Email"));
        setPhone(root.getString("Phone"));
        setNotes(root.getString("Notes"));
        // getDouble returns a primitive that is boxed into the Double field. An integer JSON
        // number converts too, so 25 is stored as 25.0.
        setTotal(root.getDouble("Total"));
        setSubTotal(root.getDouble("SubTotal"));
        setTaxTotal(root.getDouble("TaxTotal"));
        setShippingTotal(root.getDouble("ShippingTotal"));
        setDiscountTotal(root.getDouble("DiscountTotal"));
        setDiscountPercent(root.getDouble("DiscountPercent"));
        setWeightTotal(root.getDouble("WeightTotal"));
        setBusinessVolumeTotal(root.getDouble("BusinessVolumeTotal"));
        setCommissionableVolumeTotal(root.getDouble("CommissionableVolumeTotal"));
        setTrackingNumber1(root.getString("TrackingNumber1"));
        setTrackingNumber2(root.getString("TrackingNumber2"));
        setTrackingNumber3(root.getString("TrackingNumber3"));
        setTrackingNumber4(root.getString("TrackingNumber4"));
        setTrackingNumber5(root.getString("TrackingNumber5"));
        // Other1Total to Other10Total are read as numbers, while Other11 to Other20 below are read
        // as text. This matches the field types.
        setOther1Total(root.getDouble("Other1Total"));
        setOther2Total(root.getDouble("Other2Total"));
        setOther3Total(root.getDouble("Other3Total"));
        setOther4Total(root.getDouble("Other4Total"));
        setOther5Total(root.getDouble("Other5Total"));
        setOther6Total(root.getDouble("Other6Total"));
        setOther7Total(root.getDouble("Other7Total"));
        setOther8Total(root.getDouble("Other8Total"));
        setOther9Total(root.getDouble("Other9Total"));
        setOther10Total(root.getDouble("Other10Total"));
        setShippingTax(root.getDouble("ShippingTax"));
        setOrderTax(root.getDouble("OrderTax"));
        setFedTaxTotal(root.getDouble("FedTaxTotal"));
        setStateTaxTotal(root.getDouble("StateTaxTotal"));
        setFedShippingTax(root.getDouble("FedShippingTax"));
        setStateShippingTax(root.getDouble("StateShippingTax"));
        setCityShippingTax(root.getDouble("CityShippingTax"));
        setCityLocalShippingTax(root.getDouble("CityLocalShippingTax"));
        setCountyShippingTax(root.getDouble("CountyShippingTax"));
        setCountyLocalShippingTax(root.getDouble("CountyLocalShippingTax"));
        setOther11(root.getString("Other11"));
        setOther12(root.getString("Other12"));
        setOther13(root.getString("Other13"));
        setOther14(root.getString("Other14"));
        setOther15(root.getString("Other15"));
        setOther16(root.getString("Other16"));
        setOther17(root.getString("Other17"));
        setOther18(root.getString("Other18"));
        setOther19(root.getString("Other19"));
        setOther20(root.getString("Other20"));

        try {

            // This uses the same optional /Date(n)/ handling as OrderDate. A failure here affects
            // only ModifiedDate, and the load continues.
            String ModifiedDate = root.getString("ModifiedDate");
            ModifiedDate = ModifiedDate.replace("/Date(", "");
            ModifiedDate = ModifiedDate.replace(")/", "");
            Date date = new Date(Long.parseLong(ModifiedDate));
            setModifiedDate(date);

        }
        catch (Exception e) {}
        // The key is OrderTypeID, but the value lands in the String OrderType field. getString
        // gives the value as text even if the JSON holds a number.
        setOrderType(root.getString("OrderTypeID"));

        try {

            // If ShippedDate is absent or not in /Date(n)/ form, the catch leaves the field null
            // instead of failing the whole load.
            String ShippedDate = root.getString("ShippedDate");
            ShippedDate = ShippedDate.replace("/Date(", "");
            ShippedDate = ShippedDate.replace(")/", "");
            Date date = new Date(Long.parseLong(ShippedDate));
            setShippedDate(date);

        }
        catch (Exception e) {}

        try {

            // This is the last step. Every field listed after CreatedDate stays untouched by this
            // loader: CreatedBy, ModifiedBy, the tax rates and tax address, the two tax flags, and
            // the nested Details, Payments, ExpectedPayments and Customer.
            String CreatedDate = root.getString("CreatedDate");
            CreatedDate = CreatedDate.replace("/Date(", "");
            CreatedDate = CreatedDate.replace(")/", "");
            Date date = new Date(Long.parseLong(CreatedDate));
            setCreatedDate(date);

        }
        catch (Exception e) {}

    }

    /// <summary>
    /// Load from a given XML Element...
    /// </summary>
    /// <param name="root">Root element to be loaded from</param>
    protected void load(Element root) throws Exception {
        // Each field is read from the child element whose name matches the field, through
        // WSHelper's typed getters, in field order. These names equal the tag names fillXML
        // writes, apart from the ns4: prefix used there.
        setOrderID(WSHelper.getInteger(root, "OrderID", false));
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        // Unlike the JSON path, the status is read here as text; no lookup table is involved.
        setOrderStatus(WSHelper.getString(root, "OrderStatus", false));
        // XML dates go through WSHelper.getDate, not the /Date(n)/ stripping used by the JSON
        // loader.
        setOrderDate(WSHelper.getDate(root, "OrderDate", false));
        setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false));
        setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false));
        setShipMethodID(WSHelper.getInteger(root, "ShipMethodID", false));
        // The element read here is PriceType, while the JSON key for the same field is
        // PriceTypeID.
        setPriceType(WSHelper.getInteger(root, "PriceType", false));
        setFirstName(WSHelper.getString(root, "FirstName", false));
        setLastName(WSHelper.getString(root, "LastName", false));
        setCompany(WSHelper.getString(root, "Company", false));
        setAddress1(WSHelper.getString(root, "Address1", false));
        setAddress2(WSHelper.getString(root, "Address2", false));
        setCity(WSHelper.getString(root, "City", false));
        setState(WSHelper.getString(root, "State", false));
        setZip(WSHelper.getString(root, "Zip", false));
        setCountry(WSHelper.getString(root, "Country", false));
        setCounty(WSHelper.getString(root, "County", false));
        setEmail(WSHelper.getString(root, "Email", false));
        setPhone(WSHelper.getString(root, "Phone", false));
        setNotes(WSHelper.getString(root, "Notes", false));
        setTotal(WSHelper.getDouble(root, "Total", false));
        setSubTotal(WSHelper.getDouble(root, "SubTotal", false));
        setTaxTotal(WSHelper.getDouble(root, "TaxTotal", false));
        setShippingTotal(WSHelper.getDouble(root, "ShippingTotal", false));
        setDiscountTotal(WSHelper.getDouble(root, "DiscountTotal", false));
        setDiscountPercent(WSHelper.getDouble(root, "DiscountPercent", false));
        setWeightTotal(WSHelper.getDouble(root, "WeightTotal", false));
        setBusinessVolumeTotal(WSHelper.getDouble(root, "BusinessVolumeTotal", false));
        setCommissionableVolumeTotal(WSHelper.getDouble(root, "CommissionableVolumeTotal", false));
        setTrackingNumber1(WSHelper.getString(root, "TrackingNumber1", false));
        setTrackingNumber2(WSHelper.getString(root, "TrackingNumber2", false));
        setTrackingNumber3(WSHelper.getString(root, "TrackingNumber3", false));
        setTrackingNumber4(WSHelper.getString(root, "TrackingNumber4", false));
        setTrackingNumber5(WSHelper.getString(root, "TrackingNumber5", false));
        setOther1Total(WSHelper.getDouble(root, "Other1Total", false));
        setOther2Total(WSHelper.getDouble(root, "Other2Total", false));
        setOther3Total(WSHelper.getDouble(root, "Other3Total", false));
        setOther4Total(WSHelper.getDouble(root, "Other4Total", false));
        setOther5Total(WSHelper.getDouble(root, "Other5Total", false));
        setOther6Total(WSHelper.getDouble(root, "Other6Total", false));
        setOther7Total(WSHelper.getDouble(root, "Other7Total", false));
        setOther8Total(WSHelper.getDouble(root, "Other8Total", false));
        setOther9Total(WSHelper.getDouble(root, "Other9Total", false));
        setOther10Total(WSHelper.getDouble(root, "Other10Total", false));
        setShippingTax(WSHelper.getDouble(root, "ShippingTax", false));
        setOrderTax(WSHelper.getDouble(root, "OrderTax", false));
        setFedTaxTotal(WSHelper.getDouble(root, "FedTaxTotal", false));
        setStateTaxTotal(WSHelper.getDouble(root, "StateTaxTotal", false));
        setFedShippingTax(WSHelper.getDouble(root, "FedShippingTax", false));
        setStateShippingTax(WSHelper.getDouble(root, "StateShippingTax", false));
        setCityShippingTax(WSHelper.getDouble(root, "CityShippingTax", false));
        setCityLocalShippingTax(WSHelper.getDouble(root, "CityLocalShippingTax", false));
        setCountyShippingTax(WSHelper.getDouble(root, "CountyShippingTax", false));
        setCountyLocalShippingTax(WSHelper.getDouble(root, "CountyLocalShippingTax", false));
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
        setModifiedDate(WSHelper.getDate(root, "ModifiedDate", false));
        // The element read here is OrderType, while the JSON loader reads the same field from
        // OrderTypeID.
        setOrderType(WSHelper.getString(root, "OrderType", false));
        setShippedDate(WSHelper.getDate(root, "ShippedDate", false));
        setCreatedDate(WSHelper.getDate(root, "CreatedDate", false));
        // These fields and the tax block after them are set only by this loader. load(JSONObject)
        // leaves them null.
        setCreatedBy(WSHelper.getString(root, "CreatedBy", false));
        setModifiedBy(WSHelper.getString(root, "ModifiedBy", false));
        setTaxFedRate(WSHelper.getDouble(root, "TaxFedRate", false));
        setTaxStateRate(WSHelper.getDouble(root, "TaxStateRate", false));
        setTaxCityRate(WSHelper.getDouble(root, "TaxCityRate", false));
        setTaxCityLocalRate(WSHelper.getDouble(root, "TaxCityLocalRate", false));
        setTaxCountyRate(WSHelper.getDouble(root, "TaxCountyRate", false));
        setTaxCountyLocalRate(WSHelper.getDouble(root, "TaxCountyLocalRate", false));
        setTaxManualRate(WSHelper.getDouble(root, "TaxManualRate", false));
        setTaxCity(WSHelper.getString(root, "TaxCity", false));
        setTaxCounty(WSHelper.getString(root, "TaxCounty", false));
        setTaxState(WSHelper.getString(root, "TaxState", false));
        setTaxZip(WSHelper.getString(root, "TaxZip", false));
        setTaxCountry(WSHelper.getString(root, "TaxCountry", false));
        // The two flags go through WSHelper.getBoolean into the Boolean fields.
        setTaxIsExempt(WSHelper.getBoolean(root, "TaxIsExempt", false));
        setTaxIsOverRide(WSHelper.getBoolean(root, "TaxIsOverRide", false));
        // Each nested value is built by its own type's loadFrom from the child element found by
        // WSHelper.getElement. These four calls run last, after every scalar field has been set.
        setDetails(ArrayOfOrderDetailResponse.loadFrom(WSHelper.getElement(root, "Details")));
        setPayments(ArrayOfPaymentResponse.loadFrom(WSHelper.getElement(root, "Payments")));
        setExpectedPayments(ArrayOfExpectedPaymentResponse.loadFrom(WSHelper.getElement(root, "ExpectedPayments")));
        setCustomer(CustomerResponse.loadFrom(WSHelper.getElement(root, "Customer")));
    }

    /// <summary>
    /// Serialize this element...
    /// </summary>
    public Element toXMLElement(WSHelper ws, Element root) {
        // The new element gets the literal tag name ns4:OrderResponse, and fillXML adds one child
        // per field before the element is returned.
        Element e = ws.createElement("ns4:OrderResponse");
        fillXML(ws, e);
        return e;
    }

    /// <summary>
    /// Fill the element with child elements
    /// </summary>
    public void fillXML(WSHelper ws, Element e) {
        // One child is appended per scalar field in field order, then the four nested values.
        // Strings and numbers go through String.valueOf, which turns a null field into the text
        // null. For example, an unset _Company passes "null" to addChild for ns4:Company rather
        // than skipping the element.
        ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e, "ns4:OrderStatus", String.valueOf(_OrderStatus), false);
        // The four dates use ws.stringValueOf instead of String.valueOf, so their text form and
        // null handling come from the helper.
        ws.addChild(e, "ns4:OrderDate", ws.stringValueOf(_OrderDate), false);
        ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
        ws.addChild(e, "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
        ws.addChild(e, "ns4:ShipMethodID", String.valueOf(_ShipMethodID), false);
        ws.addChild(e, "ns4:PriceType", String.valueOf(_PriceType), false);
        ws.addChild(e, "ns4:FirstName", String.valueOf(_FirstName), false);
        ws.addChild(e, "ns4:LastName", String.valueOf(_LastName), false);
        ws.addChild(e, "ns4:Company", String.valueOf(_Company), false);
        ws.addChild(e, "ns4:Address1", String.valueOf(_Address1), false);
        ws.addChild(e, "ns4:Address2", String.valueOf(_Address2), false);
        ws.addChild(e, "ns4:City", String.valueOf(_City), false);
        ws.addChild(e, "ns4:State", String.valueOf(_State), false);
        ws.addChild(e, "ns4:Zip", String.valueOf(_Zip), false);
        ws.addChild(e, "ns4:Country", String.valueOf(_Country), false);
        ws.addChild(e, "ns4:County", String.valueOf(_County), false);
        ws.addChild(e, "ns4:Email", String.valueOf(_Email), false);
        ws.addChild(e, "ns4:Phone", String.valueOf(_Phone), false);
        ws.addChild(e, "ns4:Notes", String.valueOf(_Notes), false);
        // String.valueOf on a Double uses Java's own formatting, so 25.0 gives 25.0, and ten
        // million gives 1.0E7 in scientific form.
        ws.addChild(e, "ns4:Total", String.valueOf(_Total), false);
        ws.addChild(e, "ns4:SubTotal", String.valueOf(_SubTotal), false);
        ws.addChild(e, "ns4:TaxTotal", String.valueOf(_TaxTotal), false);
        ws.addChild(e, "ns4:ShippingTotal", String.valueOf(_ShippingTotal), false);
        ws.addChild(e, "ns4:DiscountTotal", String.valueOf(_DiscountTotal), false);
        ws.addChild(e, "ns4:DiscountPercent", String.valueOf(_DiscountPercent), false);
        ws.addChild(e, "ns4:WeightTotal", String.valueOf(_WeightTotal), false);
        ws.addChild(e, "ns4:BusinessVolumeTotal", String.valueOf(_BusinessVolumeTotal), false);
        ws.addChild(e, "ns4:CommissionableVolumeTotal", String.valueOf(_CommissionableVolumeTotal), false);
        ws.addChild(e, "ns4:TrackingNumber1", String.valueOf(_TrackingNumber1), false);
        ws.addChild(e, "ns4:TrackingNumber2", String.valueOf(_TrackingNumber2), false);
        ws.addChild(e, "ns4:TrackingNumber3", String.valueOf(_TrackingNumber3), false);
        ws.addChild(e, "ns4:TrackingNumber4", String.valueOf(_TrackingNumber4), false);
        ws.addChild(e, "ns4:TrackingNumber5", String.valueOf(_TrackingNumber5), false);
        ws.addChild(e, "ns4:Other1Total", String.valueOf(_Other1Total), false);
        ws.addChild(e, "ns4:Other2Total", String.valueOf(_Other2Total), false);
        ws.addChild(e, "ns4:Other3Total", String.valueOf(_Other3Total), false);
        ws.addChild(e, "ns4:Other4Total", String.valueOf(_Other4Total), false);
        ws.addChild(e, "ns4:Other5Total", String.valueOf(_Other5Total), false);
        ws.addChild(e, "ns4:Other6Total", String.valueOf(_Other6Total), false);
        ws.addChild(e, "ns4:Other7Total", String.valueOf(_Other7Total), false);
        ws.addChild(e, "ns4:Other8Total", String.valueOf(_Other8Total), false);
        ws.addChild(e, "ns4:Other9Total", String.valueOf(_Other9Total), false);
        ws.addChild(e, "ns4:Other10Total", String.valueOf(_Other10Total), false);
        ws.addChild(e, "ns4:ShippingTax", String.valueOf(_ShippingTax), false);
        ws.addChild(e, "ns4:OrderTax", String.valueOf(_OrderTax), false);
        ws.addChild(e, "ns4:FedTaxTotal", String.valueOf(_FedTaxTotal), false);
        ws.addChild(e, "ns4:StateTaxTotal", String.valueOf(_StateTaxTotal), false);
        ws.addChild(e, "ns4:FedShippingTax", String.valueOf(_FedShippingTax), false);
        ws.addChild(e, "ns4:StateShippingTax", String.valueOf(_StateShippingTax), false);
        ws.addChild(e, "ns4:CityShippingTax", String.valueOf(_CityShippingTax), false);
        ws.addChild(e, "ns4:CityLocalShippingTax", String.valueOf(_CityLocalShippingTax), false);
        ws.addChild(e, "ns4:CountyShippingTax", String.valueOf(_CountyShippingTax), false);
        ws.addChild(e, "ns4:CountyLocalShippingTax", String.valueOf(_CountyLocalShippingTax), false);
        // Other11 to Other20 are strings, so a null one is written as the text null, the same as
        // the numeric fields above.
        ws.addChild(e, "ns4:Other11", String.valueOf(_Other11), false);
        ws.addChild(e, "ns4:Other12", String.valueOf(_Other12), false);
        ws.addChild(e, "ns4:Other13", String.valueOf(_Other13), false);
        ws.addChild(e, "ns4:Other14", String.valueOf(_Other14), false);
        ws.addChild(e, "ns4:Other15", String.valueOf(_Other15), false);
        ws.addChild(e, "ns4:Other16", String.valueOf(_Other16), false);
        ws.addChild(e, "ns4:Other17", String.valueOf(_Other17), false);
        ws.addChild(e, "ns4:Other18", String.valueOf(_Other18), false);
        ws.addChild(e, "ns4:Other19", String.valueOf(_Other19), false);
        ws.addChild(e, "ns4:Other20", String.valueOf(_Other20), false);
        ws.addChild(e, "ns4:ModifiedDate", ws.stringValueOf(_ModifiedDate), false);
        // OrderType is written under the tag OrderType even when the value came from the JSON key
        // OrderTypeID.
        ws.addChild(e, "ns4:OrderType", String.valueOf(_OrderType), false);
        ws.addChild(e, "ns4:ShippedDate", ws.stringValueOf(_ShippedDate), false);
        ws.addChild(e, "ns4:CreatedDate", ws.stringValueOf(_CreatedDate), false);
        ws.addChild(e, "ns4:CreatedBy", String.valueOf(_CreatedBy), false);
        ws.addChild(e, "ns4:ModifiedBy", String.valueOf(_ModifiedBy), false);
        ws.addChild(e, "ns4:TaxFedRate", String.valueOf(_TaxFedRate), false);
        ws.addChild(e, "ns4:TaxStateRate", String.valueOf(_TaxStateRate), false);
        ws.addChild(e, "ns4:TaxCityRate", String.valueOf(_TaxCityRate), false);
        ws.addChild(e, "ns4:TaxCityLocalRate", String.valueOf(_TaxCityLocalRate), false);
        ws.addChild(e, "ns4:TaxCountyRate", String.valueOf(_TaxCountyRate), false);
        ws.addChild(e, "ns4:TaxCountyLocalRate", String.valueOf(_TaxCountyLocalRate), false);
        ws.addChild(e, "ns4:TaxManualRate", String.valueOf(_TaxManualRate), false);
        ws.addChild(e, "ns4:TaxCity", String.valueOf(_TaxCity), false);
        ws.addChild(e, "ns4:TaxCounty", String.valueOf(_TaxCounty), false);
        ws.addChild(e, "ns4:TaxState", String.valueOf(_TaxState), false);
        ws.addChild(e, "ns4:TaxZip", String.valueOf(_TaxZip), false);
        ws.addChild(e, "ns4:TaxCountry", String.valueOf(_TaxCountry), false);
        // Each flag is reduced to two values. Boolean.TRUE.equals is true only for TRUE, so both
        // null and FALSE give false. A null _TaxIsExempt therefore becomes false.
        ws.addChild(e, "ns4:TaxIsExempt", Boolean.TRUE.equals(_TaxIsExempt) ? "true" : "false", false);
        ws.addChild(e, "ns4:TaxIsOverRide", Boolean.TRUE.equals(_TaxIsOverRide) ? "true" : "false", false);
        // Nested values are added only when non-null. Unlike the scalar fields, they can be
        // missing from the output; after a JSON load all four are left out.
        if (_Details != null)
            ws.addChildNode(e, "ns4:Details", null, _Details);
        if (_Payments != null)
            ws.addChildNode(e, "ns4:Payments", null, _Payments);
        if (_ExpectedPayments != null)
            ws.addChildNode(e, "ns4:ExpectedPayments", null, _ExpectedPayments);
        if (_Customer != null)
            ws.addChildNode(e, "ns4:Customer", null, _Customer);
    }
}
