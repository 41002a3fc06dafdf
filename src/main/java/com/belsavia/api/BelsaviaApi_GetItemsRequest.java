/*
 * Holds the filters for an item lookup (currency, price type, warehouse, item codes, web category,
 * language and two detail flags) and converts them to and from a DOM element and an Android
 * Parcel. load and readFromParcel fill the fields, toXMLElement and fillXML emit them, and the
 * ApiRequest part is always handled first. Unlike the other scalars, the category, the language
 * and the two Boolean flags are written to XML only when set, so the request can leave them out.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetItemsRequest extends ApiRequest{
public 	java.lang.String getCurrencyCode(){
		return _CurrencyCode;
	}
	public 	void setCurrencyCode(java.lang.String value){
		_CurrencyCode = value;
	}
	private java.lang.String _CurrencyCode;
public 	java.lang.Integer getPriceType(){
		return _PriceType;
	}
	public 	void setPriceType(java.lang.Integer value){
		_PriceType = value;
	}
	private java.lang.Integer _PriceType;
public 	java.lang.Integer getWarehouseID(){
		return _WarehouseID;
	}
	public 	void setWarehouseID(java.lang.Integer value){
		_WarehouseID = value;
	}
	private java.lang.Integer _WarehouseID;
public 	ArrayOfString getItemCodes(){
		return _ItemCodes;
	}
	public 	void setItemCodes(ArrayOfString value){
		_ItemCodes = value;
	}
	private ArrayOfString _ItemCodes;
public 	java.lang.Integer getWebID(){
		return _WebID;
	}
	public 	void setWebID(java.lang.Integer value){
		_WebID = value;
	}
	private java.lang.Integer _WebID;
public 	java.lang.Integer getWebCategoryID(){
		return _WebCategoryID;
	}
	public 	void setWebCategoryID(java.lang.Integer value){
		_WebCategoryID = value;
	}
	private java.lang.Integer _WebCategoryID;
public 	java.lang.Boolean getReturnLongDetail(){
		return _ReturnLongDetail;
	}
	public 	void setReturnLongDetail(java.lang.Boolean value){
		_ReturnLongDetail = value;
	}
	private java.lang.Boolean _ReturnLongDetail;
public 	java.lang.Boolean getRestrictToWarehouse(){
		return _RestrictToWarehouse;
	}
	public 	void setRestrictToWarehouse(java.lang.Boolean value){
		_RestrictToWarehouse = value;
	}
	private java.lang.Boolean _RestrictToWarehouse;
public 	java.lang.Integer getLanguageID(){
		return _LanguageID;
	}
	public 	void setLanguageID(java.lang.Integer value){
		_LanguageID = value;
	}
	private java.lang.Integer _LanguageID;
	
    /**
     * Returns null for a null root; otherwise a new request filled by load.
     */
    public static BelsaviaApi_GetItemsRequest loadFrom(org.w3c.dom.Element root) throws Exception {
    	BelsaviaApi_GetItemsRequest result = (root == null) ? null : new BelsaviaApi_GetItemsRequest();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		// Element names are matched without the ns4: prefix that fillXML adds. Boolean flags are
		// read through getBoolean, and item codes through the nested ArrayOfString loader.
		super.load(root);
		setCurrencyCode((java.lang.String) WSHelper.getString(root,"CurrencyCode",false));
		setPriceType((java.lang.Integer) WSHelper.getInteger(root,"PriceType",false));
		setWarehouseID((java.lang.Integer) WSHelper.getInteger(root,"WarehouseID",false));
		setItemCodes((ArrayOfString)ArrayOfString.loadFrom(WSHelper.getElement(root, "ItemCodes")));
		setWebID((java.lang.Integer) WSHelper.getInteger(root,"WebID",false));
		setWebCategoryID((java.lang.Integer) WSHelper.getInteger(root,"WebCategoryID",false));
		setReturnLongDetail((java.lang.Boolean) WSHelper.getBoolean(root,"ReturnLongDetail",false));
		setRestrictToWarehouse((java.lang.Boolean) WSHelper.getBoolean(root,"RestrictToWarehouse",false));
		setLanguageID((java.lang.Integer) WSHelper.getInteger(root,"LanguageID",false));
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        // Builds ns4:GetItemsRequest and lets fillXML add the children, so the XML output has one
        // definition of field order.
        org.w3c.dom.Element e = ws.createElement("ns4:GetItemsRequest");
		    
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// Base children come first, then this class's fields in declaration order.
		super.fillXML(ws, e);
		 // These first three values, and WebID below, are converted with String.valueOf and passed
		 // to addChild without a null check.
		 ws.addChild(e,"ns4:CurrencyCode",String.valueOf(_CurrencyCode),false);
		 ws.addChild(e,"ns4:PriceType",String.valueOf(_PriceType),false);
		 ws.addChild(e,"ns4:WarehouseID",String.valueOf(_WarehouseID),false);
			// Item codes are nested under their own element only when the list is present.
			if(_ItemCodes!=null)
				ws.addChildNode(e,"ns4:ItemCodes",null,_ItemCodes);
		 ws.addChild(e,"ns4:WebID",String.valueOf(_WebID),false);
		 // negative IDs mean "not set" and are left out of the request
		 if(_WebCategoryID!=null && _WebCategoryID>-1)
			 ws.addChild(e,"ns4:WebCategoryID",String.valueOf(_WebCategoryID),false);
		 // The flags are spelled out as lowercase true or false, and a null Boolean omits the
		 // element: ReturnLongDetail set to Boolean.TRUE writes true, while leaving it unset sends
		 // nothing.
		 if(_ReturnLongDetail!=null)
			 ws.addChild(e,"ns4:ReturnLongDetail",(_ReturnLongDetail)?"true":"false",false);
		 if(_RestrictToWarehouse!=null)
			 ws.addChild(e,"ns4:RestrictToWarehouse",(_RestrictToWarehouse)?"true":"false",false);
		 // LanguageID 0 is written as 0, while -1 or null writes nothing.
		 if(_LanguageID!=null && _LanguageID>-1)
			 ws.addChild(e,"ns4:LanguageID",String.valueOf(_LanguageID),false);
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		// Write and read order must match field for field after the base class. Values go through
		// writeValue so that nulls survive the round trip.
		super.writeToParcel(out,flags);
		out.writeValue(_CurrencyCode);
		out.writeValue(_PriceType);
		out.writeValue(_WarehouseID);
		out.writeValue(_ItemCodes);
		out.writeValue(_WebID);
		out.writeValue(_WebCategoryID);
		out.writeValue(_ReturnLongDetail);
		out.writeValue(_RestrictToWarehouse);
		out.writeValue(_LanguageID);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_CurrencyCode = (java.lang.String)in.readValue(null);
		_PriceType = (java.lang.Integer)in.readValue(null);
		_WarehouseID = (java.lang.Integer)in.readValue(null);
		// ArrayOfString is read with its own class loader, while the boxed scalars around it are
		// read with null.
		_ItemCodes = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
		_WebID = (java.lang.Integer)in.readValue(null);
		_WebCategoryID = (java.lang.Integer)in.readValue(null);
		_ReturnLongDetail = (java.lang.Boolean)in.readValue(null);
		_RestrictToWarehouse = (java.lang.Boolean)in.readValue(null);
		_LanguageID = (java.lang.Integer)in.readValue(null);
	}
	/**
	 * Android uses this field to rebuild the request from a Parcel, and the fresh instance is
	 * populated by readFromParcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetItemsRequest> CREATOR =new Parcelable.Creator<BelsaviaApi_GetItemsRequest>(){
               public BelsaviaApi_GetItemsRequest createFromParcel(Parcel in) {
                       BelsaviaApi_GetItemsRequest tmp =  new BelsaviaApi_GetItemsRequest();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               public BelsaviaApi_GetItemsRequest[] newArray(int size) {
                       return new BelsaviaApi_GetItemsRequest[size];
               }
       };

}
