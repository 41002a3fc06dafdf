/*
 * Represents one line of a detail record, made of an item code, a description, a parent item code
 * and twelve numeric values such as quantities, prices, volumes and override amounts. The same
 * fifteen fields flow through three paths. load copies them out of the child elements of an XML
 * node, fillXML writes them back as ns4-prefixed child elements, and writeToParcel/readFromParcel
 * move them through an Android Parcel in a fixed order. loadFrom and the CREATOR are the two ways
 * in: one parses XML, the other unparcels. Each path must name or order the fields the same way as
 * its counterpart.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class AutoOrderDetailResponse extends WSObject implements Parcelable {

	private String _ItemCode;
	private String _Description;
	/**
	 * Numeric fields use the boxed Double type, so a value can be null. writeValue and readValue
	 * keep that null through a parcel round trip.
	 */
	private Double _Quantity;
	private Double _PriceEach;
	private Double _PriceTotal;
	private Double _BusinessVolumeEach;
	/**
	 * The spelling BusinesVolume is used in the field, the XML reader and the XML writer alike.
	 * The element names in load and fillXML must match each other for a value to round-trip
	 * through XML.
	 */
	private Double _BusinesVolume;
	private Double _CommissionableVolumeEach;
	private Double _CommissionableVolume;
	private String _ParentItemCode;
	private Double _PriceEachOverride;
	private Double _TaxableEachOverride;
	private Double _ShippingPriceEachOverride;
	private Double _BusinessVolumeEachOverride;
	private Double _CommissionableVolumeEachOverride;

	public String getItemCode(){
		return _ItemCode;
	}

	public void setItemCode(String value){
		this._ItemCode = value;
	}

	public String getDescription(){
		return _Description;
	}

	public void setDescription(String value){
		this._Description = value;
	}

	public Double getQuantity(){
		return _Quantity;
	}

	public void setQuantity(Double value){
		this._Quantity = value;
	}

	public Double getPriceEach(){
		return _PriceEach;
	}

	public void setPriceEach(Double value){
		this._PriceEach = value;
	}

	public Double getPriceTotal(){
		return _PriceTotal;
	}

	public void setPriceTotal(Double value){
		this._PriceTotal = value;
	}

	public Double getBusinessVolumeEach(){
		return _BusinessVolumeEach;
	}

	public void setBusinessVolumeEach(Double value){
		this._BusinessVolumeEach = value;
	}

	public Double getBusinesVolume(){
		return _BusinesVolume;
	}

	public void setBusinesVolume(Double value){
		this._BusinesVolume = value;
	}

	public Double getCommissionableVolumeEach(){
		return _CommissionableVolumeEach;
	}

	public void setCommissionableVolumeEach(Double value){
		this._CommissionableVolumeEach = value;
	}

	public Double getCommissionableVolume(){
		return _CommissionableVolume;
	}

	public void setCommissionableVolume(Double value){
		this._CommissionableVolume = value;
	}

	public String getParentItemCode(){
		return _ParentItemCode;
	}

	public void setParentItemCode(String value){
		this._ParentItemCode = value;
	}

	public Double getPriceEachOverride(){
		return _PriceEachOverride;
	}

	public void setPriceEachOverride(Double value){
		this._PriceEachOverride = value;
	}

	public Double getTaxableEachOverride(){
		return _TaxableEachOverride;
	}

	public void setTaxableEachOverride(Double value){
		this._TaxableEachOverride = value;
	}

	public Double getShippingPriceEachOverride(){
		return _ShippingPriceEachOverride;
	}

	public void setShippingPriceEachOverride(Double value){
		this._ShippingPriceEachOverride = value;
	}

	public Double getBusinessVolumeEachOverride(){
		return _BusinessVolumeEachOverride;
	}

	public void setBusinessVolumeEachOverride(Double value){
		this._BusinessVolumeEachOverride = value;
	}

	public Double getCommissionableVolumeEachOverride(){
		return _CommissionableVolumeEachOverride;
	}

	public void setCommissionableVolumeEachOverride(Double value){
		this._CommissionableVolumeEachOverride = value;
	}

	public static AutoOrderDetailResponse loadFrom(Element root) throws Exception {
		AutoOrderDetailResponse result = null;
		// A null element yields a null object, so callers holding a list of these can receive null
		// entries.
		if(root == null)
			return null;
		
		result  = new AutoOrderDetailResponse();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		
		// Each field is read from the child element with the same unprefixed name, and the setters
		// store whatever the helper returns, including values the document does not supply.
		setItemCode(WSHelper.getString(root,"ItemCode",false));
		setDescription(WSHelper.getString(root,"Description",false));
		setQuantity(WSHelper.getDouble(root,"Quantity",false));
		setPriceEach(WSHelper.getDouble(root,"PriceEach",false));
		setPriceTotal(WSHelper.getDouble(root,"PriceTotal",false));
		setBusinessVolumeEach(WSHelper.getDouble(root,"BusinessVolumeEach",false));
		setBusinesVolume(WSHelper.getDouble(root,"BusinesVolume",false));
		setCommissionableVolumeEach(WSHelper.getDouble(root,"CommissionableVolumeEach",false));
		setCommissionableVolume(WSHelper.getDouble(root,"CommissionableVolume",false));
		setParentItemCode(WSHelper.getString(root,"ParentItemCode",false));
		setPriceEachOverride(WSHelper.getDouble(root,"PriceEachOverride",false));
		setTaxableEachOverride(WSHelper.getDouble(root,"TaxableEachOverride",false));
		setShippingPriceEachOverride(WSHelper.getDouble(root,"ShippingPriceEachOverride",false));
		setBusinessVolumeEachOverride(WSHelper.getDouble(root,"BusinessVolumeEachOverride",false));
		// All fifteen setters run in turn, so a field takes the value the helper returns for that
		// child.
		setCommissionableVolumeEachOverride(WSHelper.getDouble(root,"CommissionableVolumeEachOverride",false));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		// The element is created with the ns4 prefix, matching the prefix used by the array
		// wrappers that hold these objects.
		String fName = "ns4:AutoOrderDetailResponse";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// String.valueOf turns each value into element text; for example, a Quantity of 2.0 is
		// written as "2.0". The children appear in the same order as the field declarations.
		ws.addChild(e,"ns4:ItemCode",String.valueOf(this._ItemCode),false);
		ws.addChild(e,"ns4:Description",String.valueOf(this._Description),false);
		ws.addChild(e,"ns4:Quantity",String.valueOf(this._Quantity),false);
		ws.addChild(e,"ns4:PriceEach",String.valueOf(this._PriceEach),false);
		ws.addChild(e,"ns4:PriceTotal",String.valueOf(this._PriceTotal),false);
		ws.addChild(e,"ns4:BusinessVolumeEach",String.valueOf(this._BusinessVolumeEach),false);
		ws.addChild(e,"ns4:BusinesVolume",String.valueOf(this._BusinesVolume),false);
		ws.addChild(e,"ns4:CommissionableVolumeEach",String.valueOf(this._CommissionableVolumeEach),false);
		ws.addChild(e,"ns4:CommissionableVolume",String.valueOf(this._CommissionableVolume),false);
		ws.addChild(e,"ns4:ParentItemCode",String.valueOf(this._ParentItemCode),false);
		ws.addChild(e,"ns4:PriceEachOverride",String.valueOf(this._PriceEachOverride),false);
		ws.addChild(e,"ns4:TaxableEachOverride",String.valueOf(this._TaxableEachOverride),false);
		ws.addChild(e,"ns4:ShippingPriceEachOverride",String.valueOf(this._ShippingPriceEachOverride),false);
		ws.addChild(e,"ns4:BusinessVolumeEachOverride",String.valueOf(this._BusinessVolumeEachOverride),false);
		ws.addChild(e,"ns4:CommissionableVolumeEachOverride",String.valueOf(this._CommissionableVolumeEachOverride),false);
		
	}

	@Override
	public int describeContents() {
		// Zero declares that the parcel contains no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// The write order here is the wire format. readFromParcel must read the same fifteen
		// values in the same order. Inserting a field in one method but not the other shifts every
		// later value. For example, _ParentItemCode's String would then be read into a Double
		// field and fail the cast.
		out.writeValue(_ItemCode);
		out.writeValue(_Description);
		// writeValue stores a type tag before each value, so a Double such as 2.5 is read back as
		// a Double, and null is read back as null.
		out.writeValue(_Quantity);
		out.writeValue(_PriceEach);
		out.writeValue(_PriceTotal);
		out.writeValue(_BusinessVolumeEach);
		out.writeValue(_BusinesVolume);
		out.writeValue(_CommissionableVolumeEach);
		out.writeValue(_CommissionableVolume);
		out.writeValue(_ParentItemCode);
		out.writeValue(_PriceEachOverride);
		out.writeValue(_TaxableEachOverride);
		out.writeValue(_ShippingPriceEachOverride);
		out.writeValue(_BusinessVolumeEachOverride);
		out.writeValue(_CommissionableVolumeEachOverride);
		
	}
	
	public static final Parcelable.Creator<AutoOrderDetailResponse> CREATOR =
			new Parcelable.Creator<AutoOrderDetailResponse>() {
		
		// CREATOR is the static field Android looks up to rebuild the object. It creates an empty
		// instance and then lets readFromParcel assign every field.
		public AutoOrderDetailResponse createFromParcel(Parcel in) {
			AutoOrderDetailResponse tmp = new AutoOrderDetailResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AutoOrderDetailResponse[] newArray(int size) {
			return new AutoOrderDetailResponse[size];
		}
	};

	void readFromParcel(Parcel in){
		
		// A null class loader is passed because only String and Double values are read, and
		// readValue rebuilds those from their type tags. Each cast must match the type written at
		// that position.
		_ItemCode = (String)in.readValue(null);
		_Description = (String)in.readValue(null);
		_Quantity = (Double) in.readValue(null);
		_PriceEach = (Double) in.readValue(null);
		_PriceTotal = (Double) in.readValue(null);
		_BusinessVolumeEach = (Double) in.readValue(null);
		_BusinesVolume = (Double) in.readValue(null);
		_CommissionableVolumeEach = (Double) in.readValue(null);
		_CommissionableVolume = (Double) in.readValue(null);
		// This is the tenth value read and must stay in step with the tenth writeValue call,
		// _ParentItemCode.
		_ParentItemCode = (String)in.readValue(null);
		_PriceEachOverride = (Double) in.readValue(null);
		_TaxableEachOverride = (Double) in.readValue(null);
		_ShippingPriceEachOverride = (Double) in.readValue(null);
		_BusinessVolumeEachOverride = (Double) in.readValue(null);
		// Reading this last value leaves the parcel at the end of this object's data, ready for
		// whatever the caller reads next.
		_CommissionableVolumeEachOverride = (Double) in.readValue(null);
		
	}
}
