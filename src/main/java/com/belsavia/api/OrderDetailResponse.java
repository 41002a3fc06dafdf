/*
 * Holds the values of one order detail line (item code, description, quantity, prices, weights,
 * volumes, ten numbered Other pairs and a set of tax amounts) and moves them between four forms.
 * Incoming data enters through loadFrom or the two load overloads, which read an XML element
 * through WSHelper or a JSONObject through org.json and pass each value to its setter. Outgoing
 * XML is built by toXMLElement, which hands the child elements to fillXML. The Parcelable methods
 * copy the same 42 fields into and out of an Android Parcel. Each form lists the fields
 * separately, so a new field has to be added to both load methods, fillXML, writeToParcel and
 * readFromParcel, and the last two must keep the same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.json.JSONObject;
import org.w3c.dom.Element;

public class OrderDetailResponse extends WSObject implements Parcelable {

    /**
     * The public no-argument constructor leaves every field null. loadFrom and CREATOR both depend
     * on it and fill the new instance afterwards through load or readFromParcel.
     */
    public OrderDetailResponse(){
    }

    /**
     * Every field is a reference type (String, Double or Boolean) rather than a primitive, so each
     * can hold null when no value was set. The getters return exactly what was stored, and no
     * setter checks or converts its input.
     */
    private String _ItemCode;
    public String getItemCode(){
        return _ItemCode;
    } 
    public void setItemCode(String value){
        _ItemCode = value;
    }
            
    private String _Description;
    public String getDescription(){
        return _Description;
    } 
    public void setDescription(String value){
        _Description = value;
    }
            
    /**
     * Per-unit and total values are stored side by side exactly as received. Nothing in this class
     * derives one stored value from another; for example, PriceTotal is never recomputed when
     * Quantity or PriceEach is changed through a setter.
     */
    private Double _Quantity;
    public Double getQuantity(){
        return _Quantity;
    } 
    public void setQuantity(Double value){
        _Quantity = value;
    }
            
    private Double _PriceEach;
    public Double getPriceEach(){
        return _PriceEach;
    } 
    public void setPriceEach(Double value){
        _PriceEach = value;
    }
            
    private Double _PriceTotal;
    public Double getPriceTotal(){
        return _PriceTotal;
    } 
    public void setPriceTotal(Double value){
        _PriceTotal = value;
    }
            
    private Double _Tax;
    public Double getTax(){
        return _Tax;
    } 
    public void setTax(Double value){
        _Tax = value;
    }
            
    private Double _WeightEach;
    public Double getWeightEach(){
        return _WeightEach;
    } 
    public void setWeightEach(Double value){
        _WeightEach = value;
    }
            
    private Double _Weight;
    public Double getWeight(){
        return _Weight;
    } 
    public void setWeight(Double value){
        _Weight = value;
    }
            
    private Double _BusinessVolumeEach;
    public Double getBusinessVolumeEach(){
        return _BusinessVolumeEach;
    } 
    public void setBusinessVolumeEach(Double value){
        _BusinessVolumeEach = value;
    }
            
    /**
     * The key strings used by the loaders and by fillXML are literals kept apart from the method
     * names. Renaming these accessors alone leaves the key BusinesVolume unchanged, while editing
     * a literal changes which element or JSON property is read or written.
     */
    private Double _BusinesVolume;
    public Double getBusinesVolume(){
        return _BusinesVolume;
    } 
    public void setBusinesVolume(Double value){
        _BusinesVolume = value;
    }
            
    private Double _CommissionableVolumeEach;
    public Double getCommissionableVolumeEach(){
        return _CommissionableVolumeEach;
    } 
    public void setCommissionableVolumeEach(Double value){
        _CommissionableVolumeEach = value;
    }
            
    private Double _CommissionableVolume;
    public Double getCommissionableVolume(){
        return _CommissionableVolume;
    } 
    public void setCommissionableVolume(Double value){
        _CommissionableVolume = value;
    }
            
    /**
     * The ten OtherN and OtherNEach pairs share one pattern. Each is a nullable Double, numbered 1
     * through 10, with the Each value placed first, and every serializer handles them at the same
     * relative position.
     */
    private Double _Other1Each;
    public Double getOther1Each(){
        return _Other1Each;
    } 
    public void setOther1Each(Double value){
        _Other1Each = value;
    }
            
    private Double _Other1;
    public Double getOther1(){
        return _Other1;
    } 
    public void setOther1(Double value){
        _Other1 = value;
    }
            
    private Double _Other2Each;
    public Double getOther2Each(){
        return _Other2Each;
    } 
    public void setOther2Each(Double value){
        _Other2Each = value;
    }
            
    private Double _Other2;
    public Double getOther2(){
        return _Other2;
    } 
    public void setOther2(Double value){
        _Other2 = value;
    }
            
    private Double _Other3Each;
    public Double getOther3Each(){
        return _Other3Each;
    } 
    public void setOther3Each(Double value){
        _Other3Each = value;
    }
            
    private Double _Other3;
    public Double getOther3(){
        return _Other3;
    } 
    public void setOther3(Double value){
        _Other3 = value;
    }
            
    private Double _Other4Each;
    public Double getOther4Each(){
        return _Other4Each;
    } 
    public void setOther4Each(Double value){
        _Other4Each = value;
    }
            
    private Double _Other4;
    public Double getOther4(){
        return _Other4;
    } 
    public void setOther4(Double value){
        _Other4 = value;
    }
            
    private Double _Other5Each;
    public Double getOther5Each(){
        return _Other5Each;
    } 
    public void setOther5Each(Double value){
        _Other5Each = value;
    }
            
    private Double _Other5;
    public Double getOther5(){
        return _Other5;
    } 
    public void setOther5(Double value){
        _Other5 = value;
    }
            
    private Double _Other6Each;
    public Double getOther6Each(){
        return _Other6Each;
    } 
    public void setOther6Each(Double value){
        _Other6Each = value;
    }
            
    private Double _Other6;
    public Double getOther6(){
        return _Other6;
    } 
    public void setOther6(Double value){
        _Other6 = value;
    }
            
    private Double _Other7Each;
    public Double getOther7Each(){
        return _Other7Each;
    } 
    public void setOther7Each(Double value){
        _Other7Each = value;
    }
            
    private Double _Other7;
    public Double getOther7(){
        return _Other7;
    } 
    public void setOther7(Double value){
        _Other7 = value;
    }
            
    private Double _Other8Each;
    public Double getOther8Each(){
        return _Other8Each;
    } 
    public void setOther8Each(Double value){
        _Other8Each = value;
    }
            
    private Double _Other8;
    public Double getOther8(){
        return _Other8;
    } 
    public void setOther8(Double value){
        _Other8 = value;
    }
            
    private Double _Other9Each;
    public Double getOther9Each(){
        return _Other9Each;
    } 
    public void setOther9Each(Double value){
        _Other9Each = value;
    }
            
    private Double _Other9;
    public Double getOther9(){
        return _Other9;
    } 
    public void setOther9(Double value){
        _Other9 = value;
    }
            
    private Double _Other10Each;
    public Double getOther10Each(){
        return _Other10Each;
    } 
    public void setOther10Each(Double value){
        _Other10Each = value;
    }
            
    private Double _Other10;
    public Double getOther10(){
        return _Other10;
    } 
    public void setOther10(Double value){
        _Other10 = value;
    }
            
    /**
     * ParentItemCode is the only String after the Other pairs. Both loaders read it with
     * getString, and fillXML writes it through String.valueOf like every other non-Boolean field.
     */
    private String _ParentItemCode;
    public String getParentItemCode(){
        return _ParentItemCode;
    } 
    public void setParentItemCode(String value){
        _ParentItemCode = value;
    }
            
    /**
     * The tax breakdown fields from Taxable through ManualTax are stored independently of Tax. No
     * code here adds the federal, state, city or county parts together or compares them with Tax.
     */
    private Double _Taxable;
    public Double getTaxable(){
        return _Taxable;
    } 
    public void setTaxable(Double value){
        _Taxable = value;
    }
            
    private Double _FedTax;
    public Double getFedTax(){
        return _FedTax;
    } 
    public void setFedTax(Double value){
        _FedTax = value;
    }
            
    private Double _StateTax;
    public Double getStateTax(){
        return _StateTax;
    } 
    public void setStateTax(Double value){
        _StateTax = value;
    }
            
    private Double _CityTax;
    public Double getCityTax(){
        return _CityTax;
    } 
    public void setCityTax(Double value){
        _CityTax = value;
    }
            
    private Double _CityLocalTax;
    public Double getCityLocalTax(){
        return _CityLocalTax;
    } 
    public void setCityLocalTax(Double value){
        _CityLocalTax = value;
    }
            
    private Double _CountyTax;
    public Double getCountyTax(){
        return _CountyTax;
    } 
    public void setCountyTax(Double value){
        _CountyTax = value;
    }
            
    private Double _CountyLocalTax;
    public Double getCountyLocalTax(){
        return _CountyLocalTax;
    } 
    public void setCountyLocalTax(Double value){
        _CountyLocalTax = value;
    }
            
    private Double _ManualTax;
    public Double getManualTax(){
        return _ManualTax;
    } 
    public void setManualTax(Double value){
        _ManualTax = value;
    }
            
    /**
     * IsStateTaxOverride is the single Boolean field. It is also the only field that fillXML
     * leaves out when null; every other field always produces a child element.
     */
    private Boolean _IsStateTaxOverride;
    public Boolean getIsStateTaxOverride(){
        return _IsStateTaxOverride;
    } 
    public void setIsStateTaxOverride(Boolean value){
        _IsStateTaxOverride = value;
    }
            

    /** Loads OrderDetailResponse from given xml, if root node is null, null will be returned */
    public static OrderDetailResponse loadFrom(Element root) throws Exception {
        // result starts at null, so a null root skips construction entirely. Any exception thrown
        // by load propagates out of this method, so a caller never receives a half-filled object
        // from it.
        OrderDetailResponse result = null;
        if(root!=null){
            result = new OrderDetailResponse();
            result.load(root);
        }
        return result;
    }

    /** Loads OrderDetailResponse from xml. */
	protected void load(Element root)  throws Exception {

        // Each value is fetched by a literal child name and passed straight to its setter in
        // declaration order, with the same false flag for every field. How a missing or unreadable
        // child is reported is up to WSHelper. If a call throws partway, the setters that already
        // ran keep their new values.
        setItemCode( WSHelper.getString(root, "ItemCode", false) );
        setDescription( WSHelper.getString(root, "Description", false) );
        setQuantity( WSHelper.getDouble(root, "Quantity", false) );
        setPriceEach( WSHelper.getDouble(root, "PriceEach", false) );
        setPriceTotal( WSHelper.getDouble(root, "PriceTotal", false) );
        setTax( WSHelper.getDouble(root, "Tax", false) );
        setWeightEach( WSHelper.getDouble(root, "WeightEach", false) );
        setWeight( WSHelper.getDouble(root, "Weight", false) );
        setBusinessVolumeEach( WSHelper.getDouble(root, "BusinessVolumeEach", false) );
        setBusinesVolume( WSHelper.getDouble(root, "BusinesVolume", false) );
        setCommissionableVolumeEach( WSHelper.getDouble(root, "CommissionableVolumeEach", false) );
        setCommissionableVolume( WSHelper.getDouble(root, "CommissionableVolume", false) );
        setOther1Each( WSHelper.getDouble(root, "Other1Each", false) );
        setOther1( WSHelper.getDouble(root, "Other1", false) );
        setOther2Each( WSHelper.getDouble(root, "Other2Each", false) );
        setOther2( WSHelper.getDouble(root, "Other2", false) );
        setOther3Each( WSHelper.getDouble(root, "Other3Each", false) );
        setOther3( WSHelper.getDouble(root, "Other3", false) );
        setOther4Each( WSHelper.getDouble(root, "Other4Each", false) );
        setOther4( WSHelper.getDouble(root, "Other4", false) );
        setOther5Each( WSHelper.getDouble(root, "Other5Each", false) );
        setOther5( WSHelper.getDouble(root, "Other5", false) );
        setOther6Each( WSHelper.getDouble(root, "Other6Each", false) );
        setOther6( WSHelper.getDouble(root, "Other6", false) );
        setOther7Each( WSHelper.getDouble(root, "Other7Each", false) );
        setOther7( WSHelper.getDouble(root, "Other7", false) );
        setOther8Each( WSHelper.getDouble(root, "Other8Each", false) );
        setOther8( WSHelper.getDouble(root, "Other8", false) );
        setOther9Each( WSHelper.getDouble(root, "Other9Each", false) );
        setOther9( WSHelper.getDouble(root, "Other9", false) );
        setOther10Each( WSHelper.getDouble(root, "Other10Each", false) );
        setOther10( WSHelper.getDouble(root, "Other10", false) );
        setParentItemCode( WSHelper.getString(root, "ParentItemCode", false) );
        setTaxable( WSHelper.getDouble(root, "Taxable", false) );
        setFedTax( WSHelper.getDouble(root, "FedTax", false) );
        setStateTax( WSHelper.getDouble(root, "StateTax", false) );
        setCityTax( WSHelper.getDouble(root, "CityTax", false) );
        setCityLocalTax( WSHelper.getDouble(root, "CityLocalTax", false) );
        setCountyTax( WSHelper.getDouble(root, "CountyTax", false) );
        setCountyLocalTax( WSHelper.getDouble(root, "CountyLocalTax", false) );
        setManualTax( WSHelper.getDouble(root, "ManualTax", false) );
        setIsStateTaxOverride( WSHelper.getBoolean(root, "IsStateTaxOverride", false) );
	}

    /** Loads OrderDetailResponse from json. */
	protected void load(JSONObject root)  throws Exception {

        // org.json's getString, getDouble and getBoolean throw a JSONException when a key is
        // absent, so all 42 keys must be present. A throw stops loading midway: the fields set
        // before it keep their new values and the rest keep their previous ones. getDouble and
        // getBoolean return primitives that are boxed into the fields, so after a successful JSON
        // load no numeric or Boolean field is null.
        setItemCode( root.getString("ItemCode" ));
        setDescription( root.getString("Description" ));
        setQuantity( root.getDouble("Quantity" ));
        setPriceEach( root.getDouble("PriceEach" ));
        setPriceTotal( root.getDouble("PriceTotal" ));
        setTax( root.getDouble("Tax" ));
        setWeightEach( root.getDouble("WeightEach" ));
        setWeight( root.getDouble("Weight" ));
        setBusinessVolumeEach( root.getDouble("BusinessVolumeEach" ));
        setBusinesVolume( root.getDouble("BusinesVolume" ));
        setCommissionableVolumeEach( root.getDouble("CommissionableVolumeEach" ));
        setCommissionableVolume( root.getDouble("CommissionableVolume" ));
        setOther1Each( root.getDouble("Other1Each" ));
        setOther1( root.getDouble("Other1" ));
        setOther2Each( root.getDouble("Other2Each" ));
        setOther2( root.getDouble("Other2" ));
        setOther3Each( root.getDouble("Other3Each" ));
        setOther3( root.getDouble("Other3" ));
        setOther4Each( root.getDouble("Other4Each" ));
        setOther4( root.getDouble("Other4" ));
        setOther5Each( root.getDouble("Other5Each" ));
        setOther5( root.getDouble("Other5" ));
        setOther6Each( root.getDouble("Other6Each" ));
        setOther6( root.getDouble("Other6" ));
        setOther7Each( root.getDouble("Other7Each" ));
        setOther7( root.getDouble("Other7" ));
        setOther8Each( root.getDouble("Other8Each" ));
        setOther8( root.getDouble("Other8" ));
        setOther9Each( root.getDouble("Other9Each" ));
        setOther9( root.getDouble("Other9" ));
        setOther10Each( root.getDouble("Other10Each" ));
        setOther10( root.getDouble("Other10" ));
        setParentItemCode( root.getString("ParentItemCode" ));
        setTaxable( root.getDouble("Taxable" ));
        setFedTax( root.getDouble("FedTax" ));
        setStateTax( root.getDouble("StateTax" ));
        setCityTax( root.getDouble("CityTax" ));
        setCityLocalTax( root.getDouble("CityLocalTax" ));
        setCountyTax( root.getDouble("CountyTax" ));
        setCountyLocalTax( root.getDouble("CountyLocalTax" ));
        setManualTax( root.getDouble("ManualTax" ));
        setIsStateTaxOverride( root.getBoolean("IsStateTaxOverride" ));
	}


    /**
     * Builds the wrapper element ns4:OrderDetailResponse through WSHelper and returns it once
     * fillXML has added one child per field. All child names carry the same literal ns4 prefix as
     * the wrapper.
     */
    @Override
	public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns4:OrderDetailResponse");
        fillXML(ws,e); 
        return e;
    }

    /**
     * Appends one ns4-prefixed child per field in declaration order, using the same names that
     * load(Element) reads.
     */
    @Override
    public void fillXML(WSHelper ws, Element e){
        
        // String.valueOf turns each boxed value into text. A Double of 2.5 becomes "2.5", 10.0
        // becomes "10.0" and 1.0E7 keeps its exponent form "1.0E7". A null field becomes the
        // four-letter text null; it is not skipped.
        ws.addChild(e, "ns4:ItemCode", String.valueOf(_ItemCode), false); 
        ws.addChild(e, "ns4:Description", String.valueOf(_Description), false); 
        ws.addChild(e, "ns4:Quantity", String.valueOf(_Quantity), false); 
        ws.addChild(e, "ns4:PriceEach", String.valueOf(_PriceEach), false); 
        ws.addChild(e, "ns4:PriceTotal", String.valueOf(_PriceTotal), false); 
        ws.addChild(e, "ns4:Tax", String.valueOf(_Tax), false); 
        ws.addChild(e, "ns4:WeightEach", String.valueOf(_WeightEach), false); 
        ws.addChild(e, "ns4:Weight", String.valueOf(_Weight), false); 
        ws.addChild(e, "ns4:BusinessVolumeEach", String.valueOf(_BusinessVolumeEach), false); 
        ws.addChild(e, "ns4:BusinesVolume", String.valueOf(_BusinesVolume), false); 
        ws.addChild(e, "ns4:CommissionableVolumeEach", String.valueOf(_CommissionableVolumeEach), false); 
        ws.addChild(e, "ns4:CommissionableVolume", String.valueOf(_CommissionableVolume), false); 
        ws.addChild(e, "ns4:Other1Each", String.valueOf(_Other1Each), false); 
        ws.addChild(e, "ns4:Other1", String.valueOf(_Other1), false); 
        ws.addChild(e, "ns4:Other2Each", String.valueOf(_Other2Each), false); 
        ws.addChild(e, "ns4:Other2", String.valueOf(_Other2), false); 
        ws.addChild(e, "ns4:Other3Each", String.valueOf(_Other3Each), false); 
        ws.addChild(e, "ns4:Other3", String.valueOf(_Other3), false); 
        ws.addChild(e, "ns4:Other4Each", String.valueOf(_Other4Each), false); 
        ws.addChild(e, "ns4:Other4", String.valueOf(_Other4), false); 
        ws.addChild(e, "ns4:Other5Each", String.valueOf(_Other5Each), false); 
        ws.addChild(e, "ns4:Other5", String.valueOf(_Other5), false); 
        ws.addChild(e, "ns4:Other6Each", String.valueOf(_Other6Each), false); 
        ws.addChild(e, "ns4:Other6", String.valueOf(_Other6), false); 
        ws.addChild(e, "ns4:Other7Each", String.valueOf(_Other7Each), false); 
        ws.addChild(e, "ns4:Other7", String.valueOf(_Other7), false); 
        ws.addChild(e, "ns4:Other8Each", String.valueOf(_Other8Each), false); 
        ws.addChild(e, "ns4:Other8", String.valueOf(_Other8), false); 
        ws.addChild(e, "ns4:Other9Each", String.valueOf(_Other9Each), false); 
        ws.addChild(e, "ns4:Other9", String.valueOf(_Other9), false); 
        ws.addChild(e, "ns4:Other10Each", String.valueOf(_Other10Each), false); 
        ws.addChild(e, "ns4:Other10", String.valueOf(_Other10), false); 
        ws.addChild(e, "ns4:ParentItemCode", String.valueOf(_ParentItemCode), false); 
        ws.addChild(e, "ns4:Taxable", String.valueOf(_Taxable), false); 
        ws.addChild(e, "ns4:FedTax", String.valueOf(_FedTax), false); 
        ws.addChild(e, "ns4:StateTax", String.valueOf(_StateTax), false); 
        ws.addChild(e, "ns4:CityTax", String.valueOf(_CityTax), false); 
        ws.addChild(e, "ns4:CityLocalTax", String.valueOf(_CityLocalTax), false); 
        ws.addChild(e, "ns4:CountyTax", String.valueOf(_CountyTax), false); 
        ws.addChild(e, "ns4:CountyLocalTax", String.valueOf(_CountyLocalTax), false); 
        ws.addChild(e, "ns4:ManualTax", String.valueOf(_ManualTax), false); 
        // Without this guard, a null flag would be unboxed in the conditional and throw a
        // NullPointerException. When the flag is set, it is written as the lowercase literal true
        // or false.
        if(_IsStateTaxOverride != null)
            ws.addChild(e, "ns4:IsStateTaxOverride", _IsStateTaxOverride ? "true" : "false", false); 
    }

    /*Parcelable*/
    @Override
    public int describeContents() {
        // Zero tells Android that the parcel content holds no file descriptors or other special
        // objects. That holds here because writeToParcel writes only strings, doubles and a
        // boolean.
        return 0;
    }

    /**
     * Writes all 42 fields in declaration order. The parcel carries no field names, so this order
     * is the only link between these writes and the reads in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag ahead of each value. That lets null and each of the three
        // boxed types be written through the same call and be told apart when read back.
        out.writeValue( _ItemCode);
        out.writeValue( _Description);
        out.writeValue( _Quantity);
        out.writeValue( _PriceEach);
        out.writeValue( _PriceTotal);
        out.writeValue( _Tax);
        out.writeValue( _WeightEach);
        out.writeValue( _Weight);
        out.writeValue( _BusinessVolumeEach);
        out.writeValue( _BusinesVolume);
        out.writeValue( _CommissionableVolumeEach);
        out.writeValue( _CommissionableVolume);
        out.writeValue( _Other1Each);
        out.writeValue( _Other1);
        out.writeValue( _Other2Each);
        out.writeValue( _Other2);
        out.writeValue( _Other3Each);
        out.writeValue( _Other3);
        out.writeValue( _Other4Each);
        out.writeValue( _Other4);
        out.writeValue( _Other5Each);
        out.writeValue( _Other5);
        out.writeValue( _Other6Each);
        out.writeValue( _Other6);
        out.writeValue( _Other7Each);
        out.writeValue( _Other7);
        out.writeValue( _Other8Each);
        out.writeValue( _Other8);
        out.writeValue( _Other9Each);
        out.writeValue( _Other9);
        out.writeValue( _Other10Each);
        out.writeValue( _Other10);
        out.writeValue( _ParentItemCode);
        out.writeValue( _Taxable);
        out.writeValue( _FedTax);
        out.writeValue( _StateTax);
        out.writeValue( _CityTax);
        out.writeValue( _CityLocalTax);
        out.writeValue( _CountyTax);
        out.writeValue( _CountyLocalTax);
        out.writeValue( _ManualTax);
        out.writeValue( _IsStateTaxOverride);
    }

    /**
     * CREATOR calls this on a fresh instance. It overwrites every field, reading values back in
     * exactly the order writeToParcel wrote them.
     */
    void readFromParcel(Parcel in){
        // Each cast is checked against the type tag stored for that slot. If the orders drift, for
        // example the String written second is read into _Quantity, the cast throws
        // ClassCastException. Two neighbouring fields of the same type would instead swap values
        // silently.
        _ItemCode = (String) in.readValue(null);
        _Description = (String) in.readValue(null);
        _Quantity = (Double) in.readValue(null);
        _PriceEach = (Double) in.readValue(null);
        _PriceTotal = (Double) in.readValue(null);
        _Tax = (Double) in.readValue(null);
        _WeightEach = (Double) in.readValue(null);
        _Weight = (Double) in.readValue(null);
        _BusinessVolumeEach = (Double) in.readValue(null);
        _BusinesVolume = (Double) in.readValue(null);
        _CommissionableVolumeEach = (Double) in.readValue(null);
        _CommissionableVolume = (Double) in.readValue(null);
        _Other1Each = (Double) in.readValue(null);
        _Other1 = (Double) in.readValue(null);
        _Other2Each = (Double) in.readValue(null);
        _Other2 = (Double) in.readValue(null);
        _Other3Each = (Double) in.readValue(null);
        _Other3 = (Double) in.readValue(null);
        _Other4Each = (Double) in.readValue(null);
        _Other4 = (Double) in.readValue(null);
        _Other5Each = (Double) in.readValue(null);
        _Other5 = (Double) in.readValue(null);
        _Other6Each = (Double) in.readValue(null);
        _Other6 = (Double) in.readValue(null);
        _Other7Each = (Double) in.readValue(null);
        _Other7 = (Double) in.readValue(null);
        _Other8Each = (Double) in.readValue(null);
        _Other8 = (Double) in.readValue(null);
        _Other9Each = (Double) in.readValue(null);
        _Other9 = (Double) in.readValue(null);
        _Other10Each = (Double) in.readValue(null);
        _Other10 = (Double) in.readValue(null);
        _ParentItemCode = (String) in.readValue(null);
        _Taxable = (Double) in.readValue(null);
        _FedTax = (Double) in.readValue(null);
        _StateTax = (Double) in.readValue(null);
        _CityTax = (Double) in.readValue(null);
        _CityLocalTax = (Double) in.readValue(null);
        _CountyTax = (Double) in.readValue(null);
        _CountyLocalTax = (Double) in.readValue(null);
        _ManualTax = (Double) in.readValue(null);
        // A null written by writeValue comes back as null here, so the flag keeps its three states
        // (true, false and unset) across a parcel round trip.
        _IsStateTaxOverride = (Boolean) in.readValue(null);
    }

    /**
     * Android looks up this field by the exact name CREATOR when rebuilding instances from a
     * Parcel, so it has to stay public, static and final under that name.
     */
    public static final Parcelable.Creator<OrderDetailResponse> CREATOR
            = new Parcelable.Creator<OrderDetailResponse>() {
        public OrderDetailResponse createFromParcel(Parcel in) {
            // Mirrors loadFrom: it builds through the empty constructor and then fills every
            // field, this time from the parcel instead of XML.
            OrderDetailResponse tmp = new OrderDetailResponse();
            tmp.readFromParcel(in);
            return tmp;
            }

        // Returns an array of the requested size with every slot null; the caller fills it.
        public OrderDetailResponse[] newArray(int size) {
            return new OrderDetailResponse[size];
            }
        };
}
