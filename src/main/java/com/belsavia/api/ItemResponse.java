/*
 * Holds one catalog item returned by a web service and moves it between three forms: an XML DOM
 * element, this object, and an Android Parcel. The static loadFrom builds an instance and hands
 * the element to load, which reads each named child through WSHelper and stores it via the
 * setters. fillXML walks the same fields in the same order to write child elements under the ns4
 * prefix, and toXMLElement wraps that output in a new ItemResponse element. writeToParcel and
 * readFromParcel flatten and rebuild every field by position, and CREATOR is the entry point
 * Android uses to recreate instances. The two nested collection fields are delegated to their own
 * types for loading and parceling.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type or an object reference, so each one can be null. A missing value
 * therefore stays null in memory and through a parcel round trip, instead of turning into a
 * default such as 0 or false.
 */
public class ItemResponse extends WSObject implements Parcelable {
    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR, or Parcel.readValue cannot rebuild the object.
     */
    public static final Creator<ItemResponse> CREATOR = new Creator<ItemResponse>() {
        public ItemResponse createFromParcel(Parcel in) {
            // Builds an empty instance first and lets readFromParcel fill it, so the read order
            // lives in one method that mirrors writeToParcel.
            ItemResponse tmp = new ItemResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        // Used by the platform when an array of items is unparceled; every slot starts as null and
        // is filled afterwards.
        public ItemResponse[] newArray(int size) {
            return new ItemResponse[size];
        }
    };
    /**
     * The item code and description are plain strings, each read from and written to an XML child
     * of the same name without the leading underscore.
     */
    private String _ItemCode;
    private String _Description;
    /**
     * Price and volume figures are Double rather than double, so an absent value stays null
     * instead of 0.0. The ten numbered price fields that follow are handled the same way in every
     * conversion method.
     */
    private Double _Price;
    private Double _CommissionableVolume;
    private Double _BusinessVolume;
    private Double _Other1Price;
    private Double _Other2Price;
    private Double _Other3Price;
    private Double _Other4Price;
    private Double _Other5Price;
    private Double _Other6Price;
    private Double _Other7Price;
    private Double _Other8Price;
    private Double _Other9Price;
    private Double _Other10Price;
    private String _Category;
    /**
     * Kept as Integer rather than int, so a missing CategoryID can be told apart from 0.
     */
    private Integer _CategoryID;
    /**
     * The three picture fields are only carried as text; no code here loads, checks or resolves
     * them.
     */
    private String _TinyPicture;
    private String _SmallPicture;
    private String _LargePicture;
    /**
     * Four short and four long detail strings, each passed through unchanged by load, fillXML and
     * the parcel methods.
     */
    private String _ShortDetail;
    private String _ShortDetail2;
    private String _ShortDetail3;
    private String _ShortDetail4;
    private String _LongDetail;
    private String _LongDetail2;
    private String _LongDetail3;
    private String _LongDetail4;
    private String _InventoryStatus;
    /**
     * These three counts are Integer, so each can be null when the source gave no value; nothing
     * here compares them or enforces a range.
     */
    private Integer _StockLevel;
    private Integer _AvailableStockLevel;
    private Integer _MaxAllowedOnOrder;
    /**
     * Ten generic string fields, passed through unchanged by every conversion.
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
    /**
     * The flags are Boolean, so null is possible in memory and in a parcel. However, fillXML
     * writes any null flag as false, so a null flag does not survive an XML round trip.
     */
    private Boolean _OtherCheck1;
    private Boolean _OtherCheck2;
    private Boolean _OtherCheck3;
    private Boolean _OtherCheck4;
    private Boolean _OtherCheck5;
    private Boolean _IsVirtual;
    private Boolean _IsGroupMaster;
    private String _GroupDescription;
    private String _GroupMembersDescription;
    /**
     * Nested collection, loaded through ArrayOfItemMemberResponse.loadFrom and written to XML only
     * when it is non-null.
     */
    private ArrayOfItemMemberResponse _GroupMembers;
    private Boolean _IsDynamicKitMaster;
    /**
     * Nested kit collection, handled like _GroupMembers: it is loaded by its own type's loadFrom
     * and skipped in XML output when null.
     */
    private ArrayOfKitMemberResponse _KitMembers;

    /**
     * The accessors read and write the backing fields directly, with no validation, copying or
     * defaulting; the same holds for every getter and setter pair below.
     */
    public String getItemCode() {
        return this._ItemCode;
    }

    public void setItemCode(String value) {
        this._ItemCode = value;
    }

    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    /**
     * May return null when no price was loaded or parceled, so a caller that unboxes the result to
     * a double must check it first.
     */
    public Double getPrice() {
        return this._Price;
    }

    public void setPrice(Double value) {
        this._Price = value;
    }

    public Double getCommissionableVolume() {
        return this._CommissionableVolume;
    }

    public void setCommissionableVolume(Double value) {
        this._CommissionableVolume = value;
    }

    public Double getBusinessVolume() {
        return this._BusinessVolume;
    }

    public void setBusinessVolume(Double value) {
        this._BusinessVolume = value;
    }

    public Double getOther1Price() {
        return this._Other1Price;
    }

    public void setOther1Price(Double value) {
        this._Other1Price = value;
    }

    public Double getOther2Price() {
        return this._Other2Price;
    }

    public void setOther2Price(Double value) {
        this._Other2Price = value;
    }

    public Double getOther3Price() {
        return this._Other3Price;
    }

    public void setOther3Price(Double value) {
        this._Other3Price = value;
    }

    public Double getOther4Price() {
        return this._Other4Price;
    }

    public void setOther4Price(Double value) {
        this._Other4Price = value;
    }

    public Double getOther5Price() {
        return this._Other5Price;
    }

    public void setOther5Price(Double value) {
        this._Other5Price = value;
    }

    public Double getOther6Price() {
        return this._Other6Price;
    }

    public void setOther6Price(Double value) {
        this._Other6Price = value;
    }

    public Double getOther7Price() {
        return this._Other7Price;
    }

    public void setOther7Price(Double value) {
        this._Other7Price = value;
    }

    public Double getOther8Price() {
        return this._Other8Price;
    }

    public void setOther8Price(Double value) {
        this._Other8Price = value;
    }

    public Double getOther9Price() {
        return this._Other9Price;
    }

    public void setOther9Price(Double value) {
        this._Other9Price = value;
    }

    public Double getOther10Price() {
        return this._Other10Price;
    }

    public void setOther10Price(Double value) {
        this._Other10Price = value;
    }

    public String getCategory() {
        return this._Category;
    }

    public void setCategory(String value) {
        this._Category = value;
    }

    public Integer getCategoryID() {
        return this._CategoryID;
    }

    public void setCategoryID(Integer value) {
        this._CategoryID = value;
    }

    public String getTinyPicture() {
        return this._TinyPicture;
    }

    public void setTinyPicture(String value) {
        this._TinyPicture = value;
    }

    public String getSmallPicture() {
        return this._SmallPicture;
    }

    public void setSmallPicture(String value) {
        this._SmallPicture = value;
    }

    public String getLargePicture() {
        return this._LargePicture;
    }

    public void setLargePicture(String value) {
        this._LargePicture = value;
    }

    public String getShortDetail() {
        return this._ShortDetail;
    }

    public void setShortDetail(String value) {
        this._ShortDetail = value;
    }

    public String getShortDetail2() {
        return this._ShortDetail2;
    }

    public void setShortDetail2(String value) {
        this._ShortDetail2 = value;
    }

    public String getShortDetail3() {
        return this._ShortDetail3;
    }

    public void setShortDetail3(String value) {
        this._ShortDetail3 = value;
    }

    public String getShortDetail4() {
        return this._ShortDetail4;
    }

    public void setShortDetail4(String value) {
        this._ShortDetail4 = value;
    }

    public String getLongDetail() {
        return this._LongDetail;
    }

    public void setLongDetail(String value) {
        this._LongDetail = value;
    }

    public String getLongDetail2() {
        return this._LongDetail2;
    }

    public void setLongDetail2(String value) {
        this._LongDetail2 = value;
    }

    public String getLongDetail3() {
        return this._LongDetail3;
    }

    public void setLongDetail3(String value) {
        this._LongDetail3 = value;
    }

    public String getLongDetail4() {
        return this._LongDetail4;
    }

    public void setLongDetail4(String value) {
        this._LongDetail4 = value;
    }

    public String getInventoryStatus() {
        return this._InventoryStatus;
    }

    public void setInventoryStatus(String value) {
        this._InventoryStatus = value;
    }

    public Integer getStockLevel() {
        return this._StockLevel;
    }

    public void setStockLevel(Integer value) {
        this._StockLevel = value;
    }

    /**
     * Can return null, like the other Integer getters, when no value was present in the source.
     */
    public Integer getAvailableStockLevel() {
        return this._AvailableStockLevel;
    }

    public void setAvailableStockLevel(Integer value) {
        this._AvailableStockLevel = value;
    }

    public Integer getMaxAllowedOnOrder() {
        return this._MaxAllowedOnOrder;
    }

    public void setMaxAllowedOnOrder(Integer value) {
        this._MaxAllowedOnOrder = value;
    }

    public String getField1() {
        return this._Field1;
    }

    public void setField1(String value) {
        this._Field1 = value;
    }

    public String getField2() {
        return this._Field2;
    }

    public void setField2(String value) {
        this._Field2 = value;
    }

    public String getField3() {
        return this._Field3;
    }

    public void setField3(String value) {
        this._Field3 = value;
    }

    public String getField4() {
        return this._Field4;
    }

    public void setField4(String value) {
        this._Field4 = value;
    }

    public String getField5() {
        return this._Field5;
    }

    public void setField5(String value) {
        this._Field5 = value;
    }

    public String getField6() {
        return this._Field6;
    }

    public void setField6(String value) {
        this._Field6 = value;
    }

    public String getField7() {
        return this._Field7;
    }

    public void setField7(String value) {
        this._Field7 = value;
    }

    public String getField8() {
        return this._Field8;
    }

    public void setField8(String value) {
        this._Field8 = value;
    }

    public String getField9() {
        return this._Field9;
    }

    public void setField9(String value) {
        this._Field9 = value;
    }

    public String getField10() {
        return this._Field10;
    }

    public void setField10(String value) {
        this._Field10 = value;
    }

    public Boolean getOtherCheck1() {
        return this._OtherCheck1;
    }

    public void setOtherCheck1(Boolean value) {
        this._OtherCheck1 = value;
    }

    public Boolean getOtherCheck2() {
        return this._OtherCheck2;
    }

    public void setOtherCheck2(Boolean value) {
        this._OtherCheck2 = value;
    }

    public Boolean getOtherCheck3() {
        return this._OtherCheck3;
    }

    public void setOtherCheck3(Boolean value) {
        this._OtherCheck3 = value;
    }

    public Boolean getOtherCheck4() {
        return this._OtherCheck4;
    }

    public void setOtherCheck4(Boolean value) {
        this._OtherCheck4 = value;
    }

    public Boolean getOtherCheck5() {
        return this._OtherCheck5;
    }

    public void setOtherCheck5(Boolean value) {
        this._OtherCheck5 = value;
    }

    /**
     * Returns the raw Boolean, which can be null; only fillXML turns a null flag into false.
     */
    public Boolean getIsVirtual() {
        return this._IsVirtual;
    }

    public void setIsVirtual(Boolean value) {
        this._IsVirtual = value;
    }

    public Boolean getIsGroupMaster() {
        return this._IsGroupMaster;
    }

    public void setIsGroupMaster(Boolean value) {
        this._IsGroupMaster = value;
    }

    public String getGroupDescription() {
        return this._GroupDescription;
    }

    public void setGroupDescription(String value) {
        this._GroupDescription = value;
    }

    public String getGroupMembersDescription() {
        return this._GroupMembersDescription;
    }

    public void setGroupMembersDescription(String value) {
        this._GroupMembersDescription = value;
    }

    public ArrayOfItemMemberResponse getGroupMembers() {
        return this._GroupMembers;
    }

    /**
     * Stores the given collection reference itself, so later changes the caller makes to that
     * object show through this item.
     */
    public void setGroupMembers(ArrayOfItemMemberResponse value) {
        this._GroupMembers = value;
    }

    public Boolean getIsDynamicKitMaster() {
        return this._IsDynamicKitMaster;
    }

    public void setIsDynamicKitMaster(Boolean value) {
        this._IsDynamicKitMaster = value;
    }

    public ArrayOfKitMemberResponse getKitMembers() {
        return this._KitMembers;
    }

    /**
     * Stores the reference as given, with no copy, just like setGroupMembers.
     */
    public void setKitMembers(ArrayOfKitMemberResponse value) {
        this._KitMembers = value;
    }

    /**
     * Returns null for a null element, so a caller can pass the result of a lookup that found
     * nothing without checking it first. Otherwise a new instance is populated by load, and any
     * exception thrown while parsing propagates to the caller.
     */
    public static ItemResponse loadFrom(Element root) throws Exception {
        if (root == null) {
            return null;
        } else {
            ItemResponse ret = new ItemResponse();
            ret.load(root);
            return ret;
        }
    }

    /**
     * Reads each field from the child of root that has the matching name, using WSHelper's typed
     * getters with the same false argument on every call. Each setter touches only its own field,
     * so the order of the calls does not affect the result. Keeping the order aligned with fillXML
     * makes the two lists easy to check against each other when a field is added.
     */
    protected void load(Element root) throws Exception {
        this.setItemCode(WSHelper.getString(root, "ItemCode", false));
        this.setDescription(WSHelper.getString(root, "Description", false));
        // The results of getDouble, getInteger and getBoolean are assigned to boxed fields, so
        // each setter receives whatever the helper yields for a missing or empty child.
        this.setPrice(WSHelper.getDouble(root, "Price", false));
        this.setCommissionableVolume(WSHelper.getDouble(root, "CommissionableVolume", false));
        this.setBusinessVolume(WSHelper.getDouble(root, "BusinessVolume", false));
        this.setOther1Price(WSHelper.getDouble(root, "Other1Price", false));
        this.setOther2Price(WSHelper.getDouble(root, "Other2Price", false));
        this.setOther3Price(WSHelper.getDouble(root, "Other3Price", false));
        this.setOther4Price(WSHelper.getDouble(root, "Other4Price", false));
        this.setOther5Price(WSHelper.getDouble(root, "Other5Price", false));
        this.setOther6Price(WSHelper.getDouble(root, "Other6Price", false));
        this.setOther7Price(WSHelper.getDouble(root, "Other7Price", false));
        this.setOther8Price(WSHelper.getDouble(root, "Other8Price", false));
        this.setOther9Price(WSHelper.getDouble(root, "Other9Price", false));
        this.setOther10Price(WSHelper.getDouble(root, "Other10Price", false));
        this.setCategory(WSHelper.getString(root, "Category", false));
        // CategoryID uses getInteger while Category uses getString, matching the declared types of
        // the two fields.
        this.setCategoryID(WSHelper.getInteger(root, "CategoryID", false));
        this.setTinyPicture(WSHelper.getString(root, "TinyPicture", false));
        this.setSmallPicture(WSHelper.getString(root, "SmallPicture", false));
        this.setLargePicture(WSHelper.getString(root, "LargePicture", false));
        this.setShortDetail(WSHelper.getString(root, "ShortDetail", false));
        this.setShortDetail2(WSHelper.getString(root, "ShortDetail2", false));
        this.setShortDetail3(WSHelper.getString(root, "ShortDetail3", false));
        this.setShortDetail4(WSHelper.getString(root, "ShortDetail4", false));
        this.setLongDetail(WSHelper.getString(root, "LongDetail", false));
        this.setLongDetail2(WSHelper.getString(root, "LongDetail2", false));
        this.setLongDetail3(WSHelper.getString(root, "LongDetail3", false));
        this.setLongDetail4(WSHelper.getString(root, "LongDetail4", false));
        this.setInventoryStatus(WSHelper.getString(root, "InventoryStatus", false));
        this.setStockLevel(WSHelper.getInteger(root, "StockLevel", false));
        this.setAvailableStockLevel(WSHelper.getInteger(root, "AvailableStockLevel", false));
        this.setMaxAllowedOnOrder(WSHelper.getInteger(root, "MaxAllowedOnOrder", false));
        this.setField1(WSHelper.getString(root, "Field1", false));
        this.setField2(WSHelper.getString(root, "Field2", false));
        this.setField3(WSHelper.getString(root, "Field3", false));
        this.setField4(WSHelper.getString(root, "Field4", false));
        this.setField5(WSHelper.getString(root, "Field5", false));
        this.setField6(WSHelper.getString(root, "Field6", false));
        this.setField7(WSHelper.getString(root, "Field7", false));
        this.setField8(WSHelper.getString(root, "Field8", false));
        this.setField9(WSHelper.getString(root, "Field9", false));
        this.setField10(WSHelper.getString(root, "Field10", false));
        this.setOtherCheck1(WSHelper.getBoolean(root, "OtherCheck1", false));
        this.setOtherCheck2(WSHelper.getBoolean(root, "OtherCheck2", false));
        this.setOtherCheck3(WSHelper.getBoolean(root, "OtherCheck3", false));
        this.setOtherCheck4(WSHelper.getBoolean(root, "OtherCheck4", false));
        this.setOtherCheck5(WSHelper.getBoolean(root, "OtherCheck5", false));
        this.setIsVirtual(WSHelper.getBoolean(root, "IsVirtual", false));
        this.setIsGroupMaster(WSHelper.getBoolean(root, "IsGroupMaster", false));
        this.setGroupDescription(WSHelper.getString(root, "GroupDescription", false));
        this.setGroupMembersDescription(WSHelper.getString(root, "GroupMembersDescription", false));
        // The nested element is fetched with getElement and handed to the collection type's own
        // loadFrom, which parses the entries. This keeps item parsing and list parsing in separate
        // classes.
        this.setGroupMembers(ArrayOfItemMemberResponse.loadFrom(WSHelper.getElement(root, "GroupMembers")));
        this.setIsDynamicKitMaster(WSHelper.getBoolean(root, "IsDynamicKitMaster", false));
        // Read after IsDynamicKitMaster, in the same position that fillXML writes it.
        this.setKitMembers(ArrayOfKitMemberResponse.loadFrom(WSHelper.getElement(root, "KitMembers")));
    }

    /**
     * Creates a fresh element named ns4:ItemResponse and fills its children through fillXML. This
     * method does not append the element anywhere, so the caller must attach the returned element.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:ItemResponse");
        fillXML(ws,e);
        return e;
    }

    /**
     * Appends one child per field, in a fixed order and under the ns4 prefix. Strings and numbers
     * go through String.valueOf, so a Double of 12.5 becomes the text 12.5 and an Integer of 3
     * becomes 3. Each element name must match the name load reads, or an item written here will
     * not load back into the same field.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:ItemCode", String.valueOf(this._ItemCode), false);
        ws.addChild(e, "ns4:Description", String.valueOf(this._Description), false);
        ws.addChild(e, "ns4:Price", String.valueOf(this._Price), false);
        ws.addChild(e, "ns4:CommissionableVolume", String.valueOf(this._CommissionableVolume), false);
        ws.addChild(e, "ns4:BusinessVolume", String.valueOf(this._BusinessVolume), false);
        ws.addChild(e, "ns4:Other1Price", String.valueOf(this._Other1Price), false);
        ws.addChild(e, "ns4:Other2Price", String.valueOf(this._Other2Price), false);
        ws.addChild(e, "ns4:Other3Price", String.valueOf(this._Other3Price), false);
        ws.addChild(e, "ns4:Other4Price", String.valueOf(this._Other4Price), false);
        ws.addChild(e, "ns4:Other5Price", String.valueOf(this._Other5Price), false);
        ws.addChild(e, "ns4:Other6Price", String.valueOf(this._Other6Price), false);
        ws.addChild(e, "ns4:Other7Price", String.valueOf(this._Other7Price), false);
        ws.addChild(e, "ns4:Other8Price", String.valueOf(this._Other8Price), false);
        ws.addChild(e, "ns4:Other9Price", String.valueOf(this._Other9Price), false);
        ws.addChild(e, "ns4:Other10Price", String.valueOf(this._Other10Price), false);
        ws.addChild(e, "ns4:Category", String.valueOf(this._Category), false);
        ws.addChild(e, "ns4:CategoryID", String.valueOf(this._CategoryID), false);
        ws.addChild(e, "ns4:TinyPicture", String.valueOf(this._TinyPicture), false);
        ws.addChild(e, "ns4:SmallPicture", String.valueOf(this._SmallPicture), false);
        ws.addChild(e, "ns4:LargePicture", String.valueOf(this._LargePicture), false);
        ws.addChild(e, "ns4:ShortDetail", String.valueOf(this._ShortDetail), false);
        ws.addChild(e, "ns4:ShortDetail2", String.valueOf(this._ShortDetail2), false);
        ws.addChild(e, "ns4:ShortDetail3", String.valueOf(this._ShortDetail3), false);
        ws.addChild(e, "ns4:ShortDetail4", String.valueOf(this._ShortDetail4), false);
        ws.addChild(e, "ns4:LongDetail", String.valueOf(this._LongDetail), false);
        ws.addChild(e, "ns4:LongDetail2", String.valueOf(this._LongDetail2), false);
        ws.addChild(e, "ns4:LongDetail3", String.valueOf(this._LongDetail3), false);
        ws.addChild(e, "ns4:LongDetail4", String.valueOf(this._LongDetail4), false);
        ws.addChild(e, "ns4:InventoryStatus", String.valueOf(this._InventoryStatus), false);
        ws.addChild(e, "ns4:StockLevel", String.valueOf(this._StockLevel), false);
        ws.addChild(e, "ns4:AvailableStockLevel", String.valueOf(this._AvailableStockLevel), false);
        ws.addChild(e, "ns4:MaxAllowedOnOrder", String.valueOf(this._MaxAllowedOnOrder), false);
        ws.addChild(e, "ns4:Field1", String.valueOf(this._Field1), false);
        ws.addChild(e, "ns4:Field2", String.valueOf(this._Field2), false);
        ws.addChild(e, "ns4:Field3", String.valueOf(this._Field3), false);
        ws.addChild(e, "ns4:Field4", String.valueOf(this._Field4), false);
        ws.addChild(e, "ns4:Field5", String.valueOf(this._Field5), false);
        ws.addChild(e, "ns4:Field6", String.valueOf(this._Field6), false);
        ws.addChild(e, "ns4:Field7", String.valueOf(this._Field7), false);
        ws.addChild(e, "ns4:Field8", String.valueOf(this._Field8), false);
        ws.addChild(e, "ns4:Field9", String.valueOf(this._Field9), false);
        ws.addChild(e, "ns4:Field10", String.valueOf(this._Field10), false);
        // The flags are written with Boolean.TRUE.equals, which maps TRUE to true and maps both
        // FALSE and null to false; for example, a null _OtherCheck1 is written as false.
        ws.addChild(e, "ns4:OtherCheck1", Boolean.TRUE.equals(this._OtherCheck1) ? "true" : "false", false);
        ws.addChild(e, "ns4:OtherCheck2", Boolean.TRUE.equals(this._OtherCheck2) ? "true" : "false", false);
        ws.addChild(e, "ns4:OtherCheck3", Boolean.TRUE.equals(this._OtherCheck3) ? "true" : "false", false);
        ws.addChild(e, "ns4:OtherCheck4", Boolean.TRUE.equals(this._OtherCheck4) ? "true" : "false", false);
        ws.addChild(e, "ns4:OtherCheck5", Boolean.TRUE.equals(this._OtherCheck5) ? "true" : "false", false);
        ws.addChild(e, "ns4:IsVirtual", Boolean.TRUE.equals(this._IsVirtual) ? "true" : "false", false);
        ws.addChild(e, "ns4:IsGroupMaster", Boolean.TRUE.equals(this._IsGroupMaster) ? "true" : "false", false);
        ws.addChild(e, "ns4:GroupDescription", String.valueOf(this._GroupDescription), false);
        ws.addChild(e, "ns4:GroupMembersDescription", String.valueOf(this._GroupMembersDescription), false);
        // The group collection is added as a nested node only when it is present, so a null
        // collection produces no GroupMembers element at all rather than an empty one.
        if (this._GroupMembers != null) {
            ws.addChildNode(e, "ns4:GroupMembers", null, this._GroupMembers);
        }

        // Written between the two collections, in the same order that load reads the fields.
        ws.addChild(e, "ns4:IsDynamicKitMaster", Boolean.TRUE.equals(this._IsDynamicKitMaster) ? "true" : "false", false);
        // Like GroupMembers, a null kit collection leaves the KitMembers element out entirely.
        if (this._KitMembers != null) {
            ws.addChildNode(e, "ns4:KitMembers", null, this._KitMembers);
        }

    }

    /**
     * Returns 0 because the flattened data holds no file descriptors, which is the only case the
     * Parcelable contract marks with a nonzero value.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with writeValue, which records a type marker before each value, so null
     * and each boxed type are handled without separate presence flags. The parcel carries no field
     * names, so readFromParcel must read the same 54 values in exactly this order. A field added,
     * removed or moved here must change there at the same position; otherwise every later value
     * lands in the wrong field or fails its cast.
     */
    public void writeToParcel(Parcel out, int flags) {
        // Strings, Doubles, Integers and Booleans are all types writeValue encodes directly, each
        // with its own marker.
        out.writeValue(this._ItemCode);
        out.writeValue(this._Description);
        out.writeValue(this._Price);
        out.writeValue(this._CommissionableVolume);
        out.writeValue(this._BusinessVolume);
        out.writeValue(this._Other1Price);
        out.writeValue(this._Other2Price);
        out.writeValue(this._Other3Price);
        out.writeValue(this._Other4Price);
        out.writeValue(this._Other5Price);
        out.writeValue(this._Other6Price);
        out.writeValue(this._Other7Price);
        out.writeValue(this._Other8Price);
        out.writeValue(this._Other9Price);
        out.writeValue(this._Other10Price);
        out.writeValue(this._Category);
        out.writeValue(this._CategoryID);
        out.writeValue(this._TinyPicture);
        out.writeValue(this._SmallPicture);
        out.writeValue(this._LargePicture);
        out.writeValue(this._ShortDetail);
        out.writeValue(this._ShortDetail2);
        out.writeValue(this._ShortDetail3);
        out.writeValue(this._ShortDetail4);
        out.writeValue(this._LongDetail);
        out.writeValue(this._LongDetail2);
        out.writeValue(this._LongDetail3);
        out.writeValue(this._LongDetail4);
        out.writeValue(this._InventoryStatus);
        out.writeValue(this._StockLevel);
        out.writeValue(this._AvailableStockLevel);
        out.writeValue(this._MaxAllowedOnOrder);
        out.writeValue(this._Field1);
        out.writeValue(this._Field2);
        out.writeValue(this._Field3);
        out.writeValue(this._Field4);
        out.writeValue(this._Field5);
        out.writeValue(this._Field6);
        out.writeValue(this._Field7);
        out.writeValue(this._Field8);
        out.writeValue(this._Field9);
        out.writeValue(this._Field10);
        out.writeValue(this._OtherCheck1);
        out.writeValue(this._OtherCheck2);
        out.writeValue(this._OtherCheck3);
        out.writeValue(this._OtherCheck4);
        out.writeValue(this._OtherCheck5);
        out.writeValue(this._IsVirtual);
        out.writeValue(this._IsGroupMaster);
        out.writeValue(this._GroupDescription);
        out.writeValue(this._GroupMembersDescription);
        // The nested collections also go through writeValue, which chooses how to write them from
        // their runtime type, so those types must be ones writeValue can write, such as a
        // Parcelable.
        out.writeValue(this._GroupMembers);
        out.writeValue(this._IsDynamicKitMaster);
        // The kit collection is the last value written, so it must also be the last value read.
        out.writeValue(this._KitMembers);
    }

    /**
     * Package-private; CREATOR calls it on a freshly built instance. Each readValue consumes the
     * next type marker and value, and the cast must match the type written at the same position.
     * If the two method layouts drift apart, the mismatch shows up as a ClassCastException or as
     * values shifted into neighbouring fields.
     */
    void readFromParcel(Parcel in) {
        // A null loader is enough for strings, boxed numbers and flags, which the parcel decodes
        // without loading application classes.
        this._ItemCode = (String) in.readValue(null);
        this._Description = (String) in.readValue(null);
        this._Price = (Double) in.readValue(null);
        this._CommissionableVolume = (Double) in.readValue(null);
        this._BusinessVolume = (Double) in.readValue(null);
        this._Other1Price = (Double) in.readValue(null);
        this._Other2Price = (Double) in.readValue(null);
        this._Other3Price = (Double) in.readValue(null);
        this._Other4Price = (Double) in.readValue(null);
        this._Other5Price = (Double) in.readValue(null);
        this._Other6Price = (Double) in.readValue(null);
        this._Other7Price = (Double) in.readValue(null);
        this._Other8Price = (Double) in.readValue(null);
        this._Other9Price = (Double) in.readValue(null);
        this._Other10Price = (Double) in.readValue(null);
        this._Category = (String) in.readValue(null);
        // Must be cast to Integer, matching the Integer written for _CategoryID at the same
        // position after _Category.
        this._CategoryID = (Integer) in.readValue(null);
        this._TinyPicture = (String) in.readValue(null);
        this._SmallPicture = (String) in.readValue(null);
        this._LargePicture = (String) in.readValue(null);
        this._ShortDetail = (String) in.readValue(null);
        this._ShortDetail2 = (String) in.readValue(null);
        this._ShortDetail3 = (String) in.readValue(null);
        this._ShortDetail4 = (String) in.readValue(null);
        this._LongDetail = (String) in.readValue(null);
        this._LongDetail2 = (String) in.readValue(null);
        this._LongDetail3 = (String) in.readValue(null);
        this._LongDetail4 = (String) in.readValue(null);
        this._InventoryStatus = (String) in.readValue(null);
        this._StockLevel = (Integer) in.readValue(null);
        this._AvailableStockLevel = (Integer) in.readValue(null);
        this._MaxAllowedOnOrder = (Integer) in.readValue(null);
        this._Field1 = (String) in.readValue(null);
        this._Field2 = (String) in.readValue(null);
        this._Field3 = (String) in.readValue(null);
        this._Field4 = (String) in.readValue(null);
        this._Field5 = (String) in.readValue(null);
        this._Field6 = (String) in.readValue(null);
        this._Field7 = (String) in.readValue(null);
        this._Field8 = (String) in.readValue(null);
        this._Field9 = (String) in.readValue(null);
        this._Field10 = (String) in.readValue(null);
        this._OtherCheck1 = (Boolean) in.readValue(null);
        this._OtherCheck2 = (Boolean) in.readValue(null);
        this._OtherCheck3 = (Boolean) in.readValue(null);
        this._OtherCheck4 = (Boolean) in.readValue(null);
        this._OtherCheck5 = (Boolean) in.readValue(null);
        this._IsVirtual = (Boolean) in.readValue(null);
        this._IsGroupMaster = (Boolean) in.readValue(null);
        this._GroupDescription = (String) in.readValue(null);
        this._GroupMembersDescription = (String) in.readValue(null);
        // The nested collection needs this class's loader so that readValue can resolve the
        // concrete class recorded in the parcel, which the default loader may not be able to see.
        this._GroupMembers = (ArrayOfItemMemberResponse) in.readValue(ItemResponse.class.getClassLoader());
        this._IsDynamicKitMaster = (Boolean) in.readValue(null);
        // Uses the same loader as _GroupMembers and reads the final value, mirroring the last
        // write in writeToParcel.
        this._KitMembers = (ArrayOfKitMemberResponse) in.readValue(ItemResponse.class.getClassLoader());
    }
}
