/*
 * Holds the data of an order request with schedule dates, frequency, shipping address, payment
 * fields and a list of detail lines, and converts it between three forms: plain Java fields, a DOM
 * XML element, and an Android Parcel. XML input goes through loadFrom, which builds a blank
 * instance and calls load; XML output goes through toXMLElement, which creates the wrapper element
 * and calls fillXML. In every direction the superclass part is handled first and this class's
 * fields follow in one fixed order. The Parcel write and read methods must stay in step with each
 * other, value for value.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Adds its own fields on top of BaseCalculateOrderRequest, and each override here defers to the
 * superclass before handling them. Any field added to this class needs matching lines in load,
 * fillXML, writeToParcel and readFromParcel, or it will be dropped in that format.
 */
public class BelsaviaApi_CreateAutoOrderRequest extends BaseCalculateOrderRequest {

    private Integer _CustomerID;
    public Integer getCustomerID() {
        return this._CustomerID;
    }

    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }
    private String _Frequency;
    public String getFrequency() {
        return this._Frequency;
    }

    public void setFrequency(String value) {
        this._Frequency = value;
    }
    /**
     * Start and stop dates are written with ws.stringValueOf rather than String.valueOf, so their
     * text form follows WSHelper's date formatting, not Date.toString.
     */
    private Date _StartDate;
    public Date getStartDate() {
        return this._StartDate;
    }

    public void setStartDate(Date value) {
        this._StartDate = value;
    }
    private Date _StopDate;
    public Date getStopDate() {
        return this._StopDate;
    }

    public void setStopDate(Date value) {
        this._StopDate = value;
    }
    private String _CurrencyCode;
    public String getCurrencyCode() {
        return this._CurrencyCode;
    }

    public void setCurrencyCode(String value) {
        this._CurrencyCode = value;
    }
    private Integer _WarehouseID;
    public Integer getWarehouseID() {
        return this._WarehouseID;
    }

    public void setWarehouseID(Integer value) {
        this._WarehouseID = value;
    }
    private Integer _ShipMethodID;
    public Integer getShipMethodID() {
        return this._ShipMethodID;
    }

    public void setShipMethodID(Integer value) {
        this._ShipMethodID = value;
    }
    private Integer _PriceType;
    public Integer getPriceType() {
        return this._PriceType;
    }

    public void setPriceType(Integer value) {
        this._PriceType = value;
    }
    private String _PaymentType;
    public String getPaymentType() {
        return this._PaymentType;
    }

    public void setPaymentType(String value) {
        this._PaymentType = value;
    }
    private String _ProcessType;
    public String getProcessType() {
        return this._ProcessType;
    }

    public void setProcessType(String value) {
        this._ProcessType = value;
    }
    private String _FirstName;
    public String getFirstName() {
        return this._FirstName;
    }

    public void setFirstName(String value) {
        this._FirstName = value;
    }
    private String _LastName;
    public String getLastName() {
        return this._LastName;
    }

    public void setLastName(String value) {
        this._LastName = value;
    }
    private String _Company;
    public String getCompany() {
        return this._Company;
    }

    public void setCompany(String value) {
        this._Company = value;
    }
    private String _Address1;
    public String getAddress1() {
        return this._Address1;
    }

    public void setAddress1(String value) {
        this._Address1 = value;
    }
    private String _Address2;
    public String getAddress2() {
        return this._Address2;
    }

    public void setAddress2(String value) {
        this._Address2 = value;
    }
    private String _City;
    public String getCity() {
        return this._City;
    }

    public void setCity(String value) {
        this._City = value;
    }
    private String _State;
    public String getState() {
        return this._State;
    }

    public void setState(String value) {
        this._State = value;
    }
    private String _Zip;
    public String getZip() {
        return this._Zip;
    }

    public void setZip(String value) {
        this._Zip = value;
    }
    private String _Country;
    public String getCountry() {
        return this._Country;
    }

    public void setCountry(String value) {
        this._Country = value;
    }
    private String _County;
    public String getCounty() {
        return this._County;
    }

    public void setCounty(String value) {
        this._County = value;
    }
    private String _Email;
    public String getEmail() {
        return this._Email;
    }

    public void setEmail(String value) {
        this._Email = value;
    }
    private String _Phone;
    public String getPhone() {
        return this._Phone;
    }

    public void setPhone(String value) {
        this._Phone = value;
    }
    private String _Notes;
    public String getNotes() {
        return this._Notes;
    }

    public void setNotes(String value) {
        this._Notes = value;
    }
    private String _Description;
    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }
    /**
     * Kept as a Boolean rather than a boolean so that null can mean "not set"; fillXML then leaves
     * the element out entirely.
     */
    private Boolean _OverwriteExistingAutoOrder;
    public Boolean getOverwriteExistingAutoOrder() {
        return this._OverwriteExistingAutoOrder;
    }

    public void setOverwriteExistingAutoOrder(Boolean value) {
        this._OverwriteExistingAutoOrder = value;
    }
    private Integer _ExistingAutoOrderID;
    public Integer getExistingAutoOrderID() {
        return this._ExistingAutoOrderID;
    }

    public void setExistingAutoOrderID(Integer value) {
        this._ExistingAutoOrderID = value;
    }
    /**
     * Unlike the scalar fields, this is a nested object that serializes itself to XML and is
     * written to the Parcel as a single value.
     */
    private ArrayOfOrderDetailRequest _Details;
    public ArrayOfOrderDetailRequest getDetails() {
        return this._Details;
    }

    public void setDetails(ArrayOfOrderDetailRequest value) {
        this._Details = value;
    }

    /**
     * Returns null, not an empty request, when the element is null, so callers must check the
     * result before use.
     */
    public static BelsaviaApi_CreateAutoOrderRequest loadFrom(Element root) throws java.lang.Exception {
        BelsaviaApi_CreateAutoOrderRequest result;
        if (root == null) return null;
        // The instance is created through the default constructor and filled afterwards, so the
        // overriding load below runs and reads both superclass and subclass fields.
        result = new  BelsaviaApi_CreateAutoOrderRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws java.lang.Exception {
        // Inherited fields are read first from the same root element, before this class's own
        // children.
        super.load(root);
        this.setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        this.setFrequency(WSHelper.getString(root, "Frequency", false));
        this.setStartDate(WSHelper.getDate(root, "StartDate", false));
        this.setStopDate(WSHelper.getDate(root, "StopDate", false));
        this.setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false));
        this.setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false));
        this.setShipMethodID(WSHelper.getInteger(root, "ShipMethodID", false));
        this.setPriceType(WSHelper.getInteger(root, "PriceType", false));
        this.setPaymentType(WSHelper.getString(root, "PaymentType", false));
        this.setProcessType(WSHelper.getString(root, "ProcessType", false));
        this.setFirstName(WSHelper.getString(root, "FirstName", false));
        this.setLastName(WSHelper.getString(root, "LastName", false));
        this.setCompany(WSHelper.getString(root, "Company", false));
        this.setAddress1(WSHelper.getString(root, "Address1", false));
        this.setAddress2(WSHelper.getString(root, "Address2", false));
        this.setCity(WSHelper.getString(root, "City", false));
        this.setState(WSHelper.getString(root, "State", false));
        this.setZip(WSHelper.getString(root, "Zip", false));
        this.setCountry(WSHelper.getString(root, "Country", false));
        this.setCounty(WSHelper.getString(root, "County", false));
        this.setEmail(WSHelper.getString(root, "Email", false));
        this.setPhone(WSHelper.getString(root, "Phone", false));
        this.setNotes(WSHelper.getString(root, "Notes", false));
        this.setDescription(WSHelper.getString(root, "Description", false));
        this.setOverwriteExistingAutoOrder(WSHelper.getBoolean(root, "OverwriteExistingAutoOrder", false));
        this.setExistingAutoOrderID(WSHelper.getInteger(root, "ExistingAutoOrderID", false));
        // Details is taken from a child element and handed to ArrayOfOrderDetailRequest.loadFrom,
        // rather than being read as text like the other fields.
        this.setDetails(ArrayOfOrderDetailRequest.loadFrom(WSHelper.getElement(root, "Details")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CreateAutoOrderRequest");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Superclass children are appended first, so they come before this class's children inside
        // the element. After that, children follow the order of the checks below. A null field
        // adds no child, so null and absent look the same to a reader. For example, with
        // _CustomerID = 42 and _Frequency null, the element gains a CustomerID child whose text is
        // "42" and no Frequency child at all.
        super.fillXML(ws,e);
        if(this._CustomerID != null) {
            ws.addChild(e,"ns4:CustomerID", String.valueOf(this._CustomerID), false);
        }
        if(this._Frequency != null) {
            ws.addChild(e,"ns4:Frequency", String.valueOf(this._Frequency), false);
        }
        if(this._StartDate != null) {
            ws.addChild(e,"ns4:StartDate", ws.stringValueOf(this._StartDate), false);
        }
        if(this._StopDate != null) {
            ws.addChild(e,"ns4:StopDate", ws.stringValueOf(this._StopDate), false);
        }
        if(this._CurrencyCode != null) {
            ws.addChild(e,"ns4:CurrencyCode", String.valueOf(this._CurrencyCode), false);
        }
        if(this._WarehouseID != null) {
            ws.addChild(e,"ns4:WarehouseID", String.valueOf(this._WarehouseID), false);
        }
        if(this._ShipMethodID != null) {
            ws.addChild(e,"ns4:ShipMethodID", String.valueOf(this._ShipMethodID), false);
        }
        if(this._PriceType != null) {
            ws.addChild(e,"ns4:PriceType", String.valueOf(this._PriceType), false);
        }
        if(this._PaymentType != null) {
            ws.addChild(e,"ns4:PaymentType", String.valueOf(this._PaymentType), false);
        }
        if(this._ProcessType != null) {
            ws.addChild(e,"ns4:ProcessType", String.valueOf(this._ProcessType), false);
        }
        if(this._FirstName != null) {
            ws.addChild(e,"ns4:FirstName", String.valueOf(this._FirstName), false);
        }
        if(this._LastName != null) {
            ws.addChild(e,"ns4:LastName", String.valueOf(this._LastName), false);
        }
        if(this._Company != null) {
            ws.addChild(e,"ns4:Company", String.valueOf(this._Company), false);
        }
        if(this._Address1 != null) {
            ws.addChild(e,"ns4:Address1", String.valueOf(this._Address1), false);
        }
        if(this._Address2 != null) {
            ws.addChild(e,"ns4:Address2", String.valueOf(this._Address2), false);
        }
        if(this._City != null) {
            ws.addChild(e,"ns4:City", String.valueOf(this._City), false);
        }
        if(this._State != null) {
            ws.addChild(e,"ns4:State", String.valueOf(this._State), false);
        }
        if(this._Zip != null) {
            ws.addChild(e,"ns4:Zip", String.valueOf(this._Zip), false);
        }
        if(this._Country != null) {
            ws.addChild(e,"ns4:Country", String.valueOf(this._Country), false);
        }
        if(this._County != null) {
            ws.addChild(e,"ns4:County", String.valueOf(this._County), false);
        }
        if(this._Email != null) {
            ws.addChild(e,"ns4:Email", String.valueOf(this._Email), false);
        }
        if(this._Phone != null) {
            ws.addChild(e,"ns4:Phone", String.valueOf(this._Phone), false);
        }
        if(this._Notes != null) {
            ws.addChild(e,"ns4:Notes", String.valueOf(this._Notes), false);
        }
        if(this._Description != null) {
            ws.addChild(e,"ns4:Description", String.valueOf(this._Description), false);
        }
        if(this._OverwriteExistingAutoOrder != null) {
            // The null check above keeps the unboxing here from throwing. The value is written as
            // the lowercase literal true or false.
            ws.addChild(e,"ns4:OverwriteExistingAutoOrder", this._OverwriteExistingAutoOrder ? "true" : "false", false);
        }
        if(this._ExistingAutoOrderID != null) {
            ws.addChild(e,"ns4:ExistingAutoOrderID", String.valueOf(this._ExistingAutoOrderID), false);
        }
        if(this._Details != null) {
            // Details goes through addChildNode with null text, so its content comes from the
            // nested object's own XML rather than from a string.
            ws.addChildNode(e,"ns4:Details",null, _Details);
        }
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel. createFromParcel
     * makes a blank object and lets readFromParcel restore the superclass part and then the fields
     * below.
     */
    public static final Parcelable.Creator<BelsaviaApi_CreateAutoOrderRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateAutoOrderRequest>() {
        public BelsaviaApi_CreateAutoOrderRequest createFromParcel(Parcel in) {
            BelsaviaApi_CreateAutoOrderRequest tmp = new BelsaviaApi_CreateAutoOrderRequest();
            tmp.readFromParcel(in);
            return tmp;
         }

        // Only allocates an array of the requested size; every slot starts as null.
        public BelsaviaApi_CreateAutoOrderRequest[] newArray(int size) {
            return new BelsaviaApi_CreateAutoOrderRequest[size];
         }
    };

    @Override
    public int describeContents() {
        // Zero reports no special contents, such as file descriptors, in the parcelled data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The superclass values go first, and readFromParcel reads them first too. Both methods
        // then handle exactly 27 values in the same order, so adding, removing or reordering a
        // line on one side shifts every later value on the other side.
        super.writeToParcel(out, flags);
        // writeValue records a type tag with each value, so a null field is written as null and
        // read back as null. Date is written through its Serializable form.
        out.writeValue(_CustomerID);
        out.writeValue(_Frequency);
        out.writeValue(_StartDate);
        out.writeValue(_StopDate);
        out.writeValue(_CurrencyCode);
        out.writeValue(_WarehouseID);
        out.writeValue(_ShipMethodID);
        out.writeValue(_PriceType);
        out.writeValue(_PaymentType);
        out.writeValue(_ProcessType);
        out.writeValue(_FirstName);
        out.writeValue(_LastName);
        out.writeValue(_Company);
        out.writeValue(_Address1);
        out.writeValue(_Address2);
        out.writeValue(_City);
        out.writeValue(_State);
        out.writeValue(_Zip);
        out.writeValue(_Country);
        out.writeValue(_County);
        out.writeValue(_Email);
        out.writeValue(_Phone);
        out.writeValue(_Notes);
        out.writeValue(_Description);
        out.writeValue(_OverwriteExistingAutoOrder);
        out.writeValue(_ExistingAutoOrderID);
        out.writeValue(_Details);
    }

    @Override
    void readFromParcel(Parcel in) {
        // Must mirror writeToParcel exactly. Each cast must match the type written at the same
        // position, or a misaligned read fails with a ClassCastException or silently assigns data
        // to the wrong field.
        super.readFromParcel(in);
        // A null class loader is passed for the platform types Integer, String, Boolean and Date.
        _CustomerID = (Integer) in.readValue(null);
        _Frequency = (String) in.readValue(null);
        _StartDate = (Date) in.readValue(null);
        _StopDate = (Date) in.readValue(null);
        _CurrencyCode = (String) in.readValue(null);
        _WarehouseID = (Integer) in.readValue(null);
        _ShipMethodID = (Integer) in.readValue(null);
        _PriceType = (Integer) in.readValue(null);
        _PaymentType = (String) in.readValue(null);
        _ProcessType = (String) in.readValue(null);
        _FirstName = (String) in.readValue(null);
        _LastName = (String) in.readValue(null);
        _Company = (String) in.readValue(null);
        _Address1 = (String) in.readValue(null);
        _Address2 = (String) in.readValue(null);
        _City = (String) in.readValue(null);
        _State = (String) in.readValue(null);
        _Zip = (String) in.readValue(null);
        _Country = (String) in.readValue(null);
        _County = (String) in.readValue(null);
        _Email = (String) in.readValue(null);
        _Phone = (String) in.readValue(null);
        _Notes = (String) in.readValue(null);
        _Description = (String) in.readValue(null);
        _OverwriteExistingAutoOrder = (Boolean) in.readValue(null);
        _ExistingAutoOrderID = (Integer) in.readValue(null);
        // Details is an application Parcelable, so its own class loader is passed so that
        // readValue can find its creator when rebuilding it.
        _Details = (ArrayOfOrderDetailRequest) in.readValue(ArrayOfOrderDetailRequest.class.getClassLoader());
    }

}
