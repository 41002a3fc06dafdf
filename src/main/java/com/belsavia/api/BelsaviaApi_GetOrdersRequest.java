/*
 * Holds the filter and paging options for an order query and moves them between XML elements and
 * Android parcels. load reads each option by child-element name after the base-class fields.
 * fillXML writes them after the base fields under the ns4 prefix, and toXMLElement wraps the
 * result in a new GetOrdersRequest element. Most options are left out of the XML when null, but
 * the two Return flags are always written. writeToParcel and readFromParcel share one field order,
 * and any added field must follow it in both.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_GetOrdersRequest extends ApiRequest {
	/**
	 * Every option uses a boxed type so that null can mean "not set"; fillXML relies on that null
	 * to leave the element out.
	 */
	private Integer _CustomerID;
	public Integer getCustomerID(){return _CustomerID;}
	public void setCustomerID(Integer value){_CustomerID=value;}

	private Integer _OrderID;
	public Integer getOrderID(){return _OrderID;}
	public void setOrderID(Integer value){_OrderID=value;}

	private ArrayOfInt _OrderIDs;
	public ArrayOfInt getOrderIDs(){return _OrderIDs;}
	public void setOrderIDs(ArrayOfInt value){_OrderIDs=value;}

	private Date _OrderDateStart;
	public Date getOrderDateStart(){return _OrderDateStart;}
	public void setOrderDateStart(Date value){_OrderDateStart=value;}

	private Date _OrderDateEnd;
	public Date getOrderDateEnd(){return _OrderDateEnd;}
	public void setOrderDateEnd(Date value){_OrderDateEnd=value;}

	private String _OrderStatus;
	public String getOrderStatus(){return _OrderStatus;}
	public void setOrderStatus(String value){_OrderStatus=value;}

	private Integer _WarehouseID;
	public Integer getWarehouseID(){return _WarehouseID;}
	public void setWarehouseID(Integer value){_WarehouseID=value;}

	private String _CurrencyCode;
	public String getCurrencyCode(){return _CurrencyCode;}
	public void setCurrencyCode(String value){_CurrencyCode=value;}

	private Boolean _ReturnCustomer;
	public Boolean getReturnCustomer(){return _ReturnCustomer;}
	public void setReturnCustomer(Boolean value){_ReturnCustomer=value;}

	private Boolean _ReturnKitDetails;
	public Boolean getReturnKitDetails(){return _ReturnKitDetails;}
	public void setReturnKitDetails(Boolean value){_ReturnKitDetails=value;}

	private Integer _GreaterThanOrderID;
	public Integer getGreaterThanOrderID(){return _GreaterThanOrderID;}
	public void setGreaterThanOrderID(Integer value){_GreaterThanOrderID=value;}

	private Date _GreaterThanModifiedDate;
	public Date getGreaterThanModifiedDate(){return _GreaterThanModifiedDate;}
	public void setGreaterThanModifiedDate(Date value){_GreaterThanModifiedDate=value;}

	private Integer _BatchSize;
	public Integer getBatchSize(){return _BatchSize;}
	public void setBatchSize(Integer value){_BatchSize=value;}

	public BelsaviaApi_GetOrdersRequest() {
	}

	/**
	 * A null element gives null, so an absent request node maps to null rather than to an empty
	 * request.
	 */
	public static BelsaviaApi_GetOrdersRequest loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_GetOrdersRequest _this = new BelsaviaApi_GetOrdersRequest();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		setCustomerID(WSHelper.getInteger( e, "CustomerID", false));
		setOrderID(WSHelper.getInteger( e, "OrderID", false));
		// The ID list is parsed from its own nested element rather than from a single text value.
		setOrderIDs(ArrayOfInt.loadFrom(WSHelper.getElement(e, "OrderIDs")));
		setOrderDateStart(WSHelper.getDate( e, "OrderDateStart", false));
		setOrderDateEnd(WSHelper.getDate( e, "OrderDateEnd", false));
		setOrderStatus(WSHelper.getString( e, "OrderStatus", false));
		setWarehouseID(WSHelper.getInteger( e, "WarehouseID", false));
		setCurrencyCode(WSHelper.getString( e, "CurrencyCode", false));
		setReturnCustomer(WSHelper.getBoolean( e, "ReturnCustomer", false));
		setReturnKitDetails(WSHelper.getBoolean( e, "ReturnKitDetails", false));
		setGreaterThanOrderID(WSHelper.getInteger( e, "GreaterThanOrderID", false));
		setGreaterThanModifiedDate(WSHelper.getDate( e, "GreaterThanModifiedDate", false));
		setBatchSize(WSHelper.getInteger( e, "BatchSize", false));
	}

	/**
	 * The element passed in is not used; a new element is created and filled.
	 */
	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:GetOrdersRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// Each optional filter is written only when non-null, so an unset filter sends no element
		// at all.
		if(_CustomerID!=null)ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
		if(_OrderID!=null)ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
		if(_OrderIDs!=null)ws.addChildNode(e, "ns4:OrderIDs", null, _OrderIDs);
		// Dates are turned into text through ws.stringValueOf, while numbers and strings go
		// through String.valueOf.
		if(_OrderDateStart!=null)ws.addChild(e, "ns4:OrderDateStart", ws.stringValueOf(_OrderDateStart), false);
		if(_OrderDateEnd!=null)ws.addChild(e, "ns4:OrderDateEnd", ws.stringValueOf(_OrderDateEnd), false);
		if(_OrderStatus!=null)ws.addChild(e, "ns4:OrderStatus", String.valueOf(_OrderStatus), false);
		if(_WarehouseID!=null)ws.addChild(e, "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
		if(_CurrencyCode!=null)ws.addChild(e, "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
		// Boolean.TRUE.equals turns null into false, so both Return flags always appear. For
		// example, an unset ReturnCustomer is sent as "false", and only TRUE sends "true".
		ws.addChild(e, "ns4:ReturnCustomer", Boolean.TRUE.equals(_ReturnCustomer)?"true":"false", false);
		ws.addChild(e, "ns4:ReturnKitDetails", Boolean.TRUE.equals(_ReturnKitDetails)?"true":"false", false);
		if(_GreaterThanOrderID!=null)ws.addChild(e, "ns4:GreaterThanOrderID", String.valueOf(_GreaterThanOrderID), false);
		if(_GreaterThanModifiedDate!=null)ws.addChild(e, "ns4:GreaterThanModifiedDate", ws.stringValueOf(_GreaterThanModifiedDate), false);
		if(_BatchSize!=null)ws.addChild(e, "ns4:BatchSize", String.valueOf(_BatchSize), false);
	}

	// IMP: please don't remove this
	public static final Parcelable.Creator<BelsaviaApi_GetOrdersRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetOrdersRequest>() {

		public BelsaviaApi_GetOrdersRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetOrdersRequest tmp = new BelsaviaApi_GetOrdersRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetOrdersRequest[] newArray(int size) {
			return new BelsaviaApi_GetOrdersRequest[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Superclass state goes first, then the thirteen fields in the exact order readFromParcel
		// reads them. writeValue records each value's type, null included, so unset options
		// survive the round trip.
		super.writeToParcel(out, flags);
		out.writeValue(_CustomerID);
		out.writeValue(_OrderID);
		out.writeValue(_OrderIDs);
		out.writeValue(_OrderDateStart);
		out.writeValue(_OrderDateEnd);
		out.writeValue(_OrderStatus);
		out.writeValue(_WarehouseID);
		out.writeValue(_CurrencyCode);
		out.writeValue(_ReturnCustomer);
		out.writeValue(_ReturnKitDetails);
		out.writeValue(_GreaterThanOrderID);
		out.writeValue(_GreaterThanModifiedDate);
		out.writeValue(_BatchSize);

	}

	@SuppressWarnings("unchecked")
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// The casts depend on matching order. Swapping two Integer reads would silently exchange
		// their values, while reading a Date where a String was written fails with
		// ClassCastException.
		_CustomerID = (Integer)in.readValue(null);
		_OrderID = (Integer)in.readValue(null);
		// ArrayOfInt is an app class, so its class loader is passed; the other values are platform
		// types read with no loader.
		_OrderIDs = (ArrayOfInt)in.readValue(ArrayOfInt.class.getClassLoader());
		_OrderDateStart = (Date)in.readValue(null);
		_OrderDateEnd = (Date)in.readValue(null);
		_OrderStatus = (String)in.readValue(null);
		_WarehouseID = (Integer)in.readValue(null);
		_CurrencyCode = (String)in.readValue(null);
		_ReturnCustomer = (Boolean)in.readValue(null);
		_ReturnKitDetails = (Boolean)in.readValue(null);
		_GreaterThanOrderID = (Integer)in.readValue(null);
		_GreaterThanModifiedDate = (Date)in.readValue(null);
		_BatchSize = (Integer)in.readValue(null);

	}

}
