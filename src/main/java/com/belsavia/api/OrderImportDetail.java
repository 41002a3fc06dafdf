/*
 * Holds a record of two String values and 21 Double values and moves it between three forms: a
 * received DOM element, an outgoing ns4-prefixed XML element, and an Android Parcel. loadFrom
 * creates an instance and passes the element to load, which fills each field through its setter by
 * reading the child element of the same name with WSHelper. toXMLElement creates the wrapper
 * element and leaves its children to fillXML. writeToParcel and readFromParcel share one fixed
 * field sequence, and CREATOR rebuilds objects by running readFromParcel on a fresh instance.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * The WSObject side covers the XML form and the Parcelable side covers the Parcel form; both cover
 * the same 23 fields.
 */
public class OrderImportDetail  extends WSObject implements Parcelable {

    /**
     * Every value uses a wrapper type, so each field can be null, and a null survives the Parcel
     * round trip because writeValue records it.
     */
    private String _ItemCode;
    private String _Description;
    private Double _Qty;
    private Double _WeightEach;
    private Double _CountyLocalTax;
    private Double _CountyTax;
    private Double _CityTax;
    private Double _StateTax;
    private Double _FedTax;
    private Double _TaxablePriceEach;
    private Double _CVEach;
    private Double _BVEach;
    private Double _PriceEach;
    /**
     * The ten numbered Other fields run from 10 down to 1 in the declarations, load, fillXML and
     * both Parcel methods. Only the Parcel pair depends on that sequence, because it reads by
     * position.
     */
    private Double _Other10Each;
    private Double _Other9Each;
    private Double _Other8Each;
    private Double _Other7Each;
    private Double _Other6Each;
    private Double _Other5Each;
    private Double _Other4Each;
    private Double _Other3Each;
    private Double _Other2Each;
    private Double _Other1Each;

	/**
	 * The getters and setters store and return the reference as given, with no range or null
	 * check, so passing null to a setter clears that value.
	 */
	public String getItemCode() {
		return _ItemCode;
	}

	public void setItemCode(String value) {
		_ItemCode = value;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String value) {
		_Description = value;
	}

	public Double getQty() {
		return _Qty;
	}

	public void setQty(Double value) {
		_Qty = value;
	}

	public Double getWeightEach() {
		return _WeightEach;
	}

	public void setWeightEach(Double value) {
		_WeightEach = value;
	}

	public Double getCountyLocalTax() {
		return _CountyLocalTax;
	}

	public void setCountyLocalTax(Double value) {
		_CountyLocalTax = value;
	}

	public Double getCountyTax() {
		return _CountyTax;
	}

	public void setCountyTax(Double value) {
		_CountyTax = value;
	}

	public Double getCityTax() {
		return _CityTax;
	}

	public void setCityTax(Double value) {
		_CityTax = value;
	}

	public Double getStateTax() {
		return _StateTax;
	}

	public void setStateTax(Double value) {
		_StateTax = value;
	}

	public Double getFedTax() {
		return _FedTax;
	}

	public void setFedTax(Double value) {
		_FedTax = value;
	}

	public Double getTaxablePriceEach() {
		return _TaxablePriceEach;
	}

	public void setTaxablePriceEach(Double value) {
		_TaxablePriceEach = value;
	}

	public Double getCVEach() {
		return _CVEach;
	}

	public void setCVEach(Double value) {
		_CVEach = value;
	}

	public Double getBVEach() {
		return _BVEach;
	}

	public void setBVEach(Double value) {
		_BVEach = value;
	}

	public Double getPriceEach() {
		return _PriceEach;
	}

	public void setPriceEach(Double value) {
		_PriceEach = value;
	}

	public Double getOther10Each() {
		return _Other10Each;
	}

	public void setOther10Each(Double value) {
		_Other10Each = value;
	}

	public Double getOther9Each() {
		return _Other9Each;
	}

	public void setOther9Each(Double value) {
		_Other9Each = value;
	}

	public Double getOther8Each() {
		return _Other8Each;
	}

	public void setOther8Each(Double value) {
		_Other8Each = value;
	}

	public Double getOther7Each() {
		return _Other7Each;
	}

	public void setOther7Each(Double value) {
		_Other7Each = value;
	}

	public Double getOther6Each() {
		return _Other6Each;
	}

	public void setOther6Each(Double value) {
		_Other6Each = value;
	}

	public Double getOther5Each() {
		return _Other5Each;
	}

	public void setOther5Each(Double value) {
		_Other5Each = value;
	}

	public Double getOther4Each() {
		return _Other4Each;
	}

	public void setOther4Each(Double value) {
		_Other4Each = value;
	}

	public Double getOther3Each() {
		return _Other3Each;
	}

	public void setOther3Each(Double value) {
		_Other3Each = value;
	}

	public Double getOther2Each() {
		return _Other2Each;
	}

	public void setOther2Each(Double value) {
		_Other2Each = value;
	}

	public Double getOther1Each() {
		return _Other1Each;
	}

	public void setOther1Each(Double value) {
		_Other1Each = value;
	}

	/**
	 * Returns null for a null element and never throws for that case. Otherwise it returns a new
	 * instance only if load completes, because any exception from WSHelper propagates out of this
	 * method.
	 */
	public static OrderImportDetail loadFrom(Element root) throws Exception{
        OrderImportDetail result = null;
        if(root == null) return null;
        result = new OrderImportDetail();
        result.load(root);
        return result;
    }

    /**
     * Each value is looked up by element name, so the order of these calls does not change the
     * result. If a call throws, the fields set before it keep their values, but loadFrom never
     * returns that partly filled object.
     */
    protected void load(Element root)  throws Exception{
        setItemCode( WSHelper.getString(root, "ItemCode" , false));
        setDescription( WSHelper.getString(root, "Description" , false));
        setQty( WSHelper.getDouble(root, "Qty" , false));
        setWeightEach( WSHelper.getDouble(root, "WeightEach" , false));
        setCountyLocalTax( WSHelper.getDouble(root, "CountyLocalTax" , false));
        setCountyTax( WSHelper.getDouble(root, "CountyTax" , false));
        setCityTax( WSHelper.getDouble(root, "CityTax" , false));
        setStateTax( WSHelper.getDouble(root, "StateTax" , false));
        setFedTax( WSHelper.getDouble(root, "FedTax" , false));
        setTaxablePriceEach( WSHelper.getDouble(root, "TaxablePriceEach" , false));
        setCVEach( WSHelper.getDouble(root, "CVEach" , false));
        setBVEach( WSHelper.getDouble(root, "BVEach" , false));
        setPriceEach( WSHelper.getDouble(root, "PriceEach" , false));
        setOther10Each( WSHelper.getDouble(root, "Other10Each" , false));
        setOther9Each( WSHelper.getDouble(root, "Other9Each" , false));
        setOther8Each( WSHelper.getDouble(root, "Other8Each" , false));
        setOther7Each( WSHelper.getDouble(root, "Other7Each" , false));
        setOther6Each( WSHelper.getDouble(root, "Other6Each" , false));
        setOther5Each( WSHelper.getDouble(root, "Other5Each" , false));
        setOther4Each( WSHelper.getDouble(root, "Other4Each" , false));
        setOther3Each( WSHelper.getDouble(root, "Other3Each" , false));
        setOther2Each( WSHelper.getDouble(root, "Other2Each" , false));
        setOther1Each( WSHelper.getDouble(root, "Other1Each" , false));

    }

    /**
     * Creates the ns4:OrderImportDetail element through the given WSHelper, fills it with fillXML
     * and returns it to the caller.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:OrderImportDetail");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Each value becomes text through String.valueOf. A null field is therefore written as the
     * text "null", and Double formatting applies, so 2.5 becomes "2.5" while 10000000.0 becomes
     * "1.0E7". Children are added in the order of these calls.
     */
    @Override
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns4:ItemCode", String.valueOf( _ItemCode), false);
        ws.addChild(e, "ns4:Description", String.valueOf( _Description), false);
        ws.addChild(e, "ns4:Qty", String.valueOf( _Qty), false);
        ws.addChild(e, "ns4:WeightEach", String.valueOf( _WeightEach), false);
        ws.addChild(e, "ns4:CountyLocalTax", String.valueOf( _CountyLocalTax), false);
        ws.addChild(e, "ns4:CountyTax", String.valueOf( _CountyTax), false);
        ws.addChild(e, "ns4:CityTax", String.valueOf( _CityTax), false);
        ws.addChild(e, "ns4:StateTax", String.valueOf( _StateTax), false);
        ws.addChild(e, "ns4:FedTax", String.valueOf( _FedTax), false);
        ws.addChild(e, "ns4:TaxablePriceEach", String.valueOf( _TaxablePriceEach), false);
        ws.addChild(e, "ns4:CVEach", String.valueOf( _CVEach), false);
        ws.addChild(e, "ns4:BVEach", String.valueOf( _BVEach), false);
        ws.addChild(e, "ns4:PriceEach", String.valueOf( _PriceEach), false);
        ws.addChild(e, "ns4:Other10Each", String.valueOf( _Other10Each), false);
        ws.addChild(e, "ns4:Other9Each", String.valueOf( _Other9Each), false);
        ws.addChild(e, "ns4:Other8Each", String.valueOf( _Other8Each), false);
        ws.addChild(e, "ns4:Other7Each", String.valueOf( _Other7Each), false);
        ws.addChild(e, "ns4:Other6Each", String.valueOf( _Other6Each), false);
        ws.addChild(e, "ns4:Other5Each", String.valueOf( _Other5Each), false);
        ws.addChild(e, "ns4:Other4Each", String.valueOf( _Other4Each), false);
        ws.addChild(e, "ns4:Other3Each", String.valueOf( _Other3Each), false);
        ws.addChild(e, "ns4:Other2Each", String.valueOf( _Other2Each), false);
        ws.addChild(e, "ns4:Other1Each", String.valueOf( _Other1Each), false);
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case the contents
     * bitmask flags.
     */
    public int describeContents(){ return 0; }

    /**
     * Writes the 23 fields in a fixed sequence with writeValue, which tags each value with its
     * type. readFromParcel must read them back in exactly this sequence. Adding, removing or
     * reordering a field here without the same change there shifts every later value, and the
     * casts then fail with ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_ItemCode);
        out.writeValue(_Description);
        out.writeValue(_Qty);
        out.writeValue(_WeightEach);
        out.writeValue(_CountyLocalTax);
        out.writeValue(_CountyTax);
        out.writeValue(_CityTax);
        out.writeValue(_StateTax);
        out.writeValue(_FedTax);
        out.writeValue(_TaxablePriceEach);
        out.writeValue(_CVEach);
        out.writeValue(_BVEach);
        out.writeValue(_PriceEach);
        out.writeValue(_Other10Each);
        out.writeValue(_Other9Each);
        out.writeValue(_Other8Each);
        out.writeValue(_Other7Each);
        out.writeValue(_Other6Each);
        out.writeValue(_Other5Each);
        out.writeValue(_Other4Each);
        out.writeValue(_Other3Each);
        out.writeValue(_Other2Each);
        out.writeValue(_Other1Each);

    }

    /**
     * Reads values by position, and each cast expects the type written at the same position. For
     * example, the third value must be the Double written from _Qty. This method must be called on
     * a fresh instance, as CREATOR does, because it overwrites every field.
     */
    void readFromParcel(Parcel in) {
        _ItemCode = (String)in.readValue(null);
        _Description = (String)in.readValue(null);
        _Qty = (Double)in.readValue(null);
        _WeightEach = (Double)in.readValue(null);
        _CountyLocalTax = (Double)in.readValue(null);
        _CountyTax = (Double)in.readValue(null);
        _CityTax = (Double)in.readValue(null);
        _StateTax = (Double)in.readValue(null);
        _FedTax = (Double)in.readValue(null);
        _TaxablePriceEach = (Double)in.readValue(null);
        _CVEach = (Double)in.readValue(null);
        _BVEach = (Double)in.readValue(null);
        _PriceEach = (Double)in.readValue(null);
        _Other10Each = (Double)in.readValue(null);
        _Other9Each = (Double)in.readValue(null);
        _Other8Each = (Double)in.readValue(null);
        _Other7Each = (Double)in.readValue(null);
        _Other6Each = (Double)in.readValue(null);
        _Other5Each = (Double)in.readValue(null);
        _Other4Each = (Double)in.readValue(null);
        _Other3Each = (Double)in.readValue(null);
        _Other2Each = (Double)in.readValue(null);
        _Other1Each = (Double)in.readValue(null);

    }

    /**
     * Used by the Android framework to rebuild objects from a Parcel. createFromParcel starts from
     * the default constructor, then readFromParcel fills every field. newArray returns an array of
     * the requested size with all slots null.
     */
    public static final Creator<OrderImportDetail> CREATOR =
            new Creator<OrderImportDetail>() {
                public OrderImportDetail createFromParcel(Parcel in) {
                    OrderImportDetail tmp = new OrderImportDetail();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public OrderImportDetail[] newArray(int size) {
                    return new OrderImportDetail[size];
                }
            };


}
