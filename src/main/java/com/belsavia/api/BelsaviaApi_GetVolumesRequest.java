/*
 * Holds the period type, period ID and customer ID for a volumes lookup and converts them between
 * an XML element, Android Parcels and Java fields. Reading from XML goes through loadFrom and
 * load, and writing goes through toXMLElement and fillXML. Parcel transfer goes through
 * writeToParcel, CREATOR and readFromParcel. Every path handles the ApiRequest base fields first
 * and then the three fields in the order period type, period ID, customer ID.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Returns a collection of volumes in a compensation tree.
*/
public class BelsaviaApi_GetVolumesRequest extends ApiRequest {
	
	private Integer _PeriodType;
	private Integer _PeriodID;
	private Integer _CustomerID;
	
	public Integer getPeriodType(){
		return _PeriodType;
	}
	
	public void setPeriodType(Integer value){
		_PeriodType = value;
	}
	
	public Integer getPeriodID(){
		return _PeriodID;
	}
	
	public void setPeriodID(Integer value){
		_PeriodID = value;
	}
	
	public Integer getCustomerID(){
		return _CustomerID;
	}
	
	public void setCustomerID(Integer value){
		_CustomerID = value;
	}
	
	
	/**
	 * A null root gives null; otherwise a new instance is filled by load.
	 */
	public static BelsaviaApi_GetVolumesRequest loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_GetVolumesRequest result = new BelsaviaApi_GetVolumesRequest();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        // The base class reads its part of the element before the three fields here are read.
        super.load(root);
        setPeriodType(WSHelper.getInteger(root,"PeriodType",false));
        setPeriodID(WSHelper.getInteger(root,"PeriodID",false));
        setCustomerID(WSHelper.getInteger(root,"CustomerID",false));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetVolumesRequest");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// Values pass through DSConvert.valueOf before they become element text, unlike the upline
		// request, which uses String.valueOf.
		ws.addChild(e, "ns4:PeriodType",DSConvert.valueOf(_PeriodType),false);
		ws.addChild(e, "ns4:PeriodID",DSConvert.valueOf(_PeriodID),false);
		ws.addChild(e, "ns4:CustomerID",DSConvert.valueOf(_CustomerID),false);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The order here must mirror readFromParcel exactly. All three fields are Integer, so a
        // mismatch would not fail a cast and would instead put, for example, the customer ID into
        // the period type.
        out.writeValue(_PeriodType);
        out.writeValue(_PeriodID);
        out.writeValue(_CustomerID);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _PeriodType = (Integer)in.readValue(null);
        _PeriodID = (Integer)in.readValue(null);
        _CustomerID = (Integer)in.readValue(null);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_GetVolumesRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetVolumesRequest>() {

        // Android uses this creator to rebuild the request: it starts from an empty instance, and
        // readFromParcel then restores the base and own fields.
        public BelsaviaApi_GetVolumesRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetVolumesRequest tmp = new BelsaviaApi_GetVolumesRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_GetVolumesRequest[] newArray(int size) {
			return new BelsaviaApi_GetVolumesRequest[size];
        }
    };

}
