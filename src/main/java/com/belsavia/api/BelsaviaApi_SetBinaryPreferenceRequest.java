/*
 * Holds a customer ID and a placement type for a binary-preference request on top of the shared
 * ApiRequest fields, and moves them between a DOM element, outgoing XML and an Android Parcel.
 * Every path handles the parent's data first, then CustomerID, then PlacementType. loadFrom and
 * CREATOR fill an empty object through load or readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_SetBinaryPreferenceRequest extends ApiRequest {
    public static final Parcelable.Creator<BelsaviaApi_SetBinaryPreferenceRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_SetBinaryPreferenceRequest>() {
        @Override
        public BelsaviaApi_SetBinaryPreferenceRequest createFromParcel(Parcel in) {
            BelsaviaApi_SetBinaryPreferenceRequest tmp = new BelsaviaApi_SetBinaryPreferenceRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetBinaryPreferenceRequest[] newArray(int size) {
            return new BelsaviaApi_SetBinaryPreferenceRequest[size];
        }
    };
    /**
     * Both fields may be null; the setters accept any value unchanged.
     */
    private Integer _CustomerID;
    private String _PlacementType;

    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        _CustomerID=value;
    
    }

    public String getPlacementType() {
        return _PlacementType;
    }

    public void setPlacementType(String value) {
        _PlacementType=value;
    
    }


    public static BelsaviaApi_SetBinaryPreferenceRequest loadFrom(Element root) throws Exception {
        if(root==null)
            return null;
        BelsaviaApi_SetBinaryPreferenceRequest result = new BelsaviaApi_SetBinaryPreferenceRequest();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception{
        super.load(root);
        setCustomerID(WSHelper.getInteger(root,"CustomerID",false));
        setPlacementType(WSHelper.getString(root,"PlacementType",false));
    }


    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:SetBinaryPreferenceRequest");
        fillXML(ws, e);
        return e;
    }


    public void fillXML(WSHelper ws, Element e) {

        super.fillXML(ws, e);
        // A null field is written through String.valueOf as the text "null".
        ws.addChild(e,"ns4:CustomerID",String.valueOf(_CustomerID),false);
        ws.addChild(e,"ns4:PlacementType",String.valueOf(_PlacementType),false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // The parcel order here (parent first, then CustomerID, then PlacementType) must match
        // readFromParcel; writeValue records a type tag, so null values are kept.
        super.writeToParcel(out, flags);
        out.writeValue(_CustomerID);
        out.writeValue(_PlacementType);
    }

    void readFromParcel(Parcel in)
    {
        super.readFromParcel(in);
        // Mirrors the order in writeToParcel; reading the fields in another order would put the
        // wrong type behind a cast.
        this._CustomerID =(Integer)in.readValue(null);
        this._PlacementType =(String)in.readValue(null);
    }
}
