/*
 * Holds one order line's values and moves them between three forms: an item code, a quantity, a
 * parent item code, a description override and a set of per-unit numeric overrides. loadFrom and
 * load read each value from a named child of an XML element. fillXML and toXMLElement write the
 * non-null values back out as ns4-prefixed children. writeToParcel, readFromParcel and CREATOR
 * carry the values through an Android Parcel. All three paths walk the same nineteen fields in the
 * same order, so a field that is added or renamed must be handled in each of them.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * The XML methods override WSObject's. Parcelable, backed by the CREATOR field below, lets an
 * instance be written to and rebuilt from a Parcel.
 */
@SuppressWarnings("unused")
public class OrderDetailRequest extends WSObject implements Parcelable {

    /**
     * Stored as given, with no check. Null leaves the ItemCode element out of the XML that fillXML
     * builds.
     */
    private String _ItemCode;
    public String getItemCode(){
        return _ItemCode;
    }
    public void setItemCode(String value){
        _ItemCode = value;
    }

    /**
     * A boxed Double rather than a double, so an unset quantity stays null and fillXML skips it
     * instead of sending 0.0.
     */
    private Double _Quantity;
    public Double getQuantity(){
        return _Quantity;
    }
    public void setQuantity(Double value){
        _Quantity = value;
    }

    private String _ParentItemCode;
    public String getParentItemCode(){
        return _ParentItemCode;
    }
    public void setParentItemCode(String value){
        _ParentItemCode = value;
    }

    /**
     * Null means no override is sent, as with every EachOverride field below. A set value is
     * written with String.valueOf, so 12.5 goes out as "12.5" and 3 goes out as "3.0".
     */
    private Double _PriceEachOverride;
    public Double getPriceEachOverride(){
        return _PriceEachOverride;
    }
    public void setPriceEachOverride(Double value){
        _PriceEachOverride = value;
    }

    private Double _TaxableEachOverride;
    public Double getTaxableEachOverride(){
        return _TaxableEachOverride;
    }
    public void setTaxableEachOverride(Double value){
        _TaxableEachOverride = value;
    }

    private Double _ShippingPriceEachOverride;
    public Double getShippingPriceEachOverride(){
        return _ShippingPriceEachOverride;
    }
    public void setShippingPriceEachOverride(Double value){
        _ShippingPriceEachOverride = value;
    }

    private Double _BusinessVolumeEachOverride;
    public Double getBusinessVolumeEachOverride(){
        return _BusinessVolumeEachOverride;
    }
    public void setBusinessVolumeEachOverride(Double value){
        _BusinessVolumeEachOverride = value;
    }

    private Double _CommissionableVolumeEachOverride;
    public Double getCommissionableVolumeEachOverride(){
        return _CommissionableVolumeEachOverride;
    }
    public void setCommissionableVolumeEachOverride(Double value){
        _CommissionableVolumeEachOverride = value;
    }

    /**
     * Other1 through Other10 follow the same pattern, each with its own element name and its own
     * fixed slot in the parcel order.
     */
    private Double _Other1EachOverride;
    public Double getOther1EachOverride(){
        return _Other1EachOverride;
    }
    public void setOther1EachOverride(Double value){
        _Other1EachOverride = value;
    }

    private Double _Other2EachOverride;
    public Double getOther2EachOverride(){
        return _Other2EachOverride;
    }
    public void setOther2EachOverride(Double value){
        _Other2EachOverride = value;
    }

    private Double _Other3EachOverride;
    public Double getOther3EachOverride(){
        return _Other3EachOverride;
    }
    public void setOther3EachOverride(Double value){
        _Other3EachOverride = value;
    }

    private Double _Other4EachOverride;
    public Double getOther4EachOverride(){
        return _Other4EachOverride;
    }
    public void setOther4EachOverride(Double value){
        _Other4EachOverride = value;
    }

    private Double _Other5EachOverride;
    public Double getOther5EachOverride(){
        return _Other5EachOverride;
    }
    public void setOther5EachOverride(Double value){
        _Other5EachOverride = value;
    }

    private Double _Other6EachOverride;
    public Double getOther6EachOverride(){
        return _Other6EachOverride;
    }
    public void setOther6EachOverride(Double value){
        _Other6EachOverride = value;
    }

    private Double _Other7EachOverride;
    public Double getOther7EachOverride(){
        return _Other7EachOverride;
    }
    public void setOther7EachOverride(Double value){
        _Other7EachOverride = value;
    }

    private Double _Other8EachOverride;
    public Double getOther8EachOverride(){
        return _Other8EachOverride;
    }
    public void setOther8EachOverride(Double value){
        _Other8EachOverride = value;
    }

    private Double _Other9EachOverride;
    public Double getOther9EachOverride(){
        return _Other9EachOverride;
    }
    public void setOther9EachOverride(Double value){
        _Other9EachOverride = value;
    }

    private Double _Other10EachOverride;
    public Double getOther10EachOverride(){
        return _Other10EachOverride;
    }
    public void setOther10EachOverride(Double value){
        _Other10EachOverride = value;
    }

    /**
     * The one String override. String.valueOf returns it unchanged when it is written.
     */
    private String _DescriptionOverride;
    public String getDescriptionOverride(){
        return _DescriptionOverride;
    }
    public void setDescriptionOverride(String value){
        _DescriptionOverride = value;
    }

// load from xml document
    public static OrderDetailRequest loadFrom(final Element root) throws Exception {
        // A missing element yields null rather than an empty request, so callers must check the
        // result before using it.
        if(root==null){
            return null;
        }
        // Built with the no-argument constructor, then filled by load, which is protected so a
        // subclass can override it.
        OrderDetailRequest result = new OrderDetailRequest();
        result.load(root);
        return result;
    }

    /**
     * Reads each field by element name through WSHelper, calling the setters in the same order
     * that fillXML writes them. Double fields use getDouble and String fields use getString, so a
     * new field needs the matching getter here.
     */
    protected void load(Element root) throws Exception {
        setItemCode( WSHelper.getString(root, "ItemCode", false) );
        setQuantity( WSHelper.getDouble(root, "Quantity", false) );
        setParentItemCode( WSHelper.getString(root, "ParentItemCode", false) );
        setPriceEachOverride( WSHelper.getDouble(root, "PriceEachOverride", false) );
        setTaxableEachOverride( WSHelper.getDouble(root, "TaxableEachOverride", false) );
        setShippingPriceEachOverride( WSHelper.getDouble(root, "ShippingPriceEachOverride", false) );
        setBusinessVolumeEachOverride( WSHelper.getDouble(root, "BusinessVolumeEachOverride", false) );
        setCommissionableVolumeEachOverride( WSHelper.getDouble(root, "CommissionableVolumeEachOverride", false) );
        setOther1EachOverride( WSHelper.getDouble(root, "Other1EachOverride", false) );
        setOther2EachOverride( WSHelper.getDouble(root, "Other2EachOverride", false) );
        setOther3EachOverride( WSHelper.getDouble(root, "Other3EachOverride", false) );
        setOther4EachOverride( WSHelper.getDouble(root, "Other4EachOverride", false) );
        setOther5EachOverride( WSHelper.getDouble(root, "Other5EachOverride", false) );
        setOther6EachOverride( WSHelper.getDouble(root, "Other6EachOverride", false) );
        setOther7EachOverride( WSHelper.getDouble(root, "Other7EachOverride", false) );
        setOther8EachOverride( WSHelper.getDouble(root, "Other8EachOverride", false) );
        setOther9EachOverride( WSHelper.getDouble(root, "Other9EachOverride", false) );
        setOther10EachOverride( WSHelper.getDouble(root, "Other10EachOverride", false) );
        setDescriptionOverride( WSHelper.getString(root, "DescriptionOverride", false) );
    }

    /**
     * Creates a new ns4:OrderDetailRequest element, fills it through fillXML and returns it.
     */
    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns4:OrderDetailRequest");
        fillXML(ws,e);
        return e;
    }
    /**
     * Appends one child per non-null field, in a fixed order. A field left unset and a field set
     * to null both produce no element at all.
     */
    @Override
    public void fillXML(WSHelper ws,Element e){
        // For example, ItemCode "A1" with Quantity 2.0 and nothing else set gives exactly two
        // children: ns4:ItemCode holding "A1" and ns4:Quantity holding "2.0".
        if(_ItemCode!=null){
            ws.addChild( e, "ns4:ItemCode", String.valueOf(_ItemCode),false );
        }
        if(_Quantity!=null){
            ws.addChild( e, "ns4:Quantity", String.valueOf(_Quantity),false );
        }
        if(_ParentItemCode!=null){
            ws.addChild( e, "ns4:ParentItemCode", String.valueOf(_ParentItemCode),false );
        }
        if(_PriceEachOverride!=null){
            ws.addChild( e, "ns4:PriceEachOverride", String.valueOf(_PriceEachOverride),false );
        }
        if(_TaxableEachOverride!=null){
            ws.addChild( e, "ns4:TaxableEachOverride", String.valueOf(_TaxableEachOverride),false );
        }
        if(_ShippingPriceEachOverride!=null){
            ws.addChild( e, "ns4:ShippingPriceEachOverride", String.valueOf(_ShippingPriceEachOverride),false );
        }
        if(_BusinessVolumeEachOverride!=null){
            ws.addChild( e, "ns4:BusinessVolumeEachOverride", String.valueOf(_BusinessVolumeEachOverride),false );
        }
        if(_CommissionableVolumeEachOverride!=null){
            ws.addChild( e, "ns4:CommissionableVolumeEachOverride", String.valueOf(_CommissionableVolumeEachOverride),false );
        }
        if(_Other1EachOverride!=null){
            ws.addChild( e, "ns4:Other1EachOverride", String.valueOf(_Other1EachOverride),false );
        }
        if(_Other2EachOverride!=null){
            ws.addChild( e, "ns4:Other2EachOverride", String.valueOf(_Other2EachOverride),false );
        }
        if(_Other3EachOverride!=null){
            ws.addChild( e, "ns4:Other3EachOverride", String.valueOf(_Other3EachOverride),false );
        }
        if(_Other4EachOverride!=null){
            ws.addChild( e, "ns4:Other4EachOverride", String.valueOf(_Other4EachOverride),false );
        }
        if(_Other5EachOverride!=null){
            ws.addChild( e, "ns4:Other5EachOverride", String.valueOf(_Other5EachOverride),false );
        }
        if(_Other6EachOverride!=null){
            ws.addChild( e, "ns4:Other6EachOverride", String.valueOf(_Other6EachOverride),false );
        }
        if(_Other7EachOverride!=null){
            ws.addChild( e, "ns4:Other7EachOverride", String.valueOf(_Other7EachOverride),false );
        }
        if(_Other8EachOverride!=null){
            ws.addChild( e, "ns4:Other8EachOverride", String.valueOf(_Other8EachOverride),false );
        }
        if(_Other9EachOverride!=null){
            ws.addChild( e, "ns4:Other9EachOverride", String.valueOf(_Other9EachOverride),false );
        }
        if(_Other10EachOverride!=null){
            ws.addChild( e, "ns4:Other10EachOverride", String.valueOf(_Other10EachOverride),false );
        }
        // The description is checked for null like the numeric fields, so an empty string is still
        // sent while null is not.
        if(_DescriptionOverride!=null){
            ws.addChild( e, "ns4:DescriptionOverride", String.valueOf(_DescriptionOverride),false );
        }
    }

    /**
     * Zero means the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * writeValue stores a type tag before each value and accepts null, so the nullable fields need
     * no checks here. readFromParcel must read the values back in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_ItemCode);
        out.writeValue(_Quantity);
        out.writeValue(_ParentItemCode);
        out.writeValue(_PriceEachOverride);
        out.writeValue(_TaxableEachOverride);
        out.writeValue(_ShippingPriceEachOverride);
        out.writeValue(_BusinessVolumeEachOverride);
        out.writeValue(_CommissionableVolumeEachOverride);
        out.writeValue(_Other1EachOverride);
        out.writeValue(_Other2EachOverride);
        out.writeValue(_Other3EachOverride);
        out.writeValue(_Other4EachOverride);
        out.writeValue(_Other5EachOverride);
        out.writeValue(_Other6EachOverride);
        out.writeValue(_Other7EachOverride);
        out.writeValue(_Other8EachOverride);
        out.writeValue(_Other9EachOverride);
        out.writeValue(_Other10EachOverride);
        out.writeValue(_DescriptionOverride);
    }

    /**
     * Package-private and called by CREATOR on a fresh instance. Each read must match the
     * writeToParcel slot at the same position. Swapping the ItemCode and Quantity lines would cast
     * a Double to String and throw ClassCastException. Swapping two Double lines would silently
     * exchange their values.
     */
    void readFromParcel(Parcel in) {

        // A null class loader is enough here because only String and Double values come back.
        _ItemCode = (String)in.readValue(null);
        _Quantity = (Double)in.readValue(null);
        _ParentItemCode = (String)in.readValue(null);
        _PriceEachOverride = (Double)in.readValue(null);
        _TaxableEachOverride = (Double)in.readValue(null);
        _ShippingPriceEachOverride = (Double)in.readValue(null);
        _BusinessVolumeEachOverride = (Double)in.readValue(null);
        _CommissionableVolumeEachOverride = (Double)in.readValue(null);
        _Other1EachOverride = (Double)in.readValue(null);
        _Other2EachOverride = (Double)in.readValue(null);
        _Other3EachOverride = (Double)in.readValue(null);
        _Other4EachOverride = (Double)in.readValue(null);
        _Other5EachOverride = (Double)in.readValue(null);
        _Other6EachOverride = (Double)in.readValue(null);
        _Other7EachOverride = (Double)in.readValue(null);
        _Other8EachOverride = (Double)in.readValue(null);
        _Other9EachOverride = (Double)in.readValue(null);
        _Other10EachOverride = (Double)in.readValue(null);
        _DescriptionOverride = (String)in.readValue(null);
    }

    /**
     * Android reads this public static field to rebuild instances. createFromParcel starts from an
     * empty object, so readFromParcel assigns every field.
     */
    public static final Creator<OrderDetailRequest> CREATOR = new Creator<OrderDetailRequest>() {
        @Override
        public OrderDetailRequest createFromParcel(Parcel in) {
            OrderDetailRequest tmp = new OrderDetailRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public OrderDetailRequest[] newArray(int size) {
            return new OrderDetailRequest[size];
        }
    };

}
