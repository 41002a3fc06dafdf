/*
 * Holds the parameters of a downline query (tree type, customer, period, depth limit, several
 * filter lists and a batch size) and moves them between three forms: a DOM element read by load, a
 * DOM element written by toXMLElement and fillXML, and an Android Parcel. Each conversion calls
 * the ApiRequest version first, so inherited data always comes before these fields. The Parcel
 * write and read walk the fields in the same fixed order, and CREATOR rebuilds an instance from a
 * Parcel through readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetDownlineRequest extends ApiRequest{
public 	java.lang.String getTreeType(){
		return _TreeType;
	}
	public 	void setTreeType(java.lang.String value){
		_TreeType = value;
	}
	private java.lang.String _TreeType;
public 	java.lang.Integer getCustomerID(){
		return _CustomerID;
	}
	public 	void setCustomerID(java.lang.Integer value){
		_CustomerID = value;
	}
	private java.lang.Integer _CustomerID;
public 	java.lang.Integer getPeriodType(){
		return _PeriodType;
	}
	public 	void setPeriodType(java.lang.Integer value){
		_PeriodType = value;
	}
	private java.lang.Integer _PeriodType;
public 	java.lang.Integer getPeriodID(){
		return _PeriodID;
	}
	public 	void setPeriodID(java.lang.Integer value){
		_PeriodID = value;
	}
	private java.lang.Integer _PeriodID;
public 	java.lang.Integer getMaxLevelDepth(){
		return _MaxLevelDepth;
	}
	public 	void setMaxLevelDepth(java.lang.Integer value){
		_MaxLevelDepth = value;
	}
	private java.lang.Integer _MaxLevelDepth;
/**
 * The three ArrayOfInt filters and the volume filter list are nested wrapper objects rather than
 * single values, and unlike the scalar fields, fillXML writes them only when they are non-null.
 */
public 	ArrayOfInt getCustomerTypes(){
		return _CustomerTypes;
	}
	public 	void setCustomerTypes(ArrayOfInt value){
		_CustomerTypes = value;
	}
	private ArrayOfInt _CustomerTypes;
public 	ArrayOfInt getRanks(){
		return _Ranks;
	}
	public 	void setRanks(ArrayOfInt value){
		_Ranks = value;
	}
	private ArrayOfInt _Ranks;
public 	ArrayOfInt getPayRanks(){
		return _PayRanks;
	}
	public 	void setPayRanks(ArrayOfInt value){
		_PayRanks = value;
	}
	private ArrayOfInt _PayRanks;
public 	ArrayOfVolumeFilter getVolumeFilters(){
		return _VolumeFilters;
	}
	public 	void setVolumeFilters(ArrayOfVolumeFilter value){
		_VolumeFilters = value;
	}
	private ArrayOfVolumeFilter _VolumeFilters;
public 	java.lang.Integer getBatchSize(){
		return _BatchSize;
	}
	public 	void setBatchSize(java.lang.Integer value){
		_BatchSize = value;
	}
	private java.lang.Integer _BatchSize;
	
    /**
     * Returns null for a null root without constructing anything; otherwise it builds an empty
     * request and fills it through load.
     */
    public static BelsaviaApi_GetDownlineRequest loadFrom(org.w3c.dom.Element root) throws Exception {
    	BelsaviaApi_GetDownlineRequest result = (root == null) ? null : new BelsaviaApi_GetDownlineRequest();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		// Base-class fields are loaded first, and this method only adds its own children on top.
		super.load(root);
		setTreeType((java.lang.String) WSHelper.getString(root,"TreeType",false));
		setCustomerID((java.lang.Integer) WSHelper.getInteger(root,"CustomerID",false));
		setPeriodType((java.lang.Integer) WSHelper.getInteger(root,"PeriodType",false));
		setPeriodID((java.lang.Integer) WSHelper.getInteger(root,"PeriodID",false));
		setMaxLevelDepth((java.lang.Integer) WSHelper.getInteger(root,"MaxLevelDepth",false));
		// List-valued children are located with getElement and handed to the element type's own
		// loadFrom, which does the nested parsing.
		setCustomerTypes((ArrayOfInt)ArrayOfInt.loadFrom(WSHelper.getElement(root, "CustomerTypes")));
		setRanks((ArrayOfInt)ArrayOfInt.loadFrom(WSHelper.getElement(root, "Ranks")));
		setPayRanks((ArrayOfInt)ArrayOfInt.loadFrom(WSHelper.getElement(root, "PayRanks")));
		setVolumeFilters((ArrayOfVolumeFilter)ArrayOfVolumeFilter.loadFrom(WSHelper.getElement(root, "VolumeFilters")));
		// BatchSize is read last, matching its place in fillXML and in the Parcel order.
		setBatchSize((java.lang.Integer) WSHelper.getInteger(root,"BatchSize",false));
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns4:GetDownlineRequest");
		    
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// Inherited children are appended first, then this class's fields in declaration order.
		super.fillXML(ws, e);
		 // Scalar values are handed to addChild unconditionally, even when null; only the list
		 // fields below are guarded.
		 ws.addChild(e,"ns4:TreeType",DSConvert.<java.lang.String>valueOf(_TreeType),false);
		 ws.addChild(e,"ns4:CustomerID",DSConvert.<java.lang.Integer>valueOf(_CustomerID),false);
		 ws.addChild(e,"ns4:PeriodType",DSConvert.<java.lang.Integer>valueOf(_PeriodType),false);
		 ws.addChild(e,"ns4:PeriodID",DSConvert.<java.lang.Integer>valueOf(_PeriodID),false);
		 ws.addChild(e,"ns4:MaxLevelDepth",DSConvert.<java.lang.Integer>valueOf(_MaxLevelDepth),false);
			// A null list produces no child element at all: with Ranks unset and the other lists
			// set, the output runs CustomerTypes, PayRanks, VolumeFilters, BatchSize with no Ranks
			// element.
			if(_CustomerTypes!=null)
				ws.addChildNode(e,"ns4:CustomerTypes",null,_CustomerTypes);
			if(_Ranks!=null)
				ws.addChildNode(e,"ns4:Ranks",null,_Ranks);
			if(_PayRanks!=null)
				ws.addChildNode(e,"ns4:PayRanks",null,_PayRanks);
			if(_VolumeFilters!=null)
				ws.addChildNode(e,"ns4:VolumeFilters",null,_VolumeFilters);
		 ws.addChild(e,"ns4:BatchSize",DSConvert.<java.lang.Integer>valueOf(_BatchSize),false);
	}
	
	

	@Override
	public int describeContents() {
		// Zero declares that the parcelled contents hold no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out,flags);
		out.writeValue(_TreeType);
		out.writeValue(_CustomerID);
		out.writeValue(_PeriodType);
		out.writeValue(_PeriodID);
		out.writeValue(_MaxLevelDepth);
		out.writeValue(_CustomerTypes);
		out.writeValue(_Ranks);
		out.writeValue(_PayRanks);
		out.writeValue(_VolumeFilters);
		out.writeValue(_BatchSize);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// String and Integer values need no class loader, so null is passed.
		_TreeType = (java.lang.String)in.readValue(null);
		_CustomerID = (java.lang.Integer)in.readValue(null);
		_PeriodType = (java.lang.Integer)in.readValue(null);
		_PeriodID = (java.lang.Integer)in.readValue(null);
		_MaxLevelDepth = (java.lang.Integer)in.readValue(null);
		// The custom wrapper types are read with their own class loader so Parcel can resolve the
		// app class when re-creating them.
		_CustomerTypes = (ArrayOfInt)in.readValue(ArrayOfInt.class.getClassLoader());
		_Ranks = (ArrayOfInt)in.readValue(ArrayOfInt.class.getClassLoader());
		_PayRanks = (ArrayOfInt)in.readValue(ArrayOfInt.class.getClassLoader());
		_VolumeFilters = (ArrayOfVolumeFilter)in.readValue(ArrayOfVolumeFilter.class.getClassLoader());
		_BatchSize = (java.lang.Integer)in.readValue(null);
	}
	/**
	 * Android looks up this public static CREATOR field to rebuild instances. createFromParcel
	 * starts from an empty request and delegates to readFromParcel, so the read order is defined
	 * in one place.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetDownlineRequest> CREATOR =new Parcelable.Creator<BelsaviaApi_GetDownlineRequest>(){
               public BelsaviaApi_GetDownlineRequest createFromParcel(Parcel in) {
                       BelsaviaApi_GetDownlineRequest tmp =  new BelsaviaApi_GetDownlineRequest();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               // Lets Parcel allocate typed arrays of requests.
               public BelsaviaApi_GetDownlineRequest[] newArray(int size) {
                       return new BelsaviaApi_GetDownlineRequest[size];
               }
       };

}
