/*
 * Holds four integer inputs of a rank qualification query, CustomerID, RankID, PeriodType and
 * PeriodID, and converts them between a DOM element, an ns4-prefixed XML element and an Android
 * Parcel. Every path handles the ApiRequest base first and then the four fields in one fixed
 * sequence. The parcel form depends on that sequence most: it stores no names, so readFromParcel
 * recovers each value only by its position.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetRankQualificationsRequest extends ApiRequest {
    
	// <CustomerID>
    private Integer _CustomerID;
    public Integer getCustomerID() {
    	return _CustomerID;
    }
    public void setCustomerID(Integer value) {
    	_CustomerID = value;
    }    
    
    // <RankID>
    private Integer _RankID;
    public Integer getRankID() {
    	return _RankID;
    }
    public void setRankID(Integer value) {
    	_RankID = value;
    }    
    
    // <PeriodType>
    private Integer _PeriodType;
    public Integer getPeriodType() {
    	return _PeriodType;
    }
    public void setPeriodType(Integer value) {
    	_PeriodType = value;
    }    
    
    // <PeriodID>
    private Integer _PeriodID;
    public Integer getPeriodID() {
    	return _PeriodID;
    }
    public void setPeriodID(Integer value) {
    	_PeriodID = value;
    }    

    /**
     * Returns null when root is null; otherwise fills a fresh request through load, and any
     * exception from load passes straight to the caller.
     */
    public static BelsaviaApi_GetRankQualificationsRequest loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetRankQualificationsRequest item = new BelsaviaApi_GetRankQualificationsRequest();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        // Base data is read before the four fields, matching the order used by fillXML and the
        // parcel methods.
        super.load(root);
        // <CustomerID>
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        // <RankID>
        setRankID(WSHelper.getInteger(root, "RankID", false));
        // <PeriodType>
        setPeriodType(WSHelper.getInteger(root, "PeriodType", false));
        // <PeriodID>
        setPeriodID(WSHelper.getInteger(root, "PeriodID", false));
    } 


    public Element toXMLElement(WSHelper ws, Element root) {
        // The element name carries the ns4 prefix as a literal string, the same prefix fillXML
        // gives each child.
        Element e = ws.createElement("ns4:GetRankQualificationsRequest");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        // Children follow the base content in the order CustomerID, RankID, PeriodType, PeriodID;
        // a null field is written as the text null, since String.valueOf of a null Integer gives
        // that.
        super.fillXML(ws, e);
        // <CustomerID>
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        // <RankID>
        ws.addChild(e, "ns4:RankID", String.valueOf(_RankID), false);
        // <PeriodType>
        ws.addChild(e, "ns4:PeriodType", String.valueOf(_PeriodType), false);
        // <PeriodID>
        ws.addChild(e, "ns4:PeriodID", String.valueOf(_PeriodID), false);
    }

    /**
     * Android rebuilds requests through this field; createFromParcel makes an empty request and
     * restores all four fields via readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetRankQualificationsRequest> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetRankQualificationsRequest>() {

				@Override
				public BelsaviaApi_GetRankQualificationsRequest createFromParcel(
						Parcel source) {
					BelsaviaApi_GetRankQualificationsRequest response = new BelsaviaApi_GetRankQualificationsRequest();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetRankQualificationsRequest[] newArray(int size) {
					return new BelsaviaApi_GetRankQualificationsRequest[size];
				}
	};
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With, say, CustomerID 7 and RankID null, the parcel holds the base data, then 7, then
        // null, then the two period values, and readFromParcel must take them back in that order.
        super.writeToParcel(dest, flags);
        dest.writeValue(_CustomerID);        
        dest.writeValue(_RankID);        
        dest.writeValue(_PeriodType);        
        dest.writeValue(_PeriodID);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        // Swapping any two reads would silently give, for example, the RankID value to CustomerID,
        // because all four are Integers and every cast still succeeds.
        _CustomerID = (Integer)source.readValue(null);
        _RankID = (Integer)source.readValue(null);
        _PeriodType = (Integer)source.readValue(null);
        _PeriodID = (Integer)source.readValue(null);
    }
}
