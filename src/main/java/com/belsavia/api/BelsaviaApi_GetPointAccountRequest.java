/*
 * Holds the two integer inputs of a point account lookup, PointAccountID and CustomerID, and moves
 * them between three forms: a DOM element read by load, an ns4-prefixed XML element built by
 * fillXML, and an Android Parcel. Each path lets the ApiRequest base handle its own part first.
 * The XML and the parcel then both use the same PointAccountID-then-CustomerID sequence.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetPointAccountRequest extends ApiRequest {
    
	// <PointAccountID>
    private Integer _PointAccountID;
    public Integer getPointAccountID() {
    	return _PointAccountID;
    }
    public void setPointAccountID(Integer value) {
    	_PointAccountID = value;
    }    
    
    // <CustomerID>
    private Integer _CustomerID;
    public Integer getCustomerID() {
    	return _CustomerID;
    }
    public void setCustomerID(Integer value) {
    	_CustomerID = value;
    }    

    /**
     * Returns null rather than an empty request when no element is given; otherwise a fresh
     * instance is filled through load.
     */
    public static BelsaviaApi_GetPointAccountRequest loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetPointAccountRequest item = new BelsaviaApi_GetPointAccountRequest();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        // The base class reads its part of the element before the two fields here, matching the
        // base-first order of fillXML and the parcel methods.
        super.load(root);
        // <PointAccountID>
        setPointAccountID(WSHelper.getInteger(root, "PointAccountID", false));
        // <CustomerID>
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
    } 


    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:GetPointAccountRequest");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns a null field into the text null, so an unset ID is passed to
        // addChild as that word rather than being skipped.
        super.fillXML(ws, e);
        // <PointAccountID>
        ws.addChild(e, "ns4:PointAccountID", String.valueOf(_PointAccountID), false);
        // <CustomerID>
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
    }

    /**
     * Android rebuilds instances through this field; createFromParcel starts from an empty request
     * and lets readFromParcel restore the fields.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetPointAccountRequest> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetPointAccountRequest>() {

				@Override
				public BelsaviaApi_GetPointAccountRequest createFromParcel(
						Parcel source) {
					BelsaviaApi_GetPointAccountRequest response = new BelsaviaApi_GetPointAccountRequest();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetPointAccountRequest[] newArray(int size) {
					return new BelsaviaApi_GetPointAccountRequest[size];
				}
	};
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with each value, so a null ID survives the round trip as
        // null; the order here must match readFromParcel exactly, since the parcel holds values by
        // position only.
        super.writeToParcel(dest, flags);
        dest.writeValue(_PointAccountID);        
        dest.writeValue(_CustomerID);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        // readValue with a null class loader is enough for Integer, and the cast holds because
        // writeToParcel wrote these two values in this same order.
        _PointAccountID = (Integer)source.readValue(null);
        _CustomerID = (Integer)source.readValue(null);
    }
}
