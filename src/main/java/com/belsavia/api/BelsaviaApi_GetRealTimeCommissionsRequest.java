/*
 * Wraps a single CustomerID for a real-time commissions query and moves it between a DOM element,
 * an ns4-prefixed XML element and an Android Parcel, each time after the ApiRequest base has done
 * its own part.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetRealTimeCommissionsRequest extends ApiRequest {
    
	// <CustomerID>
    private Integer _CustomerID;
    public Integer getCustomerID() {
    	return _CustomerID;
    }
    public void setCustomerID(Integer value) {
    	_CustomerID = value;
    }    

    /**
     * A null root gives null; otherwise a new request is filled by load.
     */
    public static BelsaviaApi_GetRealTimeCommissionsRequest loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetRealTimeCommissionsRequest item = new BelsaviaApi_GetRealTimeCommissionsRequest();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        super.load(root);
        // <CustomerID>
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
    } 


    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:GetRealTimeCommissionsRequest");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        // An unset CustomerID reaches addChild as the text null, because String.valueOf of a null
        // Integer returns that word.
        super.fillXML(ws, e);
        // <CustomerID>
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
    }

    /**
     * Android needs this field for Parcelable types; createFromParcel builds an empty request and
     * restores it through readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetRealTimeCommissionsRequest> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetRealTimeCommissionsRequest>() {

				@Override
				public BelsaviaApi_GetRealTimeCommissionsRequest createFromParcel(
						Parcel source) {
					BelsaviaApi_GetRealTimeCommissionsRequest response = new BelsaviaApi_GetRealTimeCommissionsRequest();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetRealTimeCommissionsRequest[] newArray(int size) {
					return new BelsaviaApi_GetRealTimeCommissionsRequest[size];
				}
	};
    @Override
    public int describeContents() {
        // Zero reports that the parcel carries no special objects such as file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // CustomerID goes right after the base data, the same position readFromParcel reads it
        // from.
        dest.writeValue(_CustomerID);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        _CustomerID = (Integer)source.readValue(null);
    }
}
