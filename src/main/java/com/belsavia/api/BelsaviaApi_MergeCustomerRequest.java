/*
 * Holds the two customer IDs for a merge of one customer's organization into another's and
 * converts them between XML, Android Parcels and Java fields. loadFrom and load read a received
 * element, and toXMLElement and fillXML write ns4:ToCustomerID and ns4:FromCustomerID children.
 * writeToParcel, CREATOR and readFromParcel carry the request between Android components. Every
 * path handles the ApiRequest base fields first, then the to ID before the from ID.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Merges a Customer's child organization (or genealogy) with another Customer's organization.
*/
public class BelsaviaApi_MergeCustomerRequest extends ApiRequest {
	
	/**
	 * Both IDs are the same boxed type, so mixing them up is never caught by the compiler or by a
	 * cast.
	 */
	private Integer _ToCustomerID;
	private Integer _FromCustomerID;
	
	public Integer getToCustomerID(){
		return _ToCustomerID;
	}
	
	public void setToCustomerID(Integer value){
		_ToCustomerID = value;
	}
	
	public Integer getFromCustomerID(){
		return _FromCustomerID;
	}
	
	public void setFromCustomerID(Integer value){
		_FromCustomerID = value;
	}
	
	
	/**
	 * A null root gives null; otherwise a new instance is filled by load.
	 */
	public static BelsaviaApi_MergeCustomerRequest loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_MergeCustomerRequest result = new BelsaviaApi_MergeCustomerRequest();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        super.load(root);
        setToCustomerID(WSHelper.getInteger(root,"ToCustomerID",false));
        setFromCustomerID(WSHelper.getInteger(root,"FromCustomerID",false));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:MergeCustomerRequest");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// String.valueOf turns a null ID into the text "null" before addChild receives it.
		ws.addChild(e, "ns4:ToCustomerID",String.valueOf(_ToCustomerID),false);
		ws.addChild(e, "ns4:FromCustomerID",String.valueOf(_FromCustomerID),false);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The to ID is written before the from ID. If readFromParcel swapped its two reads, both
        // casts would still succeed, but a request with to 7 and from 9 would come back as to 9
        // and from 7, reversing the merge direction.
        out.writeValue(_ToCustomerID);
        out.writeValue(_FromCustomerID);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _ToCustomerID = (Integer)in.readValue(null);
        _FromCustomerID = (Integer)in.readValue(null);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_MergeCustomerRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_MergeCustomerRequest>() {

        // Builds an empty request and lets readFromParcel restore the base fields and then both
        // IDs in written order.
        public BelsaviaApi_MergeCustomerRequest createFromParcel(Parcel in) {
            BelsaviaApi_MergeCustomerRequest tmp = new BelsaviaApi_MergeCustomerRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_MergeCustomerRequest[] newArray(int size) {
			return new BelsaviaApi_MergeCustomerRequest[size];
        }
    };

}
