/*
 * Packages the inputs for a shipping-method lookup (a warehouse, a currency, an order subtotal and
 * an order weight) for XML and parcel transport. load reads each child element, fillXML writes the
 * same four values under ns4-prefixed names, and writeToParcel and readFromParcel move them in a
 * fixed order after the base-class data. The fields are boxed types, so each can hold null.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetShipMethodsRequest extends ApiRequest {
	
    private Integer _WarehouseID;
    public Integer getWarehouseID(){
    	return _WarehouseID;
    }
    public void setWarehouseID(Integer value){
    	_WarehouseID = value;
    }
    
    private String _CurrencyCode;
    public String getCurrencyCode(){
    	return _CurrencyCode;
    }
    public void setCurrencyCode(String value){
    	_CurrencyCode = value;
    }
    
    private Double _OrderSubTotal;
    public Double getOrderSubTotal(){
    	return _OrderSubTotal;
    }
    public void setOrderSubTotal(Double value){
    	_OrderSubTotal = value;
    }
    
    private Double _OrderWieght;
    public Double getOrderWieght(){
    	return _OrderWieght;
    }
    public void setOrderWieght(Double value){
    	_OrderWieght = value;
    }
    
    public static BelsaviaApi_GetShipMethodsRequest loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetShipMethodsRequest result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetShipMethodsRequest();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	// The child names read here must match those written in fillXML, including the spelling
    	// OrderWieght, or a round trip through XML does not restore that value.
    	setWarehouseID(WSHelper.getInteger(root,"WarehouseID", false));    	
    	setCurrencyCode(WSHelper.getString(root,"CurrencyCode", false));    	
    	setOrderSubTotal(WSHelper.getDouble(root,"OrderSubTotal", false));    	
    	setOrderWieght(WSHelper.getDouble(root,"OrderWieght", false));    	
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetShipMethodsRequest");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// Each boxed value goes through String.valueOf, so 12 becomes "12", 19.5 becomes "19.5"
    	// and a null becomes "null".
    	ws.addChild(e, "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
    	ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
    	ws.addChild(e, "ns4:OrderSubTotal", String.valueOf(_OrderSubTotal), false);
    	ws.addChild(e, "ns4:OrderWieght", String.valueOf(_OrderWieght), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetShipMethodsRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetShipMethodsRequest>() {
		@Override
		public BelsaviaApi_GetShipMethodsRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetShipMethodsRequest tmp = new BelsaviaApi_GetShipMethodsRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetShipMethodsRequest[] newArray(int size) {
			return new BelsaviaApi_GetShipMethodsRequest[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	// The four values follow the base-class data in this exact order; readFromParcel casts
    	// them back in that order, so moving the String before the Integer makes the Integer cast
    	// receive a String and throw ClassCastException.
    	out.writeValue(_WarehouseID);
    	out.writeValue(_CurrencyCode);
    	out.writeValue(_OrderSubTotal);
    	out.writeValue(_OrderWieght);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	// writeValue records a null as a null marker, so a field that was null before parcelling
    	// comes back as null here and the cast succeeds.
    	_WarehouseID = (Integer) in.readValue(null);
    	_CurrencyCode = (String) in.readValue(null);
    	_OrderSubTotal = (Double) in.readValue(null);
    	_OrderWieght = (Double) in.readValue(null);
    }
}
