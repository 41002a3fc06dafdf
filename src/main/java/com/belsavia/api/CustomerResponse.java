/*
 * Holds one customer record as boxed fields, all null until something sets them, and converts it
 * between four forms. Reading starts at loadFrom, which builds an instance and lets load copy each
 * named child of a DOM element through WSHelper. fillXML writes the same fields back out as
 * ns4-prefixed children. writeToParcel and readFromParcel carry the record across Android parcels,
 * and getVCard renders a contact card from a subset of the fields. The parcel writer and reader
 * rely on one shared field order, so a field added to one path must go in at the same position in
 * the other.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * The implicit no-argument constructor is what loadFrom and CREATOR use, so every field starts as
 * null and holds only what load, readFromParcel or a setter later stores. Implementing Parcelable
 * obliges the class to keep the public static CREATOR field further down.
 */
public class CustomerResponse extends WSObject implements Parcelable {

    /**
     * Boxed Integer rather than int, so a record can hold no identifier at all; a caller that
     * unboxes it into an int gets a NullPointerException when it is null.
     */
    private Integer _CustomerID;
    private String _FirstName;
    private String _LastName;
    private String _Company;
    /**
     * Customer type and status are kept as raw integer codes; nothing in this class maps them to
     * names or checks their range.
     */
    private Integer _CustomerType;
    private Integer _CustomerStatus;
    private String _Email;
    private String _Phone;
    private String _Phone2;
    private String _MobilePhone;
    private String _Fax;
    /**
     * The Main address group is the only address group getVCard reads; even within it, country and
     * county are not used there.
     */
    private String _MainAddress1;
    private String _MainAddress2;
    private String _MainCity;
    private String _MainState;
    private String _MainZip;
    private String _MainCountry;
    private String _MainCounty;
    /**
     * The Mail and Other groups mirror the Main group's seven fields one for one, and appear in
     * the same relative order in load, fillXML and both parcel methods.
     */
    private String _MailAddress1;
    private String _MailAddress2;
    private String _MailCity;
    private String _MailState;
    private String _MailZip;
    private String _MailCountry;
    private String _MailCounty;
    private String _OtherAddress1;
    private String _OtherAddress2;
    private String _OtherCity;
    private String _OtherState;
    private String _OtherZip;
    private String _OtherCountry;
    private String _OtherCounty;
    private String _LoginName;
    /**
     * Enroller, sponsor and rank are stored as plain integer references; this class does not
     * resolve them to other records.
     */
    private Integer _EnrollerID;
    private Integer _SponsorID;
    private Integer _RankID;
    /**
     * Dates are java.util.Date objects; fillXML formats them through ws.stringValueOf rather than
     * String.valueOf, while the parcel path writes them with writeValue.
     */
    private Date _BirthDate;
    /**
     * Fifteen numbered string slots that this class gives no meaning; each is carried unchanged
     * through load, fillXML and both parcel methods.
     */
    private String _Field1;
    private String _Field2;
    private String _Field3;
    private String _Field4;
    private String _Field5;
    private String _Field6;
    private String _Field7;
    private String _Field8;
    private String _Field9;
    private String _Field10;
    private String _Field11;
    private String _Field12;
    private String _Field13;
    private String _Field14;
    private String _Field15;
    /**
     * Five numbered date slots, treated exactly like BirthDate in every conversion.
     */
    private Date _Date1;
    private Date _Date2;
    private Date _Date3;
    private Date _Date4;
    private Date _Date5;
    private String _CurrencyCode;
    private String _PayableToName;
    private Integer _DefaultWarehouseID;
    private String _PayableType;
    /**
     * The only floating-point field; load reads it with WSHelper.getDouble, and it is the one
     * value parcelled as a Double.
     */
    private Double _CheckThreshold;
    private Integer _PriceType;
    private Integer _LanguageID;
    private String _Gender;
    private String _SalesTaxID;
    /**
     * Three-state flags: TRUE, FALSE or null. fillXML collapses null into "false", so an unknown
     * value and an explicit false look the same in the XML it produces.
     */
    private Boolean _IsSalesTaxExempt;
    private Boolean _IsSubscribedToBroadcasts;
    private Date _CreatedDate;
    private Date _ModifiedDate;

    /**
     * The getters and setters below return and store references exactly as given, with no copying,
     * trimming or validation; a Date passed to a setter stays shared with the caller.
     */
    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        _CustomerID = value;
    }

    public String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(String value) {
        _FirstName = value;
    }

    public String getLastName() {
        return _LastName;
    }

    public void setLastName(String value) {
        _LastName = value;
    }

    public String getCompany() {
        return _Company;
    }

    public void setCompany(String value) {
        _Company = value;
    }

    public Integer getCustomerType() {
        return _CustomerType;
    }

    public void setCustomerType(Integer value) {
        _CustomerType = value;
    }

    public Integer getCustomerStatus() {
        return _CustomerStatus;
    }

    public void setCustomerStatus(Integer value) {
        _CustomerStatus = value;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    public String getPhone() {
        return _Phone;
    }

    public void setPhone(String value) {
        _Phone = value;
    }

    public String getPhone2() {
        return _Phone2;
    }

    public void setPhone2(String value) {
        _Phone2 = value;
    }

    public String getMobilePhone() {
        return _MobilePhone;
    }

    public void setMobilePhone(String value) {
        _MobilePhone = value;
    }

    public String getFax() {
        return _Fax;
    }

    public void setFax(String value) {
        _Fax = value;
    }

    public String getMainAddress1() {
        return _MainAddress1;
    }

    public void setMainAddress1(String value) {
        _MainAddress1 = value;
    }

    public String getMainAddress2() {
        return _MainAddress2;
    }

    public void setMainAddress2(String value) {
        _MainAddress2 = value;
    }

    public String getMainCity() {
        return _MainCity;
    }

    public void setMainCity(String value) {
        _MainCity = value;
    }

    public String getMainState() {
        return _MainState;
    }

    public void setMainState(String value) {
        _MainState = value;
    }

    public String getMainZip() {
        return _MainZip;
    }

    public void setMainZip(String value) {
        _MainZip = value;
    }

    public String getMainCountry() {
        return _MainCountry;
    }

    public void setMainCountry(String value) {
        _MainCountry = value;
    }

    public String getMainCounty() {
        return _MainCounty;
    }

    public void setMainCounty(String value) {
        _MainCounty = value;
    }

    public String getMailAddress1() {
        return _MailAddress1;
    }

    public void setMailAddress1(String value) {
        _MailAddress1 = value;
    }

    public String getMailAddress2() {
        return _MailAddress2;
    }

    public void setMailAddress2(String value) {
        _MailAddress2 = value;
    }

    public String getMailCity() {
        return _MailCity;
    }

    public void setMailCity(String value) {
        _MailCity = value;
    }

    public String getMailState() {
        return _MailState;
    }

    public void setMailState(String value) {
        _MailState = value;
    }

    public String getMailZip() {
        return _MailZip;
    }

    public void setMailZip(String value) {
        _MailZip = value;
    }

    public String getMailCountry() {
        return _MailCountry;
    }

    public void setMailCountry(String value) {
        _MailCountry = value;
    }

    public String getMailCounty() {
        return _MailCounty;
    }

    public void setMailCounty(String value) {
        _MailCounty = value;
    }

    public String getOtherAddress1() {
        return _OtherAddress1;
    }

    public void setOtherAddress1(String value) {
        _OtherAddress1 = value;
    }

    public String getOtherAddress2() {
        return _OtherAddress2;
    }

    public void setOtherAddress2(String value) {
        _OtherAddress2 = value;
    }

    public String getOtherCity() {
        return _OtherCity;
    }

    public void setOtherCity(String value) {
        _OtherCity = value;
    }

    public String getOtherState() {
        return _OtherState;
    }

    public void setOtherState(String value) {
        _OtherState = value;
    }

    public String getOtherZip() {
        return _OtherZip;
    }

    public void setOtherZip(String value) {
        _OtherZip = value;
    }

    public String getOtherCountry() {
        return _OtherCountry;
    }

    public void setOtherCountry(String value) {
        _OtherCountry = value;
    }

    public String getOtherCounty() {
        return _OtherCounty;
    }

    public void setOtherCounty(String value) {
        _OtherCounty = value;
    }

    public String getLoginName() {
        return _LoginName;
    }

    public void setLoginName(String value) {
        _LoginName = value;
    }

    public Integer getEnrollerID() {
        return _EnrollerID;
    }

    public void setEnrollerID(Integer value) {
        _EnrollerID = value;
    }

    public Integer getSponsorID() {
        return _SponsorID;
    }

    public void setSponsorID(Integer value) {
        _SponsorID = value;
    }

    public Integer getRankID() {
        return _RankID;
    }

    public void setRankID(Integer value) {
        _RankID = value;
    }

    public Date getBirthDate() {
        return _BirthDate;
    }

    public void setBirthDate(Date value) {
        _BirthDate = value;
    }

    public String getField1() {
        return _Field1;
    }

    public void setField1(String value) {
        _Field1 = value;
    }

    public String getField2() {
        return _Field2;
    }

    public void setField2(String value) {
        _Field2 = value;
    }

    public String getField3() {
        return _Field3;
    }

    public void setField3(String value) {
        _Field3 = value;
    }

    public String getField4() {
        return _Field4;
    }

    public void setField4(String value) {
        _Field4 = value;
    }

    public String getField5() {
        return _Field5;
    }

    public void setField5(String value) {
        _Field5 = value;
    }

    public String getField6() {
        return _Field6;
    }

    public void setField6(String value) {
        _Field6 = value;
    }

    public String getField7() {
        return _Field7;
    }

    public void setField7(String value) {
        _Field7 = value;
    }

    public String getField8() {
        return _Field8;
    }

    public void setField8(String value) {
        _Field8 = value;
    }

    public String getField9() {
        return _Field9;
    }

    public void setField9(String value) {
        _Field9 = value;
    }

    public String getField10() {
        return _Field10;
    }

    public void setField10(String value) {
        _Field10 = value;
    }

    public String getField11() {
        return _Field11;
    }

    public void setField11(String value) {
        _Field11 = value;
    }

    public String getField12() {
        return _Field12;
    }

    public void setField12(String value) {
        _Field12 = value;
    }

    public String getField13() {
        return _Field13;
    }

    public void setField13(String value) {
        _Field13 = value;
    }

    public String getField14() {
        return _Field14;
    }

    public void setField14(String value) {
        _Field14 = value;
    }

    public String getField15() {
        return _Field15;
    }

    public void setField15(String value) {
        _Field15 = value;
    }

    public Date getDate1() {
        return _Date1;
    }

    public void setDate1(Date value) {
        _Date1 = value;
    }

    public Date getDate2() {
        return _Date2;
    }

    public void setDate2(Date value) {
        _Date2 = value;
    }

    public Date getDate3() {
        return _Date3;
    }

    public void setDate3(Date value) {
        _Date3 = value;
    }

    public Date getDate4() {
        return _Date4;
    }

    public void setDate4(Date value) {
        _Date4 = value;
    }

    public Date getDate5() {
        return _Date5;
    }

    public void setDate5(Date value) {
        _Date5 = value;
    }

    public String getCurrencyCode() {
        return _CurrencyCode;
    }

    public void setCurrencyCode(String value) {
        _CurrencyCode = value;
    }

    public String getPayableToName() {
        return _PayableToName;
    }

    public void setPayableToName(String value) {
        _PayableToName = value;
    }

    public Integer getDefaultWarehouseID() {
        return _DefaultWarehouseID;
    }

    public void setDefaultWarehouseID(Integer value) {
        _DefaultWarehouseID = value;
    }

    public String getPayableType() {
        return _PayableType;
    }

    public void setPayableType(String value) {
        _PayableType = value;
    }

    public Double getCheckThreshold() {
        return _CheckThreshold;
    }

    public void setCheckThreshold(Double value) {
        _CheckThreshold = value;
    }

    public Integer getPriceType() {
        return _PriceType;
    }

    public void setPriceType(Integer value) {
        _PriceType = value;
    }

    public Integer getLanguageID() {
        return _LanguageID;
    }

    public void setLanguageID(Integer value) {
        _LanguageID = value;
    }

    public String getGender() {
        return _Gender;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public String getSalesTaxID() {
        return _SalesTaxID;
    }

    public void setSalesTaxID(String value) {
        _SalesTaxID = value;
    }

    /**
     * Returns the boxed flag, which may be null; a test such as if (getIsSalesTaxExempt()) unboxes
     * it and throws on null, while Boolean.TRUE.equals(...), as used in fillXML, does not.
     */
    public Boolean getIsSalesTaxExempt() {
        return _IsSalesTaxExempt;
    }

    public void setIsSalesTaxExempt(Boolean value) {
        _IsSalesTaxExempt = value;
    }

    public Boolean getIsSubscribedToBroadcasts() {
        return _IsSubscribedToBroadcasts;
    }

    public void setIsSubscribedToBroadcasts(Boolean value) {
        _IsSubscribedToBroadcasts = value;
    }

    public Date getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(Date value) {
        _CreatedDate = value;
    }

    public Date getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(Date value) {
        _ModifiedDate = value;
    }

    /**
     * getVCard() method returns a vCard formatted String from current customer
     * information
     */
    public String getVCard() {
        // Builds the card line by line; BEGIN, VERSION, N and END are always present, while every
        // other line depends on field content.
        StringBuffer sb = new StringBuffer();
        sb.append("BEGIN:VCARD\n");
        sb.append("VERSION:3.0\n");
        // The N value puts the family name first, then the given name, separated by ";" as vCard
        // structured names expect. Neither name is checked, so a null name is concatenated as the
        // text "null": last name "Doe" with no first name gives "N:Doe;null;".
        sb.append("N:" + _LastName + ";" + _FirstName + ";\n");

        // Each optional line is emitted only when its field is non-null and non-empty; the null
        // check comes first so that length() is never called on null.
        if (_Company != null && _Company.length() > 0)
            sb.append("ORG:" + _Company + "\n");
        if (_Phone != null && _Phone.length() > 0)
            sb.append("TEL;TYPE=main,VOICE:" + _Phone + "\n");
        // Phone2 and Fax both carry TYPE=work and differ only in VOICE versus FAX, so a reader
        // tells them apart by that second type value.
        if (_Phone2 != null && _Phone2.length() > 0)
            sb.append("TEL;TYPE=work,VOICE:" + _Phone2 + "\n");
        if (_MobilePhone != null && _MobilePhone.length() > 0)
            sb.append("TEL;TYPE=mobile,VOICE:" + _MobilePhone + "\n");
        if (_Fax != null && _Fax.length() > 0)
            sb.append("TEL;TYPE=work,FAX:" + _Fax + "\n");

        // Starts empty and is filled only inside the block below, so it is used only when
        // MainAddress1 is present.
        String address = new String();
        // The address is skipped only when MainAddress1 is null; an empty MainAddress1 still
        // enters the block and produces ADR and LABEL lines.
        if (_MainAddress1 != null) {
            address += _MainAddress1;
            // MainAddress2 is folded into the street component after a comma instead of getting
            // its own component: street parts "A" and "B" give "A, B;", while a null or empty
            // MainAddress2 leaves just "A;".
            address += ((_MainAddress2 != null && _MainAddress2.length() > 0) ? ", " + _MainAddress2 : "") + ";";
            // City, state and zip are appended without null checks, so a missing value appears as
            // "null". Street "S", city "C", state "T" and zip "Z" give the text "S;C;T;Z".
            address += _MainCity + ";";
            address += _MainState + ";";
            address += _MainZip;

            // The leading ";;" leaves the post-office-box and extended-address slots of the vCard
            // ADR value empty, so the street lands in the third slot, followed by locality, region
            // and postal code; the country slot is never written.
            sb.append("ADR;TYPE=BILLING:;;" + address + "\n");
            // LABEL receives the same semicolon-separated text as ADR rather than a separately
            // formatted label.
            sb.append("LABEL;TYPE=BILLING:" + address + "\n");
        }

        // Email goes after the address block under the same non-null, non-empty rule as the phone
        // lines.
        if (_Email != null && _Email.length() > 0)
            sb.append("EMAIL:" + _Email + "\n");

        // The closing line has no trailing newline, unlike every line before it.
        sb.append("END:VCARD");

        return sb.toString();
    }

    /**
     * Returns null for a null element instead of an empty record, so callers must check the
     * result; any exception thrown while reading fields propagates out of here and no instance is
     * returned.
     */
    public static CustomerResponse loadFrom(Element root) throws Exception {
        if (root == null)
            return null;
        CustomerResponse o = new CustomerResponse();
        o.load(root);
        return o;
    }

    /**
     * Reads each field from the child of root with the matching element name and stores it through
     * its setter; the typed WSHelper getter on each line has to match that field's Java type. If
     * one read throws, loading stops at that line and the fields set before it keep their values
     * on this instance.
     */
    protected void load(Element root) throws Exception {
        // CustomerID is read first, matching its first position in fillXML and in the parcel
        // methods; keeping the same sequence across all four makes it easy to spot a field left
        // out of one of them.
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        setFirstName(WSHelper.getString(root, "FirstName", false));
        setLastName(WSHelper.getString(root, "LastName", false));
        setCompany(WSHelper.getString(root, "Company", false));
        setCustomerType(WSHelper.getInteger(root, "CustomerType", false));
        setCustomerStatus(WSHelper.getInteger(root, "CustomerStatus", false));
        setEmail(WSHelper.getString(root, "Email", false));
        setPhone(WSHelper.getString(root, "Phone", false));
        setPhone2(WSHelper.getString(root, "Phone2", false));
        setMobilePhone(WSHelper.getString(root, "MobilePhone", false));
        setFax(WSHelper.getString(root, "Fax", false));
        setMainAddress1(WSHelper.getString(root, "MainAddress1", false));
        setMainAddress2(WSHelper.getString(root, "MainAddress2", false));
        setMainCity(WSHelper.getString(root, "MainCity", false));
        setMainState(WSHelper.getString(root, "MainState", false));
        setMainZip(WSHelper.getString(root, "MainZip", false));
        setMainCountry(WSHelper.getString(root, "MainCountry", false));
        setMainCounty(WSHelper.getString(root, "MainCounty", false));
        setMailAddress1(WSHelper.getString(root, "MailAddress1", false));
        setMailAddress2(WSHelper.getString(root, "MailAddress2", false));
        setMailCity(WSHelper.getString(root, "MailCity", false));
        setMailState(WSHelper.getString(root, "MailState", false));
        setMailZip(WSHelper.getString(root, "MailZip", false));
        setMailCountry(WSHelper.getString(root, "MailCountry", false));
        setMailCounty(WSHelper.getString(root, "MailCounty", false));
        setOtherAddress1(WSHelper.getString(root, "OtherAddress1", false));
        setOtherAddress2(WSHelper.getString(root, "OtherAddress2", false));
        setOtherCity(WSHelper.getString(root, "OtherCity", false));
        setOtherState(WSHelper.getString(root, "OtherState", false));
        setOtherZip(WSHelper.getString(root, "OtherZip", false));
        setOtherCountry(WSHelper.getString(root, "OtherCountry", false));
        setOtherCounty(WSHelper.getString(root, "OtherCounty", false));
        setLoginName(WSHelper.getString(root, "LoginName", false));
        setEnrollerID(WSHelper.getInteger(root, "EnrollerID", false));
        setSponsorID(WSHelper.getInteger(root, "SponsorID", false));
        setRankID(WSHelper.getInteger(root, "RankID", false));
        // Date fields go through WSHelper.getDate, so the text format they accept is whatever that
        // helper parses; ws.stringValueOf in fillXML handles the reverse direction.
        setBirthDate(WSHelper.getDate(root, "BirthDate", false));
        setField1(WSHelper.getString(root, "Field1", false));
        setField2(WSHelper.getString(root, "Field2", false));
        setField3(WSHelper.getString(root, "Field3", false));
        setField4(WSHelper.getString(root, "Field4", false));
        setField5(WSHelper.getString(root, "Field5", false));
        setField6(WSHelper.getString(root, "Field6", false));
        setField7(WSHelper.getString(root, "Field7", false));
        setField8(WSHelper.getString(root, "Field8", false));
        setField9(WSHelper.getString(root, "Field9", false));
        setField10(WSHelper.getString(root, "Field10", false));
        setField11(WSHelper.getString(root, "Field11", false));
        setField12(WSHelper.getString(root, "Field12", false));
        setField13(WSHelper.getString(root, "Field13", false));
        setField14(WSHelper.getString(root, "Field14", false));
        setField15(WSHelper.getString(root, "Field15", false));
        setDate1(WSHelper.getDate(root, "Date1", false));
        setDate2(WSHelper.getDate(root, "Date2", false));
        setDate3(WSHelper.getDate(root, "Date3", false));
        setDate4(WSHelper.getDate(root, "Date4", false));
        setDate5(WSHelper.getDate(root, "Date5", false));
        setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false));
        setPayableToName(WSHelper.getString(root, "PayableToName", false));
        setDefaultWarehouseID(WSHelper.getInteger(root, "DefaultWarehouseID", false));
        setPayableType(WSHelper.getString(root, "PayableType", false));
        setCheckThreshold(WSHelper.getDouble(root, "CheckThreshold", false));
        setPriceType(WSHelper.getInteger(root, "PriceType", false));
        setLanguageID(WSHelper.getInteger(root, "LanguageID", false));
        setGender(WSHelper.getString(root, "Gender", false));
        setSalesTaxID(WSHelper.getString(root, "SalesTaxID", false));
        // Flags go through WSHelper.getBoolean and are stored boxed, so their null state survives
        // until fillXML turns them into literal text.
        setIsSalesTaxExempt(WSHelper.getBoolean(root, "IsSalesTaxExempt", false));
        setIsSubscribedToBroadcasts(WSHelper.getBoolean(root, "IsSubscribedToBroadcasts", false));
        setCreatedDate(WSHelper.getDate(root, "CreatedDate", false));
        setModifiedDate(WSHelper.getDate(root, "ModifiedDate", false));
    }

    /**
     * Creates a new ns4:CustomerResponse element through ws and returns it after fillXML has added
     * one child per field.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CustomerResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * Appends one ns4-prefixed child per field, in the same order that load reads them.
     * String.valueOf on a null field yields the four-character text "null", so an empty field is
     * written as that word rather than left out; dates and flags are handled on their own lines
     * instead.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e, "ns4:FirstName", String.valueOf(_FirstName), false);
        ws.addChild(e, "ns4:LastName", String.valueOf(_LastName), false);
        ws.addChild(e, "ns4:Company", String.valueOf(_Company), false);
        ws.addChild(e, "ns4:CustomerType", String.valueOf(_CustomerType), false);
        ws.addChild(e, "ns4:CustomerStatus", String.valueOf(_CustomerStatus), false);
        ws.addChild(e, "ns4:Email", String.valueOf(_Email), false);
        ws.addChild(e, "ns4:Phone", String.valueOf(_Phone), false);
        ws.addChild(e, "ns4:Phone2", String.valueOf(_Phone2), false);
        ws.addChild(e, "ns4:MobilePhone", String.valueOf(_MobilePhone), false);
        ws.addChild(e, "ns4:Fax", String.valueOf(_Fax), false);
        ws.addChild(e, "ns4:MainAddress1", String.valueOf(_MainAddress1), false);
        ws.addChild(e, "ns4:MainAddress2", String.valueOf(_MainAddress2), false);
        ws.addChild(e, "ns4:MainCity", String.valueOf(_MainCity), false);
        ws.addChild(e, "ns4:MainState", String.valueOf(_MainState), false);
        ws.addChild(e, "ns4:MainZip", String.valueOf(_MainZip), false);
        ws.addChild(e, "ns4:MainCountry", String.valueOf(_MainCountry), false);
        ws.addChild(e, "ns4:MainCounty", String.valueOf(_MainCounty), false);
        ws.addChild(e, "ns4:MailAddress1", String.valueOf(_MailAddress1), false);
        ws.addChild(e, "ns4:MailAddress2", String.valueOf(_MailAddress2), false);
        ws.addChild(e, "ns4:MailCity", String.valueOf(_MailCity), false);
        ws.addChild(e, "ns4:MailState", String.valueOf(_MailState), false);
        ws.addChild(e, "ns4:MailZip", String.valueOf(_MailZip), false);
        ws.addChild(e, "ns4:MailCountry", String.valueOf(_MailCountry), false);
        ws.addChild(e, "ns4:MailCounty", String.valueOf(_MailCounty), false);
        ws.addChild(e, "ns4:OtherAddress1", String.valueOf(_OtherAddress1), false);
        ws.addChild(e, "ns4:OtherAddress2", String.valueOf(_OtherAddress2), false);
        ws.addChild(e, "ns4:OtherCity", String.valueOf(_OtherCity), false);
        ws.addChild(e, "ns4:OtherState", String.valueOf(_OtherState), false);
        ws.addChild(e, "ns4:OtherZip", String.valueOf(_OtherZip), false);
        ws.addChild(e, "ns4:OtherCountry", String.valueOf(_OtherCountry), false);
        ws.addChild(e, "ns4:OtherCounty", String.valueOf(_OtherCounty), false);
        ws.addChild(e, "ns4:LoginName", String.valueOf(_LoginName), false);
        ws.addChild(e, "ns4:EnrollerID", String.valueOf(_EnrollerID), false);
        ws.addChild(e, "ns4:SponsorID", String.valueOf(_SponsorID), false);
        ws.addChild(e, "ns4:RankID", String.valueOf(_RankID), false);
        // BirthDate uses ws.stringValueOf, the helper's date formatter, rather than Date.toString,
        // and the five numbered dates and the two timestamps below do the same.
        ws.addChild(e, "ns4:BirthDate", ws.stringValueOf(_BirthDate), false);
        ws.addChild(e, "ns4:Field1", String.valueOf(_Field1), false);
        ws.addChild(e, "ns4:Field2", String.valueOf(_Field2), false);
        ws.addChild(e, "ns4:Field3", String.valueOf(_Field3), false);
        ws.addChild(e, "ns4:Field4", String.valueOf(_Field4), false);
        ws.addChild(e, "ns4:Field5", String.valueOf(_Field5), false);
        ws.addChild(e, "ns4:Field6", String.valueOf(_Field6), false);
        ws.addChild(e, "ns4:Field7", String.valueOf(_Field7), false);
        ws.addChild(e, "ns4:Field8", String.valueOf(_Field8), false);
        ws.addChild(e, "ns4:Field9", String.valueOf(_Field9), false);
        ws.addChild(e, "ns4:Field10", String.valueOf(_Field10), false);
        ws.addChild(e, "ns4:Field11", String.valueOf(_Field11), false);
        ws.addChild(e, "ns4:Field12", String.valueOf(_Field12), false);
        ws.addChild(e, "ns4:Field13", String.valueOf(_Field13), false);
        ws.addChild(e, "ns4:Field14", String.valueOf(_Field14), false);
        ws.addChild(e, "ns4:Field15", String.valueOf(_Field15), false);
        ws.addChild(e, "ns4:Date1", ws.stringValueOf(_Date1), false);
        ws.addChild(e, "ns4:Date2", ws.stringValueOf(_Date2), false);
        ws.addChild(e, "ns4:Date3", ws.stringValueOf(_Date3), false);
        ws.addChild(e, "ns4:Date4", ws.stringValueOf(_Date4), false);
        ws.addChild(e, "ns4:Date5", ws.stringValueOf(_Date5), false);
        ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
        ws.addChild(e, "ns4:PayableToName", String.valueOf(_PayableToName), false);
        ws.addChild(e, "ns4:DefaultWarehouseID", String.valueOf(_DefaultWarehouseID), false);
        ws.addChild(e, "ns4:PayableType", String.valueOf(_PayableType), false);
        // The Double is printed through Double.toString: 1000.5 gives "1000.5" and a whole 100
        // gives "100.0".
        ws.addChild(e, "ns4:CheckThreshold", String.valueOf(_CheckThreshold), false);
        ws.addChild(e, "ns4:PriceType", String.valueOf(_PriceType), false);
        ws.addChild(e, "ns4:LanguageID", String.valueOf(_LanguageID), false);
        ws.addChild(e, "ns4:Gender", String.valueOf(_Gender), false);
        ws.addChild(e, "ns4:SalesTaxID", String.valueOf(_SalesTaxID), false);
        // Boolean.TRUE.equals is null-safe: TRUE gives "true", while FALSE and null both give
        // "false".
        ws.addChild(e, "ns4:IsSalesTaxExempt", (Boolean.TRUE.equals(_IsSalesTaxExempt) ? "true" : "false"), false);
        ws.addChild(e, "ns4:IsSubscribedToBroadcasts", (Boolean.TRUE.equals(_IsSubscribedToBroadcasts) ? "true" : "false"), false);
        ws.addChild(e, "ns4:CreatedDate", ws.stringValueOf(_CreatedDate), false);
        ws.addChild(e, "ns4:ModifiedDate", ws.stringValueOf(_ModifiedDate), false);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors, the only special content this
        // bitmask reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag before each value, which lets nulls and mixed boxed types
        // share one stream. The reader consumes values purely by position, so this sequence must
        // stay identical, field for field, to readFromParcel.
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
        out.writeValue(_LoginName);
        out.writeValue(_EnrollerID);
        out.writeValue(_SponsorID);
        out.writeValue(_RankID);
        // A Date has no dedicated Parcel type, so writeValue stores it through its Serializable
        // form.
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
        out.writeValue(_Date1);
        out.writeValue(_Date2);
        out.writeValue(_Date3);
        out.writeValue(_Date4);
        out.writeValue(_Date5);
        out.writeValue(_CurrencyCode);
        out.writeValue(_PayableToName);
        out.writeValue(_DefaultWarehouseID);
        out.writeValue(_PayableType);
        out.writeValue(_CheckThreshold);
        out.writeValue(_PriceType);
        out.writeValue(_LanguageID);
        out.writeValue(_Gender);
        out.writeValue(_SalesTaxID);
        out.writeValue(_IsSalesTaxExempt);
        out.writeValue(_IsSubscribedToBroadcasts);
        out.writeValue(_CreatedDate);
        out.writeValue(_ModifiedDate);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances;
     * createFromParcel starts from an empty record and fills it in place from the parcel.
     */
    public static final Parcelable.Creator<CustomerResponse> CREATOR = new Parcelable.Creator<CustomerResponse>() {
        public CustomerResponse createFromParcel(Parcel in) {
            CustomerResponse tmp = new CustomerResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        // Used by the framework to allocate typed arrays; every element starts as null.
        public CustomerResponse[] newArray(int size) {
            return new CustomerResponse[size];
        }
    };

    /**
     * Package-private, so CREATOR can call it. Each cast must match the type written at the same
     * position: a reordered field throws ClassCastException when the types differ, or silently
     * swaps two values when they share a type.
     */
    void readFromParcel(Parcel in) {
        _CustomerID = (Integer)in.readValue(null);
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
        _LoginName = (String)in.readValue(null);
        _EnrollerID = (Integer)in.readValue(null);
        _SponsorID = (Integer)in.readValue(null);
        _RankID = (Integer)in.readValue(null);
        // The Date comes back through Java deserialization, so the rebuilt record holds a new Date
        // object equal in value to the one written.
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
        _Date1 = (Date)in.readValue(null);
        _Date2 = (Date)in.readValue(null);
        _Date3 = (Date)in.readValue(null);
        _Date4 = (Date)in.readValue(null);
        _Date5 = (Date)in.readValue(null);
        _CurrencyCode = (String)in.readValue(null);
        _PayableToName = (String)in.readValue(null);
        _DefaultWarehouseID = (Integer)in.readValue(null);
        _PayableType = (String)in.readValue(null);
        _CheckThreshold = (Double)in.readValue(null);
        _PriceType = (Integer)in.readValue(null);
        _LanguageID = (Integer)in.readValue(null);
        _Gender = (String)in.readValue(null);
        _SalesTaxID = (String)in.readValue(null);
        // Both flags come back as TRUE, FALSE or null exactly as written, so a parcel round trip
        // keeps the null state that fillXML would have collapsed into "false".
        _IsSalesTaxExempt = (Boolean)in.readValue(null);
        _IsSubscribedToBroadcasts = (Boolean)in.readValue(null);
        _CreatedDate = (Date)in.readValue(null);
        _ModifiedDate = (Date)in.readValue(null);
    }

}
