/*
 * Identifies one subscription and its customer for a lookup request, converting both numbers
 * between an XML element and Android parcels. loadFrom builds an instance from an element through
 * load, fillXML writes the two values as ns4-prefixed children, and writeToParcel and
 * readFromParcel carry them in a fixed order after the base-class data. Both fields are boxed
 * Integers, so either can be null.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetSubscriptionRequest extends ApiRequest {
	
    private Integer _SubscriptionID;
    public Integer getSubscriptionID(){
    	return _SubscriptionID;
    }
    public void setSubscriptionID(Integer value){
    	_SubscriptionID = value;
    }
    
    private Integer _CustomerID;
    public Integer getCustomerID(){
    	return _CustomerID;
    }
    public void setCustomerID(Integer value){
    	_CustomerID = value;
    }
    
    /**
     * A null element yields null; otherwise a new request is created and filled by load.
     */
    public static BelsaviaApi_GetSubscriptionRequest loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetSubscriptionRequest result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetSubscriptionRequest();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	// Base-class fields are loaded first by super.load, then the two identifiers are read by
    	// their child element names.
    	setSubscriptionID(WSHelper.getInteger(root,"SubscriptionID", false));    	
    	setCustomerID(WSHelper.getInteger(root,"CustomerID", false));    	
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetSubscriptionRequest");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// String.valueOf gives "42" for an identifier of 42 and "null" for a null one.
    	ws.addChild(e, "ns4:SubscriptionID", String.valueOf(_SubscriptionID), false);
    	ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetSubscriptionRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetSubscriptionRequest>() {
		@Override
		public BelsaviaApi_GetSubscriptionRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetSubscriptionRequest tmp = new BelsaviaApi_GetSubscriptionRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetSubscriptionRequest[] newArray(int size) {
			return new BelsaviaApi_GetSubscriptionRequest[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	// Both values are Integers, so swapping the write order here or the read order in
    	// readFromParcel raises no cast error but silently exchanges the subscription and customer
    	// identifiers.
    	out.writeValue(_SubscriptionID);
    	out.writeValue(_CustomerID);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	_SubscriptionID = (Integer) in.readValue(null);
    	_CustomerID = (Integer) in.readValue(null);
    }
}
