/*
 * Holds the inputs of an upline lookup (tree type, customer ID, period type and period ID) and
 * converts them between XML, Android Parcels and Java fields. loadFrom and load read a received
 * element, while toXMLElement and fillXML write ns4-prefixed child elements. writeToParcel,
 * CREATOR and readFromParcel let the request cross Android component boundaries. Each path handles
 * the ApiRequest base fields first through super, then this class's fields in one fixed order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Returns a collection of upline customers in the compensation tree.
*/
public class BelsaviaApi_GetUplineRequest extends ApiRequest {
	
	/**
	 * All four fields are boxed types, so each stays null until it is set.
	 */
	private String _TreeType;
	private Integer _CustomerID;
	private Integer _PeriodType;
	private Integer _PeriodID;
	
	public String getTreeType(){
		return _TreeType;
	}
	
	public void setTreeType(String value){
		_TreeType = value;
	}
	
	public Integer getCustomerID(){
		return _CustomerID;
	}
	
	public void setCustomerID(Integer value){
		_CustomerID = value;
	}
	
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
	
	
	/**
	 * Returns null for a null root instead of an empty request; otherwise creates a blank instance
	 * and fills it through load.
	 */
	public static BelsaviaApi_GetUplineRequest loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_GetUplineRequest result = new BelsaviaApi_GetUplineRequest();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        // Base fields are read before this class's own, the same base-first order that fillXML and
        // writeToParcel use.
        super.load(root);
        setTreeType(WSHelper.getString(root,"TreeType",false));
        setCustomerID(WSHelper.getInteger(root,"CustomerID",false));
        setPeriodType(WSHelper.getInteger(root,"PeriodType",false));
        setPeriodID(WSHelper.getInteger(root,"PeriodID",false));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetUplineRequest");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// String.valueOf turns a null field into the text "null", and that text is what addChild
		// receives.
		ws.addChild(e, "ns4:TreeType",String.valueOf(_TreeType),false);
		ws.addChild(e, "ns4:CustomerID",String.valueOf(_CustomerID),false);
		ws.addChild(e, "ns4:PeriodType",String.valueOf(_PeriodType),false);
		ws.addChild(e, "ns4:PeriodID",String.valueOf(_PeriodID),false);
    }

    @Override
	public int describeContents() {
        // Zero tells Android that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each entry with its type, so null fields survive the round trip.
        // readFromParcel must read in exactly this order or values land in the wrong fields or the
        // casts fail.
        super.writeToParcel(out, flags);
        out.writeValue(_TreeType);
        out.writeValue(_CustomerID);
        out.writeValue(_PeriodType);
        out.writeValue(_PeriodID);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // readValue(null) uses the default class loader, which is enough for String and Integer.
        // Each cast must match the type written at the same position.
        _TreeType = (String)in.readValue(null);
        _CustomerID = (Integer)in.readValue(null);
        _PeriodType = (Integer)in.readValue(null);
        _PeriodID = (Integer)in.readValue(null);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_GetUplineRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetUplineRequest>() {

        // Rebuilds a request by starting from an empty instance and letting the package-private
        // readFromParcel restore the base fields and this class's fields.
        public BelsaviaApi_GetUplineRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetUplineRequest tmp = new BelsaviaApi_GetUplineRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_GetUplineRequest[] newArray(int size) {
			return new BelsaviaApi_GetUplineRequest[size];
        }
    };

}
