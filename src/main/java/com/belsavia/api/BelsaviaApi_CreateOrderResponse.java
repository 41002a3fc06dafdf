/*
 * Holds the result of an order-creation call: an order id, nullable totals, line details and
 * warnings. It moves that data between three forms: a DOM element read from a service reply, a DOM
 * element written back out under the ns4 prefix, and an Android Parcel. Each form is handled by
 * methods that first delegate to the base class and then process this class's own fields in one
 * fixed sequence. loadFrom builds an instance through load, toXMLElement wraps fillXML, and
 * CREATOR rebuilds an instance through readFromParcel. The accessors only read and replace backing
 * fields, so any value may be null.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Base-class data always comes before this class's own fields in XML reading, XML writing and both
 * parcel directions.
 */
public class BelsaviaApi_CreateOrderResponse extends BaseCalculateOrderResponse {

	/**
	 * Boxed types let each value be absent, and writeValue/readValue carry that null through a
	 * parcel unchanged.
	 */
	private Integer _OrderID;
	private Double _Total;
	private Double _SubTotal;
	private Double _TaxTotal;
	private Double _ShippingTotal;
	private Double _DiscountTotal;
	private Double _WeightTotal;
	private Double _BusinessVolumeTotal;
	private Double _CommissionableVolumeTotal;
	private Double _Other1Total;
	private Double _Other2Total;
	private Double _Other3Total;
	private Double _Other4Total;
	private Double _Other5Total;
	private Double _Other6Total;
	private Double _Other7Total;
	private Double _Other8Total;
	private Double _Other9Total;
	private Double _Other10Total;
	private Double _ShippingTax;
	private Double _OrderTax;
	
	public Integer getOrderID() {
			return _OrderID;
	}
	
	public void setOrderID(Integer value) {
			_OrderID = value;
	}
	
	public Double getTotal() {
			return _Total;
	}
	
	public void setTotal(Double value) {
			_Total = value;
	}
	
	public Double getSubTotal() {
			return _SubTotal;
	}
	
	public void setSubTotal(Double value) {
			_SubTotal = value;
	}
	
	public Double getTaxTotal() {
			return _TaxTotal;
	}
	
	public void setTaxTotal(Double value) {
			_TaxTotal = value;
	}
	
	public Double getShippingTotal() {
			return _ShippingTotal;
	}
	
	public void setShippingTotal(Double value) {
			_ShippingTotal = value;
	}
	
	public Double getDiscountTotal() {
			return _DiscountTotal;
	}
	
	public void setDiscountTotal(Double value) {
			_DiscountTotal = value;
	}
	
	public Double getWeightTotal() {
			return _WeightTotal;
	}
	
	public void setWeightTotal(Double value) {
			_WeightTotal = value;
	}
	
	public Double getBusinessVolumeTotal() {
			return _BusinessVolumeTotal;
	}
	
	public void setBusinessVolumeTotal(Double value) {
			_BusinessVolumeTotal = value;
	}
	
	public Double getCommissionableVolumeTotal() {
			return _CommissionableVolumeTotal;
	}
	
	public void setCommissionableVolumeTotal(Double value) {
			_CommissionableVolumeTotal = value;
	}
	
	public Double getOther1Total() {
			return _Other1Total;
	}
	
	public void setOther1Total(Double value) {
			_Other1Total = value;
	}
	
	public Double getOther2Total() {
			return _Other2Total;
	}
	
	public void setOther2Total(Double value) {
			_Other2Total = value;
	}
	
	public Double getOther3Total() {
			return _Other3Total;
	}
	
	public void setOther3Total(Double value) {
			_Other3Total = value;
	}
	
	public Double getOther4Total() {
			return _Other4Total;
	}
	
	public void setOther4Total(Double value) {
			_Other4Total = value;
	}
	
	public Double getOther5Total() {
			return _Other5Total;
	}
	
	public void setOther5Total(Double value) {
			_Other5Total = value;
	}
	
	public Double getOther6Total() {
			return _Other6Total;
	}
	
	public void setOther6Total(Double value) {
			_Other6Total = value;
	}
	
	public Double getOther7Total() {
			return _Other7Total;
	}
	
	public void setOther7Total(Double value) {
			_Other7Total = value;
	}
	
	public Double getOther8Total() {
			return _Other8Total;
	}
	
	public void setOther8Total(Double value) {
			_Other8Total = value;
	}
	
	public Double getOther9Total() {
			return _Other9Total;
	}
	
	public void setOther9Total(Double value) {
			_Other9Total = value;
	}
	
	public Double getOther10Total() {
			return _Other10Total;
	}
	
	public void setOther10Total(Double value) {
			_Other10Total = value;
	}
	
	public Double getShippingTax() {
			return _ShippingTax;
	}
	
	public void setShippingTax(Double value) {
			_ShippingTax = value;
	}
	
	public Double getOrderTax() {
			return _OrderTax;
	}
	
	public void setOrderTax(Double value) {
			_OrderTax = value;
	}
	
	/**
	 * Line items of the created order, read from the Details child element and written back only
	 * when set.
	 */
	private ArrayOfOrderDetailResponse _Details;
	public ArrayOfOrderDetailResponse getDetails() {
			return _Details;
	}
	public void setDetails(ArrayOfOrderDetailResponse value) {
			_Details = value;
	}
	
	/**
	 * Warning texts, read from the Warnings child element and written back only when set.
	 */
	private ArrayOfString _Warnings;
	public ArrayOfString getWarnings() {
			return _Warnings;
	}
	public void setWarnings(ArrayOfString value) {
			_Warnings = value;
	}
	
	/**
	 * Returns null for a null root instead of an empty instance, so callers can pass a possibly
	 * missing element straight in.
	 */
	public static BelsaviaApi_CreateOrderResponse loadFrom(Element root) throws Exception  {
		if (root == null)
			return null;
		BelsaviaApi_CreateOrderResponse result = new BelsaviaApi_CreateOrderResponse();
		result.load(root);
		return result;
	}
	
	@Override
	protected void load(Element root) throws Exception  {
		// Base fields are loaded first, so the order result is complete once this override
		// returns.
		super.load(root);
    // Each value is looked up by element name, so the order of these reads does not depend on the
    // order of children in the reply.
    setOrderID( WSHelper.getInteger(root, "OrderID",false));
    setTotal( WSHelper.getDouble(root, "Total",false));
    setSubTotal( WSHelper.getDouble(root, "SubTotal",false));
    setTaxTotal( WSHelper.getDouble(root, "TaxTotal",false));
    setShippingTotal( WSHelper.getDouble(root, "ShippingTotal",false));
    setDiscountTotal( WSHelper.getDouble(root, "DiscountTotal",false));
    setWeightTotal( WSHelper.getDouble(root, "WeightTotal",false));
    setBusinessVolumeTotal( WSHelper.getDouble(root, "BusinessVolumeTotal",false));
    setCommissionableVolumeTotal( WSHelper.getDouble(root, "CommissionableVolumeTotal",false));
    setOther1Total( WSHelper.getDouble(root, "Other1Total",false));
    setOther2Total( WSHelper.getDouble(root, "Other2Total",false));
    setOther3Total( WSHelper.getDouble(root, "Other3Total",false));
    setOther4Total( WSHelper.getDouble(root, "Other4Total",false));
    setOther5Total( WSHelper.getDouble(root, "Other5Total",false));
    setOther6Total( WSHelper.getDouble(root, "Other6Total",false));
    setOther7Total( WSHelper.getDouble(root, "Other7Total",false));
    setOther8Total( WSHelper.getDouble(root, "Other8Total",false));
    setOther9Total( WSHelper.getDouble(root, "Other9Total",false));
    setOther10Total( WSHelper.getDouble(root, "Other10Total",false));
    setShippingTax( WSHelper.getDouble(root, "ShippingTax",false));
    setOrderTax( WSHelper.getDouble(root, "OrderTax",false));
    // The located child element is handed straight to the list type's own loadFrom, which builds
    // the nested collection.
    setDetails( ArrayOfOrderDetailResponse.loadFrom( WSHelper.getElement(root, "Details")) );
    setWarnings( ArrayOfString.loadFrom( WSHelper.getElement(root, "Warnings")) );
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root)  {
		// The wrapper element name is fixed here, and fillXML appends every child beneath it.
		Element e = ws.createElement("ns4:CreateOrderResponse");
    fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// Calling the base first puts its child elements ahead of these, keeping the written
		// element in base-then-subclass order.
		super.fillXML(ws, e);
		// Scalar children are always appended, and their text comes from string concatenation, so
		// a Total of 12.5 is written as "12.5".
		ws.addChild(e, "ns4:OrderID", ""+_OrderID,false);
		ws.addChild(e, "ns4:Total", ""+_Total,false);
		ws.addChild(e, "ns4:SubTotal", ""+_SubTotal,false);
		ws.addChild(e, "ns4:TaxTotal", ""+_TaxTotal,false);
		ws.addChild(e, "ns4:ShippingTotal", ""+_ShippingTotal,false);
		ws.addChild(e, "ns4:DiscountTotal", ""+_DiscountTotal,false);
		ws.addChild(e, "ns4:WeightTotal", ""+_WeightTotal,false);
		ws.addChild(e, "ns4:BusinessVolumeTotal", ""+_BusinessVolumeTotal,false);
		ws.addChild(e, "ns4:CommissionableVolumeTotal", ""+_CommissionableVolumeTotal,false);
		ws.addChild(e, "ns4:Other1Total", ""+_Other1Total,false);
		ws.addChild(e, "ns4:Other2Total", ""+_Other2Total,false);
		ws.addChild(e, "ns4:Other3Total", ""+_Other3Total,false);
		ws.addChild(e, "ns4:Other4Total", ""+_Other4Total,false);
		ws.addChild(e, "ns4:Other5Total", ""+_Other5Total,false);
		ws.addChild(e, "ns4:Other6Total", ""+_Other6Total,false);
		ws.addChild(e, "ns4:Other7Total", ""+_Other7Total,false);
		ws.addChild(e, "ns4:Other8Total", ""+_Other8Total,false);
		ws.addChild(e, "ns4:Other9Total", ""+_Other9Total,false);
		ws.addChild(e, "ns4:Other10Total", ""+_Other10Total,false);
		ws.addChild(e, "ns4:ShippingTax", ""+_ShippingTax,false);
		ws.addChild(e, "ns4:OrderTax", ""+_OrderTax,false);
		// The two list children are skipped entirely when unset, unlike the scalars above, which
		// are written unconditionally.
		if( _Details != null)
    ws.addChildNode(e, "ns4:Details", null, _Details);
		if( _Warnings != null)
    ws.addChildNode(e, "ns4:Warnings", null, _Warnings);
	}
	
	/**
	 * Android looks up this public static CREATOR field by name to rebuild instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_CreateOrderResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateOrderResponse>() {

			@Override
			public BelsaviaApi_CreateOrderResponse createFromParcel(Parcel in) {
					// An empty instance is created first and then filled by readFromParcel, which
					// reads the base fields and then these fields in write order.
					BelsaviaApi_CreateOrderResponse tmp = new BelsaviaApi_CreateOrderResponse();
					tmp.readFromParcel(in);
					return tmp;
			}

			@Override
			public BelsaviaApi_CreateOrderResponse[] newArray(int size) {
					return new BelsaviaApi_CreateOrderResponse[size];
			}
	};
	
	@Override
	public int describeContents() {
			// Zero declares that the parcelled contents hold no special objects such as file
			// descriptors.
			return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
			// Parcels have no field names, so the sequence here, base first and then each field,
			// must match readFromParcel exactly; adding a field means adding it at the same
			// position in both methods.
			super.writeToParcel(out, flags);
			
			// writeValue tags each value with its type, so a null Double is written as a null
			// marker and read back as null.
			out.writeValue(_OrderID);
			out.writeValue(_Total);
			out.writeValue(_SubTotal);
			out.writeValue(_TaxTotal);
			out.writeValue(_ShippingTotal);
			out.writeValue(_DiscountTotal);
			out.writeValue(_WeightTotal);
			out.writeValue(_BusinessVolumeTotal);
			out.writeValue(_CommissionableVolumeTotal);
			out.writeValue(_Other1Total);
			out.writeValue(_Other2Total);
			out.writeValue(_Other3Total);
			out.writeValue(_Other4Total);
			out.writeValue(_Other5Total);
			out.writeValue(_Other6Total);
			out.writeValue(_Other7Total);
			out.writeValue(_Other8Total);
			out.writeValue(_Other9Total);
			out.writeValue(_Other10Total);
			out.writeValue(_ShippingTax);
			out.writeValue(_OrderTax);
			out.writeValue(_Details);
			out.writeValue(_Warnings);
	}
	
	@Override
	void readFromParcel(Parcel in) {
			// Base fields are read before this class's fields because writeToParcel wrote them
			// first.
			super.readFromParcel(in);
			
			// If the read order ever drifted from the write order, a cast like this one would
			// receive the wrong type; for example, reading a Double into the Integer slot throws
			// ClassCastException.
			_OrderID = (Integer) in.readValue(null);
			_Total = (Double) in.readValue(null);
			_SubTotal = (Double) in.readValue(null);
			_TaxTotal = (Double) in.readValue(null);
			_ShippingTotal = (Double) in.readValue(null);
			_DiscountTotal = (Double) in.readValue(null);
			_WeightTotal = (Double) in.readValue(null);
			_BusinessVolumeTotal = (Double) in.readValue(null);
			_CommissionableVolumeTotal = (Double) in.readValue(null);
			_Other1Total = (Double) in.readValue(null);
			_Other2Total = (Double) in.readValue(null);
			_Other3Total = (Double) in.readValue(null);
			_Other4Total = (Double) in.readValue(null);
			_Other5Total = (Double) in.readValue(null);
			_Other6Total = (Double) in.readValue(null);
			_Other7Total = (Double) in.readValue(null);
			_Other8Total = (Double) in.readValue(null);
			_Other9Total = (Double) in.readValue(null);
			_Other10Total = (Double) in.readValue(null);
			_ShippingTax = (Double) in.readValue(null);
			_OrderTax = (Double) in.readValue(null);
			// These two values are not platform types, so the class loader of their own class is
			// passed to let readValue resolve them.
			_Details = (ArrayOfOrderDetailResponse) in.readValue(ArrayOfOrderDetailResponse.class.getClassLoader());
			_Warnings = (ArrayOfString) in.readValue(ArrayOfString.class.getClassLoader());
	}
	
}
