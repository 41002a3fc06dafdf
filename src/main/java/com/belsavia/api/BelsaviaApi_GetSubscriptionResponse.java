/*
 * Describes the state of a subscription (a status text plus start and expiry dates) and converts
 * it between an XML response element and Android parcels. loadFrom builds an instance through
 * load, fillXML writes the three values as ns4-prefixed children, and writeToParcel and
 * readFromParcel move them after the base-class data in a fixed order. The date fields use
 * java.util.Date and can hold null.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetSubscriptionResponse extends ApiResponse {
	
    private String _Status;
    public String getStatus(){
    	return _Status;
    }
    public void setStatus(String value){
    	_Status = value;
    }
    
    private java.util.Date _StartDate;
    public java.util.Date getStartDate(){
    	return _StartDate;
    }
    public void setStartDate(java.util.Date value){
    	_StartDate = value;
    }
    
    private java.util.Date _ExpireDate;
    public java.util.Date getExpireDate(){
    	return _ExpireDate;
    }
    public void setExpireDate(java.util.Date value){
    	_ExpireDate = value;
    }
    
    /**
     * Returns null when the element is null; otherwise a new response is populated by load.
     */
    public static BelsaviaApi_GetSubscriptionResponse loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetSubscriptionResponse result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetSubscriptionResponse();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	setStatus(WSHelper.getString(root,"Status", false));    	
    	// The dates are parsed by WSHelper.getDate from the child elements of the same name, after
    	// the status text.
    	setStartDate(WSHelper.getDate(root,"StartDate", false));    	
    	setExpireDate(WSHelper.getDate(root,"ExpireDate", false));    	
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetSubscriptionResponse");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	ws.addChild(e, "ns4:Status", String.valueOf(_Status), false);
    	// The dates go through ws.stringValueOf rather than String.valueOf, so their text comes
    	// from the helper instead of Date.toString.
    	ws.addChild(e, "ns4:StartDate", ws.stringValueOf(_StartDate), false);
    	ws.addChild(e, "ns4:ExpireDate", ws.stringValueOf(_ExpireDate), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetSubscriptionResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetSubscriptionResponse>() {
		@Override
		public BelsaviaApi_GetSubscriptionResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetSubscriptionResponse tmp = new BelsaviaApi_GetSubscriptionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetSubscriptionResponse[] newArray(int size) {
			return new BelsaviaApi_GetSubscriptionResponse[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	out.writeValue(_Status);
    	// java.util.Date has no dedicated Parcel type, so writeValue stores each date as a
    	// Serializable value, which readValue restores as a new Date object.
    	out.writeValue(_StartDate);
    	out.writeValue(_ExpireDate);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	_Status = (String) in.readValue(null);
    	// The values are read in the order Status, StartDate, ExpireDate, which matches
    	// writeToParcel; swapping the two dates would raise no error but would exchange the start
    	// and expiry values.
    	_StartDate = (java.util.Date) in.readValue(null);
    	_ExpireDate = (java.util.Date) in.readValue(null);
    }
}
