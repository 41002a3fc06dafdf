/*
 * Holds the shopping identifier used to request a cart, moving it between an XML element and
 * Android parcels. loadFrom parses an element through load, toXMLElement and fillXML emit it as an
 * ns4-prefixed element, and CREATOR calls readFromParcel to rebuild what writeToParcel produced.
 * Base-class data comes first in each direction.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetShoppingCartRequest extends ApiRequest {
	
    private String _ShoppingID;
    public String getShoppingID(){
    	return _ShoppingID;
    }
    public void setShoppingID(String value){
    	_ShoppingID = value;
    }
    
    /**
     * A null element gives null; any other element produces a new request filled by load.
     */
    public static BelsaviaApi_GetShoppingCartRequest loadFrom(Element root) throws Exception
    {
    	BelsaviaApi_GetShoppingCartRequest result;
    	if(root==null){
	    	result = null;
    	}else{
	    	result = new BelsaviaApi_GetShoppingCartRequest();
	    	result.load(root);
    	}
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
    	super.load(root);
    	setShoppingID(WSHelper.getString(root,"ShoppingID", false));    	
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns4:GetShoppingCartRequest");
    	fillXML(ws,e);
    	return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
    	super.fillXML(ws,e);
    	// String.valueOf turns a null identifier into the text "null" rather than leaving the
    	// element empty.
    	ws.addChild(e, "ns4:ShoppingID", String.valueOf(_ShoppingID), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetShoppingCartRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetShoppingCartRequest>() {
		@Override
		public BelsaviaApi_GetShoppingCartRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetShoppingCartRequest tmp = new BelsaviaApi_GetShoppingCartRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public BelsaviaApi_GetShoppingCartRequest[] newArray(int size) {
			return new BelsaviaApi_GetShoppingCartRequest[size];
		}
    	
    };
    @Override
	public int describeContents() {
		return 0;
	}
    @Override
	public void writeToParcel(Parcel out, int flags) {
    	
    	super.writeToParcel(out, flags);
    	// The identifier is written after the base-class data, and readFromParcel must read it
    	// from the same position for the parcel to decode correctly.
    	out.writeValue(_ShoppingID);
    }
    
    @Override
    void readFromParcel(Parcel in){
    	super.readFromParcel(in);
    	_ShoppingID = (String) in.readValue(null);
    }
}
