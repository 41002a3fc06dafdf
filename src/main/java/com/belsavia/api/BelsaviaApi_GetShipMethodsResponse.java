/*
 * Holds the shipping methods returned by a service call and moves them between XML elements and
 * Android parcels. The static loadFrom builds an instance from a response element by way of load,
 * which lets the base class read its own fields before reading the ShipMethods child. fillXML and
 * writeToParcel likewise emit the base class's data first. The reads in readFromParcel must follow
 * the same order as the writes in writeToParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetShipMethodsResponse extends ApiResponse {
	
    private ArrayOfShipMethodResponse _ShipMethods;
    public ArrayOfShipMethodResponse getShipMethods(){
    	return _ShipMethods;
    }
    public void setShipMethods(ArrayOfShipMethodResponse value){
    	_ShipMethods = value;
    }
    
    /**
     * A null element yields null rather than an empty response, so callers must check the result.
     */
    public static BelsaviaApi_GetShipMethodsResponse loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetShipMethodsResponse result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetShipMethodsResponse();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	setShipMethods(ArrayOfShipMethodResponse.loadFrom(WSHelper.getElement(root,"ShipMethods")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	// The root argument is not used; the new element is returned without being attached to it.
    	Element e = ws.createElement("ns4:GetShipMethodsResponse");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// The ShipMethods child is left out entirely when no list was set.
    	if(_ShipMethods!=null){
	    	ws.addChildNode(e, "ns4:ShipMethods", null, _ShipMethods);
    	}
    }

    public static final Parcelable.Creator<BelsaviaApi_GetShipMethodsResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetShipMethodsResponse>() {
		@Override
		public BelsaviaApi_GetShipMethodsResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetShipMethodsResponse tmp = new BelsaviaApi_GetShipMethodsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetShipMethodsResponse[] newArray(int size) {
			return new BelsaviaApi_GetShipMethodsResponse[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	out.writeValue(_ShipMethods);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	_ShipMethods = (ArrayOfShipMethodResponse) in.readValue(ArrayOfShipMethodResponse.class.getClassLoader());
    }
}
