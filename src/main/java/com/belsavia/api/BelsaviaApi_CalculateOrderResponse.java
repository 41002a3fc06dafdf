/*
 * Holds the figures returned for an order calculation: 23 numeric totals plus three nested lists
 * (details, ship methods and warnings). Each instance moves through three paths. It is parsed from
 * a DOM element by loadFrom and load, written back to XML by toXMLElement and fillXML, or passed
 * through an Android Parcel by writeToParcel, readFromParcel and CREATOR. In every path the
 * superclass handles its own fields first, through the matching super call, before this class
 * handles its fields. The parcel write and read sequences must stay in the same field order,
 * because a Parcel carries no field names.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * 
 * CalculateOrderResponse
 *
 */
public class BelsaviaApi_CalculateOrderResponse extends BaseCalculateOrderResponse {

	/**
	 * loadFrom and CREATOR both need this no-argument constructor, since each builds an empty
	 * instance and then fills it; until then every field is null.
	 */
	public BelsaviaApi_CalculateOrderResponse(){}

	
	
	
	/**
	 * Totals are boxed Doubles rather than primitives, so a field can be null before load runs,
	 * and the parcel path carries that null through writeValue and readValue unchanged.
	 */
	private Double _Total;
    /**
     * Order total
     */
    public Double getTotal(){
        return _Total;
    }
    /**
     * Order total
     */
    public void setTotal(Double value){
        _Total = value;
    }

    
    private Double _SubTotal;
    /**
     * Sub total
     */
    public Double getSubTotal(){
        return _SubTotal;
    }
    /**
     * Sub total
     */
    public void setSubTotal(Double value){
        _SubTotal = value;
    }

    
    private Double _TaxTotal;
    /**
     * Order Tax
     */
    public Double getTaxTotal(){
        return _TaxTotal;
    }
    /**
     * Order Tax
     */
    public void setTaxTotal(Double value){
        _TaxTotal = value;
    }

    
    private Double _ShippingTotal;
    /**
     * Shipping total
     */
    public Double getShippingTotal(){
        return _ShippingTotal;
    }
    /**
     * Shipping total
     */
    public void setShippingTotal(Double value){
        _ShippingTotal = value;
    }

    
    private Double _DiscountTotal;
    /**
     * Discount total
     */
    public Double getDiscountTotal(){
        return _DiscountTotal;
    }
    /**
     * Discount total
     */
    public void setDiscountTotal(Double value){
        _DiscountTotal = value;
    }

    
    private Double _DiscountPercent;
    /**
     * Discount percent
     */
    public Double getDiscountPercent(){
        return _DiscountPercent;
    }
    /**
     * Discount percent
     */
    public void setDiscountPercent(Double value){
        _DiscountPercent = value;
    }

    
    private Double _WeightTotal;
    /**
     * Weight total
     */
    public Double getWeightTotal(){
        return _WeightTotal;
    }
    /**
     * Weight total
     */
    public void setWeightTotal(Double value){
        _WeightTotal = value;
    }

    
    private Double _BusinessVolumeTotal;
    /**
     * Business volume total
     */
    public Double getBusinessVolumeTotal(){
        return _BusinessVolumeTotal;
    }
    /**
     * Business volume total
     */
    public void setBusinessVolumeTotal(Double value){
        _BusinessVolumeTotal = value;
    }

    
    private Double _CommissionableVolumeTotal;
    /**
     * Commissionable volume total
     */
    public Double getCommissionableVolumeTotal(){
        return _CommissionableVolumeTotal;
    }
    /**
     * Commissionable volume total
     */
    public void setCommissionableVolumeTotal(Double value){
        _CommissionableVolumeTotal = value;
    }

    
    private Double _Other1Total;
    /**
     * Other volume total 1
     */
    public Double getOther1Total(){
        return _Other1Total;
    }
    /**
     * Other volume total 1
     */
    public void setOther1Total(Double value){
        _Other1Total = value;
    }

    
    private Double _Other2Total;
    /**
     * Other volume total 2
     */
    public Double getOther2Total(){
        return _Other2Total;
    }
    /**
     * Other volume total 2
     */
    public void setOther2Total(Double value){
        _Other2Total = value;
    }

    
    private Double _Other3Total;
    /**
     * Other volume total 3
     */
    public Double getOther3Total(){
        return _Other3Total;
    }
    /**
     * Other volume total 3
     */
    public void setOther3Total(Double value){
        _Other3Total = value;
    }

    
    private Double _Other4Total;
    /**
     * Other volume total 4
     */
    public Double getOther4Total(){
        return _Other4Total;
    }
    /**
     * Other volume total 4
     */
    public void setOther4Total(Double value){
        _Other4Total = value;
    }

    
    private Double _Other5Total;
    /**
     * Other volume total 5
     */
    public Double getOther5Total(){
        return _Other5Total;
    }
    /**
     * Other volume total 5
     */
    public void setOther5Total(Double value){
        _Other5Total = value;
    }

    
    private Double _Other6Total;
    /**
     * Other volume total 6
     */
    public Double getOther6Total(){
        return _Other6Total;
    }
    /**
     * Other volume total 6
     */
    public void setOther6Total(Double value){
        _Other6Total = value;
    }

    
    private Double _Other7Total;
    /**
     * Other volume total 7
     */
    public Double getOther7Total(){
        return _Other7Total;
    }
    /**
     * Other volume total 7
     */
    public void setOther7Total(Double value){
        _Other7Total = value;
    }

    
    private Double _Other8Total;
    /**
     * Other volume total 8
     */
    public Double getOther8Total(){
        return _Other8Total;
    }
    /**
     * Other volume total 8
     */
    public void setOther8Total(Double value){
        _Other8Total = value;
    }

    
    private Double _Other9Total;
    /**
     * Other volume total 9
     */
    public Double getOther9Total(){
        return _Other9Total;
    }
    /**
     * Other volume total 9
     */
    public void setOther9Total(Double value){
        _Other9Total = value;
    }

    
    private Double _Other10Total;
    /**
     * Other volume total 10
     */
    public Double getOther10Total(){
        return _Other10Total;
    }
    /**
     * Other volume total 10
     */
    public void setOther10Total(Double value){
        _Other10Total = value;
    }

    
    private Double _ShippingTax;
    /**
     * Shipping tax
     */
    public Double getShippingTax(){
        return _ShippingTax;
    }
    /**
     * Shipping tax
     */
    public void setShippingTax(Double value){
        _ShippingTax = value;
    }

    
    private Double _OrderTax;
    /**
     * Sub total tax
     */
    public Double getOrderTax(){
        return _OrderTax;
    }
    /**
     * Sub total tax
     */
    public void setOrderTax(Double value){
        _OrderTax = value;
    }

    
    private Double _FedTaxTotal;
    /**
     * Federal tax
     */
    public Double getFedTaxTotal(){
        return _FedTaxTotal;
    }
    /**
     * Federal tax
     */
    public void setFedTaxTotal(Double value){
        _FedTaxTotal = value;
    }

    
    private Double _StateTaxTotal;
    /**
     * State tax
     */
    public Double getStateTaxTotal(){
        return _StateTaxTotal;
    }
    /**
     * State tax
     */
    public void setStateTaxTotal(Double value){
        _StateTaxTotal = value;
    }

    
    /**
     * Set in load from the Details child element through the list type's own loadFrom; fillXML
     * writes it back under ns4:Details only when it is non-null.
     */
    private ArrayOfOrderDetailResponse _Details;
    public ArrayOfOrderDetailResponse getDetails(){
        return _Details;
    }
    public void setDetails(ArrayOfOrderDetailResponse value){
        _Details = value;
    }

    
    /**
     * Filled the same way as Details from a ShipMethods child element; it is likewise left out of
     * the XML output when null.
     */
    private ArrayOfShipMethodResponse _ShipMethods;
    /**
     * A list of available ShipMethods and their calculated total for the order.
     */
    public ArrayOfShipMethodResponse getShipMethods(){
        return _ShipMethods;
    }
    /**
     * A list of available ShipMethods and their calculated total for the order.
     */
    public void setShipMethods(ArrayOfShipMethodResponse value){
        _ShipMethods = value;
    }

    
    /**
     * Filled from a Warnings child element; like the other two lists, it is skipped by fillXML
     * when null, so it only appears in output when set.
     */
    private ArrayOfString _Warnings;
    public ArrayOfString getWarnings(){
        return _Warnings;
    }
    public void setWarnings(ArrayOfString value){
        _Warnings = value;
    }

    
    /**
     * Loads data from element
     * @param root element from which to load values
     * @throws Exception
     */
    public static BelsaviaApi_CalculateOrderResponse loadFrom(Element root) throws Exception {
        // A null element gives a null response rather than an empty object, so callers of loadFrom
        // must check the result before use.
        if(root==null){
            return null;
        }
        // load is protected, so this factory is the public way to parse; it creates a blank
        // instance, and load then fills it field by field in place.
        BelsaviaApi_CalculateOrderResponse result = new BelsaviaApi_CalculateOrderResponse();
        result.load(root);
        return result;
    }

    
    @Override
	protected void load(Element root) throws Exception {
        // Fields owned by the base class are read from the same root element before this class
        // reads its own children.
        super.load(root);

        // Each total is looked up by its child element name, which must match the incoming XML
        // exactly. Every numeric field here passes the same false flag to WSHelper.getDouble.
        setTotal(WSHelper.getDouble(root, "Total", false));
        setSubTotal(WSHelper.getDouble(root, "SubTotal", false));
        setTaxTotal(WSHelper.getDouble(root, "TaxTotal", false));
        setShippingTotal(WSHelper.getDouble(root, "ShippingTotal", false));
        setDiscountTotal(WSHelper.getDouble(root, "DiscountTotal", false));
        setDiscountPercent(WSHelper.getDouble(root, "DiscountPercent", false));
        setWeightTotal(WSHelper.getDouble(root, "WeightTotal", false));
        setBusinessVolumeTotal(WSHelper.getDouble(root, "BusinessVolumeTotal", false));
        setCommissionableVolumeTotal(WSHelper.getDouble(root, "CommissionableVolumeTotal", false));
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
        // For each nested list, the child element is found with getElement, and the work is handed
        // to that list type's loadFrom, which builds the list from the element it receives.
        setDetails(ArrayOfOrderDetailResponse.loadFrom(WSHelper.getElement(root, "Details")));
        setShipMethods(ArrayOfShipMethodResponse.loadFrom(WSHelper.getElement(root, "ShipMethods")));
        setWarnings(ArrayOfString.loadFrom(WSHelper.getElement(root, "Warnings")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used here. A new ns4-prefixed element is created and filled by
		// fillXML, and that element is returned to the caller.
		Element e = ws.createElement("ns4:CalculateOrderResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Base class children are added first, so in the produced element they come before this
		// class's totals and lists.
		super.fillXML(ws, e);

        // The numeric totals are written without any null check, each turned to text by
        // String.valueOf. For example, a Total of 12.5 becomes the text 12.5 inside ns4:Total.
        ws.addChild(e, "ns4:Total", String.valueOf(_Total), false);
        ws.addChild(e, "ns4:SubTotal", String.valueOf(_SubTotal), false);
        ws.addChild(e, "ns4:TaxTotal", String.valueOf(_TaxTotal), false);
        ws.addChild(e, "ns4:ShippingTotal", String.valueOf(_ShippingTotal), false);
        ws.addChild(e, "ns4:DiscountTotal", String.valueOf(_DiscountTotal), false);
        ws.addChild(e, "ns4:DiscountPercent", String.valueOf(_DiscountPercent), false);
        ws.addChild(e, "ns4:WeightTotal", String.valueOf(_WeightTotal), false);
        ws.addChild(e, "ns4:BusinessVolumeTotal", String.valueOf(_BusinessVolumeTotal), false);
        ws.addChild(e, "ns4:CommissionableVolumeTotal", String.valueOf(_CommissionableVolumeTotal), false);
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
		// The three nested lists are passed to addChildNode only when they are set, so an unset
		// list adds no child element at all.
		if(_Details!=null)
			ws.addChildNode(e, "ns4:Details", null, _Details);
		if(_ShipMethods!=null)
			ws.addChildNode(e, "ns4:ShipMethods", null, _ShipMethods);
		if(_Warnings!=null)
			ws.addChildNode(e, "ns4:Warnings", null, _Warnings);
	}

	// used for Parcelable
	@Override
	public int describeContents() {
		// Zero signals to the Parcelable contract that the parceled contents hold no file
		// descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Base class data goes into the parcel first; readFromParcel reads its super part first
		// too, so both sides stay aligned.
		super.writeToParcel(out, flags);

        // writeValue records a type tag with each value, which is what lets a null or a boxed
        // Double come back as the same kind of value on read. The order of these calls is the
        // parcel layout that readFromParcel expects.
        out.writeValue(_Total);
        out.writeValue(_SubTotal);
        out.writeValue(_TaxTotal);
        out.writeValue(_ShippingTotal);
        out.writeValue(_DiscountTotal);
        out.writeValue(_DiscountPercent);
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
        out.writeValue(_FedTaxTotal);
        out.writeValue(_StateTaxTotal);
        // The nested lists are written with writeValue as well, which requires them to be a type
        // that Parcel can write, such as a Parcelable.
        out.writeValue(_Details);
        out.writeValue(_ShipMethods);
        out.writeValue(_Warnings);
	}

	@Override
	void readFromParcel(Parcel in){
		// Fields are read in exactly the order writeToParcel wrote them. A new field must go in
		// the same position in both methods, or every value after it is read into the wrong field
		// or fails its cast.
		super.readFromParcel(in);

        // A null class loader is enough for boxed Doubles, and each cast matches the type written
        // at the same position in writeToParcel.
        _Total = (Double)in.readValue(null);
        _SubTotal = (Double)in.readValue(null);
        _TaxTotal = (Double)in.readValue(null);
        _ShippingTotal = (Double)in.readValue(null);
        _DiscountTotal = (Double)in.readValue(null);
        _DiscountPercent = (Double)in.readValue(null);
        _WeightTotal = (Double)in.readValue(null);
        _BusinessVolumeTotal = (Double)in.readValue(null);
        _CommissionableVolumeTotal = (Double)in.readValue(null);
        _Other1Total = (Double)in.readValue(null);
        _Other2Total = (Double)in.readValue(null);
        _Other3Total = (Double)in.readValue(null);
        _Other4Total = (Double)in.readValue(null);
        _Other5Total = (Double)in.readValue(null);
        _Other6Total = (Double)in.readValue(null);
        _Other7Total = (Double)in.readValue(null);
        _Other8Total = (Double)in.readValue(null);
        _Other9Total = (Double)in.readValue(null);
        _Other10Total = (Double)in.readValue(null);
        _ShippingTax = (Double)in.readValue(null);
        _OrderTax = (Double)in.readValue(null);
        _FedTaxTotal = (Double)in.readValue(null);
        _StateTaxTotal = (Double)in.readValue(null);
        // The list types are read with their own class loader so that Parcel can resolve their
        // classes while unmarshalling.
        _Details = (ArrayOfOrderDetailResponse)in.readValue(ArrayOfOrderDetailResponse.class.getClassLoader());
        _ShipMethods = (ArrayOfShipMethodResponse)in.readValue(ArrayOfShipMethodResponse.class.getClassLoader());
        _Warnings = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
	}

	/**
	 * Android's Parcelable contract requires this static CREATOR. It builds an empty response and
	 * lets readFromParcel, which has package access, restore the base class fields and then this
	 * class's fields.
	 */
	public static final Parcelable.Creator<BelsaviaApi_CalculateOrderResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CalculateOrderResponse>() {
		@Override
		public BelsaviaApi_CalculateOrderResponse createFromParcel(Parcel in){
			BelsaviaApi_CalculateOrderResponse tmp = new BelsaviaApi_CalculateOrderResponse();
			tmp.readFromParcel(in);
			return tmp;
        }

		@Override
		public BelsaviaApi_CalculateOrderResponse[] newArray(int size) {
			// Returns an array of the requested size with every slot null; Parcel uses it when it
			// reads arrays of these responses.
			return new BelsaviaApi_CalculateOrderResponse[size];
		}
	};
}
