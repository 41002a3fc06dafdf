/*
 * Holds a create-order request and converts it between three forms: a DOM element read through
 * WSHelper, an XML element written with the "ns4" prefix, and an Android Parcel. Every conversion
 * (load, fillXML, writeToParcel, readFromParcel) first calls the BaseCalculateOrderRequest
 * version, so inherited fields always come before this class's own. Every scalar field is a boxed
 * type, so null can mean "not supplied". For such a field, fillXML writes no child element and the
 * parcel carries an explicit null. Parcel values are positional, so the write and read sequences
 * must list the same fields in the same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateOrderRequest  extends BaseCalculateOrderRequest  implements Parcelable  {

    /**
     * Boxed Integer rather than int, so a request with no customer stays null and fillXML leaves
     * out the CustomerID element instead of sending 0.
     */
    private Integer _CustomerID;
    public Integer getCustomerID() {return _CustomerID;}
    public void setCustomerID(Integer value) {_CustomerID = value;}


    private String _OrderStatus;
    public String getOrderStatus() {return _OrderStatus;}
    public void setOrderStatus(String value) {_OrderStatus = value;}


    /**
     * Read with WSHelper.getDate and written with w.stringValueOf, so the text format of this date
     * depends on WSHelper in both directions.
     */
    private Date _OrderDate;
    public Date getOrderDate() {return _OrderDate;}
    public void setOrderDate(Date value) {_OrderDate = value;}


    private String _CurrencyCode;
    public String getCurrencyCode() {return _CurrencyCode;}
    public void setCurrencyCode(String value) {_CurrencyCode = value;}


    private Integer _WarehouseID;
    public Integer getWarehouseID() {return _WarehouseID;}
    public void setWarehouseID(Integer value) {_WarehouseID = value;}


    private Integer _ShipMethodID;
    public Integer getShipMethodID() {return _ShipMethodID;}
    public void setShipMethodID(Integer value) {_ShipMethodID = value;}


    private Integer _PriceType;
    public Integer getPriceType() {return _PriceType;}
    public void setPriceType(Integer value) {_PriceType = value;}


    private String _FirstName;
    public String getFirstName() {return _FirstName;}
    public void setFirstName(String value) {_FirstName = value;}


    private String _LastName;
    public String getLastName() {return _LastName;}
    public void setLastName(String value) {_LastName = value;}


    private String _Company;
    public String getCompany() {return _Company;}
    public void setCompany(String value) {_Company = value;}


    private String _Address1;
    public String getAddress1() {return _Address1;}
    public void setAddress1(String value) {_Address1 = value;}


    private String _Address2;
    public String getAddress2() {return _Address2;}
    public void setAddress2(String value) {_Address2 = value;}


    private String _City;
    public String getCity() {return _City;}
    public void setCity(String value) {_City = value;}


    private String _State;
    public String getState() {return _State;}
    public void setState(String value) {_State = value;}


    private String _Zip;
    public String getZip() {return _Zip;}
    public void setZip(String value) {_Zip = value;}


    private String _Country;
    public String getCountry() {return _Country;}
    public void setCountry(String value) {_Country = value;}


    private String _County;
    public String getCounty() {return _County;}
    public void setCounty(String value) {_County = value;}


    private String _Email;
    public String getEmail() {return _Email;}
    public void setEmail(String value) {_Email = value;}


    private String _Phone;
    public String getPhone() {return _Phone;}
    public void setPhone(String value) {_Phone = value;}


    private String _Notes;
    public String getNotes() {return _Notes;}
    public void setNotes(String value) {_Notes = value;}


    /**
     * Other11 through Other20 are free-form string slots. Each is loaded, written to XML and
     * parceled in numeric order, like the named fields.
     */
    private String _Other11;
    public String getOther11() {return _Other11;}
    public void setOther11(String value) {_Other11 = value;}


    private String _Other12;
    public String getOther12() {return _Other12;}
    public void setOther12(String value) {_Other12 = value;}


    private String _Other13;
    public String getOther13() {return _Other13;}
    public void setOther13(String value) {_Other13 = value;}


    private String _Other14;
    public String getOther14() {return _Other14;}
    public void setOther14(String value) {_Other14 = value;}


    private String _Other15;
    public String getOther15() {return _Other15;}
    public void setOther15(String value) {_Other15 = value;}


    private String _Other16;
    public String getOther16() {return _Other16;}
    public void setOther16(String value) {_Other16 = value;}


    private String _Other17;
    public String getOther17() {return _Other17;}
    public void setOther17(String value) {_Other17 = value;}


    private String _Other18;
    public String getOther18() {return _Other18;}
    public void setOther18(String value) {_Other18 = value;}


    private String _Other19;
    public String getOther19() {return _Other19;}
    public void setOther19(String value) {_Other19 = value;}


    private String _Other20;
    public String getOther20() {return _Other20;}
    public void setOther20(String value) {_Other20 = value;}


    private String _OrderType;
    public String getOrderType() {return _OrderType;}
    public void setOrderType(String value) {_OrderType = value;}


    /**
     * A nullable Boolean has three states. Null leaves out the UseManualOrderID element, and true
     * or false is written as the literal text "true" or "false".
     */
    private Boolean _UseManualOrderID;
    public Boolean getUseManualOrderID() {return _UseManualOrderID;}
    public void setUseManualOrderID(Boolean value) {_UseManualOrderID = value;}


    private Integer _ManualOrderID;
    public Integer getManualOrderID() {return _ManualOrderID;}
    public void setManualOrderID(Integer value) {_ManualOrderID = value;}


    private Integer _TransferVolumeToID;
    public Integer getTransferVolumeToID() {return _TransferVolumeToID;}
    public void setTransferVolumeToID(Integer value) {_TransferVolumeToID = value;}


    /**
     * The only nested object here. It has its own loadFrom, is written through addChildNode rather
     * than addChild, and needs its own class loader when read from a parcel.
     */
    private ArrayOfOrderDetailRequest _Details;
    public ArrayOfOrderDetailRequest getDetails() {return _Details;}
    public void setDetails(ArrayOfOrderDetailRequest value) {_Details = value;}


    /**
     * Returns null, not an empty request, when the element is null, so callers must check the
     * result before using it.
     */
    public static BelsaviaApi_CreateOrderRequest loadFrom(Element el) throws Exception {
        BelsaviaApi_CreateOrderRequest nv = null;
        if(el==null){
            return nv;
        }
        // A new instance starts with every field null. load then fills only what the element
        // supplies.
        nv = new BelsaviaApi_CreateOrderRequest();
        nv.load(el);
        return nv;
    }



    /**
     * Fills the fields from the child elements of the given element, looked up by the names below,
     * in the same order that fillXML writes them.
     */
    protected void load(Element element) throws Exception{
        // Loads the inherited fields first, so an exception from the base class stops loading
        // before any field of this class is set.
        super.load(element);

        setCustomerID(WSHelper.getInteger(element, "CustomerID", false));
        setOrderStatus(WSHelper.getString(element, "OrderStatus", false));
        setOrderDate(WSHelper.getDate(element, "OrderDate", false));
        setCurrencyCode(WSHelper.getString(element, "CurrencyCode", false));
        setWarehouseID(WSHelper.getInteger(element, "WarehouseID", false));
        setShipMethodID(WSHelper.getInteger(element, "ShipMethodID", false));
        setPriceType(WSHelper.getInteger(element, "PriceType", false));
        setFirstName(WSHelper.getString(element, "FirstName", false));
        setLastName(WSHelper.getString(element, "LastName", false));
        setCompany(WSHelper.getString(element, "Company", false));
        setAddress1(WSHelper.getString(element, "Address1", false));
        setAddress2(WSHelper.getString(element, "Address2", false));
        setCity(WSHelper.getString(element, "City", false));
        setState(WSHelper.getString(element, "State", false));
        setZip(WSHelper.getString(element, "Zip", false));
        setCountry(WSHelper.getString(element, "Country", false));
        setCounty(WSHelper.getString(element, "County", false));
        setEmail(WSHelper.getString(element, "Email", false));
        setPhone(WSHelper.getString(element, "Phone", false));
        setNotes(WSHelper.getString(element, "Notes", false));
        setOther11(WSHelper.getString(element, "Other11", false));
        setOther12(WSHelper.getString(element, "Other12", false));
        setOther13(WSHelper.getString(element, "Other13", false));
        setOther14(WSHelper.getString(element, "Other14", false));
        setOther15(WSHelper.getString(element, "Other15", false));
        setOther16(WSHelper.getString(element, "Other16", false));
        setOther17(WSHelper.getString(element, "Other17", false));
        setOther18(WSHelper.getString(element, "Other18", false));
        setOther19(WSHelper.getString(element, "Other19", false));
        setOther20(WSHelper.getString(element, "Other20", false));
        setOrderType(WSHelper.getString(element, "OrderType", false));
        // WSHelper.getBoolean returns a Boolean, so an absent element can leave this field null
        // rather than false, depending on that helper.
        setUseManualOrderID(WSHelper.getBoolean(element, "UseManualOrderID", false));
        setManualOrderID(WSHelper.getInteger(element, "ManualOrderID", false));
        setTransferVolumeToID(WSHelper.getInteger(element, "TransferVolumeToID", false));
        // The Details child is found first and then handed to ArrayOfOrderDetailRequest.loadFrom.
        // If getElement yields null, loadFrom returns null and Details stays null.
        setDetails(ArrayOfOrderDetailRequest.loadFrom(WSHelper.getElement(element, "Details")));
    }


    /**
     * Creates the ns4:CreateOrderRequest element through the WSHelper and delegates all content to
     * fillXML. fillXML can then be called on its own by a subclass or caller that already has an
     * element.
     */
    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns4:CreateOrderRequest");
        fillXML(w, e);
        return e;
    }

    /**
     * Appends one child per non-null field, after the children added by the superclass, so the
     * element order follows this method's statement order. For example, a CustomerID of 42 with
     * every other field null adds only the base children and then an ns4:CustomerID child with the
     * text "42".
     */
    public void fillXML(WSHelper w, Element e) {

        super.fillXML(w, e);

        // Each null check makes a missing value leave out its element entirely rather than writing
        // it empty. Integers become decimal text through String.valueOf.
        if(_CustomerID != null) {
            w.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        }

        // String.valueOf on a non-null String returns that same text, so string fields are passed
        // through unchanged.
        if(_OrderStatus != null) {
            w.addChild(e, "ns4:OrderStatus", String.valueOf(_OrderStatus), false);
        }

        // Dates go through w.stringValueOf instead of String.valueOf, so they follow WSHelper's
        // date format rather than Date.toString.
        if(_OrderDate != null) {
            w.addChild(e, "ns4:OrderDate", w.stringValueOf(_OrderDate), false);
        }

        if(_CurrencyCode != null) {
            w.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
        }

        if(_WarehouseID != null) {
            w.addChild(e, "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
        }

        if(_ShipMethodID != null) {
            w.addChild(e, "ns4:ShipMethodID", String.valueOf(_ShipMethodID), false);
        }

        if(_PriceType != null) {
            w.addChild(e, "ns4:PriceType", String.valueOf(_PriceType), false);
        }

        if(_FirstName != null) {
            w.addChild(e, "ns4:FirstName", String.valueOf(_FirstName), false);
        }

        if(_LastName != null) {
            w.addChild(e, "ns4:LastName", String.valueOf(_LastName), false);
        }

        if(_Company != null) {
            w.addChild(e, "ns4:Company", String.valueOf(_Company), false);
        }

        if(_Address1 != null) {
            w.addChild(e, "ns4:Address1", String.valueOf(_Address1), false);
        }

        if(_Address2 != null) {
            w.addChild(e, "ns4:Address2", String.valueOf(_Address2), false);
        }

        if(_City != null) {
            w.addChild(e, "ns4:City", String.valueOf(_City), false);
        }

        if(_State != null) {
            w.addChild(e, "ns4:State", String.valueOf(_State), false);
        }

        if(_Zip != null) {
            w.addChild(e, "ns4:Zip", String.valueOf(_Zip), false);
        }

        if(_Country != null) {
            w.addChild(e, "ns4:Country", String.valueOf(_Country), false);
        }

        if(_County != null) {
            w.addChild(e, "ns4:County", String.valueOf(_County), false);
        }

        if(_Email != null) {
            w.addChild(e, "ns4:Email", String.valueOf(_Email), false);
        }

        if(_Phone != null) {
            w.addChild(e, "ns4:Phone", String.valueOf(_Phone), false);
        }

        if(_Notes != null) {
            w.addChild(e, "ns4:Notes", String.valueOf(_Notes), false);
        }

        if(_Other11 != null) {
            w.addChild(e, "ns4:Other11", String.valueOf(_Other11), false);
        }

        if(_Other12 != null) {
            w.addChild(e, "ns4:Other12", String.valueOf(_Other12), false);
        }

        if(_Other13 != null) {
            w.addChild(e, "ns4:Other13", String.valueOf(_Other13), false);
        }

        if(_Other14 != null) {
            w.addChild(e, "ns4:Other14", String.valueOf(_Other14), false);
        }

        if(_Other15 != null) {
            w.addChild(e, "ns4:Other15", String.valueOf(_Other15), false);
        }

        if(_Other16 != null) {
            w.addChild(e, "ns4:Other16", String.valueOf(_Other16), false);
        }

        if(_Other17 != null) {
            w.addChild(e, "ns4:Other17", String.valueOf(_Other17), false);
        }

        if(_Other18 != null) {
            w.addChild(e, "ns4:Other18", String.valueOf(_Other18), false);
        }

        if(_Other19 != null) {
            w.addChild(e, "ns4:Other19", String.valueOf(_Other19), false);
        }

        if(_Other20 != null) {
            w.addChild(e, "ns4:Other20", String.valueOf(_Other20), false);
        }

        if(_OrderType != null) {
            w.addChild(e, "ns4:OrderType", String.valueOf(_OrderType), false);
        }

        // The null check is what lets the conditional below unbox the Boolean without a
        // NullPointerException.
        if(_UseManualOrderID != null) {
            w.addChild(e, "ns4:UseManualOrderID", _UseManualOrderID? "true" : "false", false);
        }

        if(_ManualOrderID != null) {
            w.addChild(e, "ns4:ManualOrderID", String.valueOf(_ManualOrderID), false);
        }

        if(_TransferVolumeToID != null) {
            w.addChild(e, "ns4:TransferVolumeToID", String.valueOf(_TransferVolumeToID), false);
        }

        if(_Details != null) {
            // The nested list is passed as an object with a null text value, and addChildNode
            // builds the ns4:Details child from it.
            w.addChildNode(e, "ns4:Details", null, _Details);
        }

    }

    /**
     * Android calls this factory to rebuild a request from a Parcel. It builds an empty instance
     * and lets readFromParcel fill the base fields and then these, in the same order writeToParcel
     * used.
     */
    public static final Creator<BelsaviaApi_CreateOrderRequest> CREATOR = new Creator<BelsaviaApi_CreateOrderRequest>() {
        public BelsaviaApi_CreateOrderRequest createFromParcel(Parcel in) {
            BelsaviaApi_CreateOrderRequest inst = new BelsaviaApi_CreateOrderRequest();
            inst.readFromParcel(in);
            return inst;
        }

        // Android uses this to allocate typed arrays when unparceling arrays of requests. The
        // slots start out null.
        public BelsaviaApi_CreateOrderRequest[] newArray(int size) {
            return new BelsaviaApi_CreateOrderRequest[size];
        }
    };



    /**
     * Zero is the Parcelable bitmask meaning none of the contents are file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base fields first, then every field of this class, each with writeValue.
     * writeValue records a type tag before the value, so nulls and the nested Details object
     * survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The position of each field in this sequence is its identity in the parcel. Adding,
        // removing or reordering a field here needs the same change in readFromParcel.
        out.writeValue(_CustomerID);
        out.writeValue(_OrderStatus);
        // writeValue stores the Date as a Serializable, so it is rebuilt as a new Date on the
        // other side.
        out.writeValue(_OrderDate);
        out.writeValue(_CurrencyCode);
        out.writeValue(_WarehouseID);
        out.writeValue(_ShipMethodID);
        out.writeValue(_PriceType);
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
        out.writeValue(_TransferVolumeToID);
        // Details is written last and read last, and it is the only value that needs a specific
        // class loader to be recreated.
        out.writeValue(_Details);
    }

    /**
     * Package-private and called by CREATOR after construction. It reads values in exactly the
     * order writeToParcel wrote them, starting with the base class's values.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // readValue(null) uses the default class loader, which is enough for boxed primitives,
        // String and Date. If the orders drift apart, a cast such as this one fails with a
        // ClassCastException, or a field silently takes a neighbour's value.
        _CustomerID = (Integer)in.readValue(null);
        _OrderStatus = (String)in.readValue(null);
        _OrderDate = (Date)in.readValue(null);
        _CurrencyCode = (String)in.readValue(null);
        _WarehouseID = (Integer)in.readValue(null);
        _ShipMethodID = (Integer)in.readValue(null);
        _PriceType = (Integer)in.readValue(null);
        _FirstName = (String)in.readValue(null);
        _LastName = (String)in.readValue(null);
        _Company = (String)in.readValue(null);
        _Address1 = (String)in.readValue(null);
        _Address2 = (String)in.readValue(null);
        _City = (String)in.readValue(null);
        _State = (String)in.readValue(null);
        _Zip = (String)in.readValue(null);
        _Country = (String)in.readValue(null);
        _County = (String)in.readValue(null);
        _Email = (String)in.readValue(null);
        _Phone = (String)in.readValue(null);
        _Notes = (String)in.readValue(null);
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
        // The tagged value comes back as a Boolean or null, which keeps the same three states it
        // had when written.
        _UseManualOrderID = (Boolean)in.readValue(null);
        _ManualOrderID = (Integer)in.readValue(null);
        _TransferVolumeToID = (Integer)in.readValue(null);
        // ArrayOfOrderDetailRequest's own class loader is passed so the parcel can find and
        // instantiate that application class when rebuilding the nested list.
        _Details = (ArrayOfOrderDetailRequest) in.readValue(ArrayOfOrderDetailRequest.class.getClassLoader());
    }
}
