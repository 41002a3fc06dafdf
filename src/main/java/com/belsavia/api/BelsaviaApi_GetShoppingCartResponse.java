/*
 * Carries a shopping cart reply, made of two optional order identifiers and a list of order lines,
 * read from and written to XML and Android parcels. loadFrom creates the instance and calls load,
 * which fills the base-class data before the three fields of this class. fillXML, writeToParcel
 * and readFromParcel keep that same base-first order. The parcel reads must stay in the write
 * order, because values are read back by position rather than by name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetShoppingCartResponse extends ApiResponse {
	
    /**
     * Boxed, so the field can hold null as well as a number.
     */
    private Integer _ExistingOrderID;
    public Integer getExistingOrderID(){
    	return _ExistingOrderID;
    }
    public void setExistingOrderID(Integer value){
    	_ExistingOrderID = value;
    }
    
    private Integer _ExistingAutoOrderID;
    public Integer getExistingAutoOrderID(){
    	return _ExistingAutoOrderID;
    }
    public void setExistingAutoOrderID(Integer value){
    	_ExistingAutoOrderID = value;
    }
    
    private ArrayOfOrderDetailResponse _Details;
    public ArrayOfOrderDetailResponse getDetails(){
    	return _Details;
    }
    public void setDetails(ArrayOfOrderDetailResponse value){
    	_Details = value;
    }
    
    public static BelsaviaApi_GetShoppingCartResponse loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetShoppingCartResponse result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetShoppingCartResponse();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	setExistingOrderID(WSHelper.getInteger(root,"ExistingOrderID", false));    	
    	setExistingAutoOrderID(WSHelper.getInteger(root,"ExistingAutoOrderID", false));    	
    	setDetails(ArrayOfOrderDetailResponse.loadFrom(WSHelper.getElement(root,"Details")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetShoppingCartResponse");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// String.valueOf turns a null Integer into the text null, so that text is what addChild
    	// receives when an ID is unset. Unlike Details, these two children are passed to addChild
    	// whether or not they hold a value.
    	ws.addChild(e, "ns4:ExistingOrderID", String.valueOf(_ExistingOrderID), false);
    	ws.addChild(e, "ns4:ExistingAutoOrderID", String.valueOf(_ExistingAutoOrderID), false);
    	if(_Details!=null){
	    	ws.addChildNode(e, "ns4:Details", null, _Details);
    	}
    }

    public static final Parcelable.Creator<BelsaviaApi_GetShoppingCartResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetShoppingCartResponse>() {
		@Override
		public BelsaviaApi_GetShoppingCartResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetShoppingCartResponse tmp = new BelsaviaApi_GetShoppingCartResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetShoppingCartResponse[] newArray(int size) {
			return new BelsaviaApi_GetShoppingCartResponse[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	out.writeValue(_ExistingOrderID);
    	out.writeValue(_ExistingAutoOrderID);
    	out.writeValue(_Details);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	// Integer is a type that Parcel writes natively, so no class loader is needed here, while
    	// the Details list needs its own class's loader to be recreated.
    	_ExistingOrderID = (Integer) in.readValue(null);
    	_ExistingAutoOrderID = (Integer) in.readValue(null);
    	_Details = (ArrayOfOrderDetailResponse) in.readValue(ArrayOfOrderDetailResponse.class.getClassLoader());
    }
}
