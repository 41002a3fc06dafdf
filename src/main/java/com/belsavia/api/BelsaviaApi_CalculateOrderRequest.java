package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * 
 * CalculateOrderRequest
 *
 */
public class BelsaviaApi_CalculateOrderRequest extends BaseCalculateOrderRequest {

	/**
	 * Public no-argument constructor, used by loadFrom and CREATOR. Every field starts as null,
	 * which this class treats as "not set".
	 */
	public BelsaviaApi_CalculateOrderRequest(){}

	
	
	
	/**
	 * Fields are boxed types so null can mean absent. fillXML leaves null fields out, and the
	 * Parcel methods carry null through.
	 */
	private String _CurrencyCode;
    /**
     * (optional) Three letter ISO 4217 currency code to be used.
     */
    public String getCurrencyCode(){
        return _CurrencyCode;
    }
    /**
     * (optional) Three letter ISO 4217 currency code to be used.
     */
    public void setCurrencyCode(String value){
        _CurrencyCode = value;
    }

    
    private Integer _WarehouseID;
    /**
     * ID of the warehouse
     */
    public Integer getWarehouseID(){
        return _WarehouseID;
    }
    /**
     * ID of the warehouse
     */
    public void setWarehouseID(Integer value){
        _WarehouseID = value;
    }

    
    private Integer _ShipMethodID;
    /**
     * ID of the Ship Method to use for the calculation
     */
    public Integer getShipMethodID(){
        return _ShipMethodID;
    }
    /**
     * ID of the Ship Method to use for the calculation
     */
    public void setShipMethodID(Integer value){
        _ShipMethodID = value;
    }

    
    private Integer _PriceType;
    /**
     * ID of the price type to use on the order.
     */
    public Integer getPriceType(){
        return _PriceType;
    }
    /**
     * ID of the price type to use on the order.
     */
    public void setPriceType(Integer value){
        _PriceType = value;
    }

    
    private String _City;
    /**
     * City of the shipping address where the order is being shipped.
     */
    public String getCity(){
        return _City;
    }
    /**
     * City of the shipping address where the order is being shipped.
     */
    public void setCity(String value){
        _City = value;
    }

    
    private String _State;
    /**
     * State code of the shipping address where the order is being shipped.
     */
    public String getState(){
        return _State;
    }
    /**
     * State code of the shipping address where the order is being shipped.
     */
    public void setState(String value){
        _State = value;
    }

    
    private String _Zip;
    /**
     * Zip code of the shipping address where the order is being shipped.
     */
    public String getZip(){
        return _Zip;
    }
    /**
     * Zip code of the shipping address where the order is being shipped.
     */
    public void setZip(String value){
        _Zip = value;
    }

    
    private String _Country;
    /**
     * Country of the shipping address where the order is being shipped.
     */
    public String getCountry(){
        return _Country;
    }
    /**
     * Country of the shipping address where the order is being shipped.
     */
    public void setCountry(String value){
        _Country = value;
    }

    
    private String _County;
    /**
     * County of the shipping address where the order is being shipped.
     */
    public String getCounty(){
        return _County;
    }
    /**
     * County of the shipping address where the order is being shipped.
     */
    public void setCounty(String value){
        _County = value;
    }

    
    private Integer _CustomerID;
    /**
     * ID of the customer the order is being created for
     */
    public Integer getCustomerID(){
        return _CustomerID;
    }
    /**
     * ID of the customer the order is being created for
     */
    public void setCustomerID(Integer value){
        _CustomerID = value;
    }

    
    private ArrayOfOrderDetailRequest _Details;
    /**
     * Contains a list of ItemCodes and QuantityOrdered to calculate.
     */
    public ArrayOfOrderDetailRequest getDetails(){
        return _Details;
    }
    /**
     * Contains a list of ItemCodes and QuantityOrdered to calculate.
     */
    public void setDetails(ArrayOfOrderDetailRequest value){
        _Details = value;
    }

    
    private Boolean _ReturnShipMethods;
    /**
     * Determines whether the request should return a list of available ShipMethods and their calculated order totals.
     */
    public Boolean getReturnShipMethods(){
        return _ReturnShipMethods;
    }
    /**
     * Determines whether the request should return a list of available ShipMethods and their calculated order totals.
     */
    public void setReturnShipMethods(Boolean value){
        _ReturnShipMethods = value;
    }

    
    /**
     * Loads data from element
     * @param root element from which to load values
     * @throws Exception
     */
    public static BelsaviaApi_CalculateOrderRequest loadFrom(Element root) throws Exception {
        // A missing element gives a null request rather than an empty one, so callers must
        // null-check the result.
        if(root==null){
            return null;
        }
        BelsaviaApi_CalculateOrderRequest result = new BelsaviaApi_CalculateOrderRequest();
        result.load(root);
        return result;
    }

    
    @Override
	protected void load(Element root) throws Exception {
        // The base class loads its own fields first. Only then are this class's children read from
        // the same element.
        super.load(root);

        setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false));
        setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false));
        setShipMethodID(WSHelper.getInteger(root, "ShipMethodID", false));
        setPriceType(WSHelper.getInteger(root, "PriceType", false));
        setCity(WSHelper.getString(root, "City", false));
        setState(WSHelper.getString(root, "State", false));
        setZip(WSHelper.getString(root, "Zip", false));
        setCountry(WSHelper.getString(root, "Country", false));
        setCounty(WSHelper.getString(root, "County", false));
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        // Details is a nested element, so its own class parses it instead of reading it as text.
        setDetails(ArrayOfOrderDetailRequest.loadFrom(WSHelper.getElement(root, "Details")));
        setReturnShipMethods(WSHelper.getBoolean(root, "ReturnShipMethods", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Creates a new ns4:CalculateOrderRequest element and fills it. The child names below must
		// use the same ns4 prefix.
		Element e = ws.createElement("ns4:CalculateOrderRequest");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The base class writes first, so its child elements come before these in the output.
		super.fillXML(ws, e);

        // A null field produces no child element at all, so the service sees it as absent rather
        // than empty.
        if(_CurrencyCode!=null){
            ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
        }
        if(_WarehouseID!=null){
            ws.addChild(e, "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
        }
        if(_ShipMethodID!=null){
            ws.addChild(e, "ns4:ShipMethodID", String.valueOf(_ShipMethodID), false);
        }
        if(_PriceType!=null){
            ws.addChild(e, "ns4:PriceType", String.valueOf(_PriceType), false);
        }
        if(_City!=null){
            ws.addChild(e, "ns4:City", String.valueOf(_City), false);
        }
        if(_State!=null){
            ws.addChild(e, "ns4:State", String.valueOf(_State), false);
        }
        if(_Zip!=null){
            ws.addChild(e, "ns4:Zip", String.valueOf(_Zip), false);
        }
        if(_Country!=null){
            ws.addChild(e, "ns4:Country", String.valueOf(_Country), false);
        }
        if(_County!=null){
            ws.addChild(e, "ns4:County", String.valueOf(_County), false);
        }
        if(_CustomerID!=null){
            ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        }
		if(_Details!=null)
			ws.addChildNode(e, "ns4:Details", null, _Details);
        if(_ReturnShipMethods!=null){
            // Writes lowercase true/false, the lexical form used for xsd:boolean.
            ws.addChild(e, "ns4:ReturnShipMethods", (_ReturnShipMethods)? "true": "false", false);
        }
	}

	// used for Parcelable
	@Override
	public int describeContents() {
		// Returns 0 because none of the values this class writes is a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base class writes first. readFromParcel must also call super first so the two sides
		// line up.
		super.writeToParcel(out, flags);

        // writeValue is used rather than writeInt or writeString because these boxed fields may be
        // null. writeValue stores a type tag, so null comes back as null. That makes 12 values
        // after the base fields.
        out.writeValue(_CurrencyCode);
        out.writeValue(_WarehouseID);
        out.writeValue(_ShipMethodID);
        out.writeValue(_PriceType);
        out.writeValue(_City);
        out.writeValue(_State);
        out.writeValue(_Zip);
        out.writeValue(_Country);
        out.writeValue(_County);
        out.writeValue(_CustomerID);
        out.writeValue(_Details);
        out.writeValue(_ReturnShipMethods);
	}

	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);

        // Reads must follow writeToParcel's order exactly. If one read or write is moved or
        // dropped, every later value shifts. For example, a String cast to Integer then throws
        // ClassCastException. A null loader is enough for String, Integer and Boolean.
        _CurrencyCode = (String)in.readValue(null);
        _WarehouseID = (Integer)in.readValue(null);
        _ShipMethodID = (Integer)in.readValue(null);
        _PriceType = (Integer)in.readValue(null);
        _City = (String)in.readValue(null);
        _State = (String)in.readValue(null);
        _Zip = (String)in.readValue(null);
        _Country = (String)in.readValue(null);
        _County = (String)in.readValue(null);
        _CustomerID = (Integer)in.readValue(null);
        // Details is a Parcelable, so the Parcel needs this loader to find its CREATOR.
        _Details = (ArrayOfOrderDetailRequest)in.readValue(ArrayOfOrderDetailRequest.class.getClassLoader());
        _ReturnShipMethods = (Boolean)in.readValue(null);
	}

	/**
	 * Required by Parcelable. It builds through the no-argument constructor, then readFromParcel,
	 * so base-class fields are restored first.
	 */
	public static final Parcelable.Creator<BelsaviaApi_CalculateOrderRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CalculateOrderRequest>() {
		@Override
		public BelsaviaApi_CalculateOrderRequest createFromParcel(Parcel in){
			BelsaviaApi_CalculateOrderRequest tmp = new BelsaviaApi_CalculateOrderRequest();
			tmp.readFromParcel(in);
			return tmp;
        }

		@Override
		public BelsaviaApi_CalculateOrderRequest[] newArray(int size) {
			return new BelsaviaApi_CalculateOrderRequest[size];
		}
	};
}
