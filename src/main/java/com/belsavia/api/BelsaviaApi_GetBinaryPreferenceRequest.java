/*
 * Carries a single customer ID for a GetBinaryPreference call. The ID is read from a DOM element,
 * written to a ns4-prefixed element and passed through an Android Parcel, with the base class's
 * data always handled before it.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
* GetBinaryPreference web service request.
*/
public class BelsaviaApi_GetBinaryPreferenceRequest extends ApiRequest {

    private Integer _CustomerID;

    /**
    * ID of the customer whose binary preference is being requested.
    */
    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }

    /**
     * Returns null for a null element, so callers must check the result before using it.
     */
    public static BelsaviaApi_GetBinaryPreferenceRequest loadFrom(Element root) throws Exception {
        if(root == null)
            return null;
        BelsaviaApi_GetBinaryPreferenceRequest result = new BelsaviaApi_GetBinaryPreferenceRequest();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        super.load(root);
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetBinaryPreferenceRequest");
        fillXML(ws,e);
        return e;
    }

    /**
     * CustomerID is always added, with no null check like the ones in GetAutoOrdersRequest. An
     * unset ID goes through String.valueOf and is written as the text null.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base class first and then the ID. readFromParcel relies on this order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_CustomerID);
    }

    /**
     * Reads the base data before the ID to match writeToParcel. The Integer cast accepts the null
     * that is written for an unset ID.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        _CustomerID = (Integer)in.readValue(null);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetBinaryPreferenceRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetBinaryPreferenceRequest>() {
        @Override
        public BelsaviaApi_GetBinaryPreferenceRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetBinaryPreferenceRequest tmp = new BelsaviaApi_GetBinaryPreferenceRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public BelsaviaApi_GetBinaryPreferenceRequest[] newArray(int size) {
            return new BelsaviaApi_GetBinaryPreferenceRequest[size];
        }
    };
}
