/*
 * Holds the customer ID and binary placement type returned by GetBinaryPreference. loadFrom and
 * load fill it from a DOM element, fillXML writes it back as ns4-prefixed children, and the Parcel
 * methods carry it between components. Every path handles the base class's data first and then
 * CustomerID before PlacementType, and the two parcel methods must keep that order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
* GetBinaryPreference web service response.
*/
public class BelsaviaApi_GetBinaryPreferenceResponse extends ApiResponse {

    private Integer _CustomerID;

    /**
    * ID of the customer whose binary preference was requested.
    */
    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }

    private String _PlacementType;

    /**
    * Binary placement type of the customer.
    */
    public String getPlacementType() {
        return _PlacementType;
    }

    public void setPlacementType(String value) {
        this._PlacementType = value;
    }

    /**
     * A null element gives a null response rather than an empty one.
     */
    public static BelsaviaApi_GetBinaryPreferenceResponse loadFrom(Element root) throws Exception {
        if(root == null)
            return null;
        BelsaviaApi_GetBinaryPreferenceResponse result = new BelsaviaApi_GetBinaryPreferenceResponse();
        result.load(root);
        return result;
    }

    /**
     * Reads CustomerID as an Integer and PlacementType as a String by their unprefixed names,
     * after the base class has read its own part.
     */
    protected void load(Element root) throws Exception {
        super.load(root);
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        setPlacementType(WSHelper.getString(root, "PlacementType", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetBinaryPreferenceResponse");
        fillXML(ws,e);
        return e;
    }

    /**
     * Writes both children unconditionally, in the same order that load reads them.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e, "ns4:PlacementType", String.valueOf(_PlacementType), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_CustomerID);
        out.writeValue(_PlacementType);
    }

    /**
     * Mirrors writeToParcel: base data, then the Integer ID, then the String type. Swapping two of
     * these lines would make a cast fail.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        _CustomerID = (Integer)in.readValue(null);
        _PlacementType = (String)in.readValue(null);
    }

    /**
     * Creates an empty response and fills it through readFromParcel. newArray only allocates.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetBinaryPreferenceResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetBinaryPreferenceResponse>() {
        @Override
        public BelsaviaApi_GetBinaryPreferenceResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetBinaryPreferenceResponse tmp = new BelsaviaApi_GetBinaryPreferenceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public BelsaviaApi_GetBinaryPreferenceResponse[] newArray(int size) {
            return new BelsaviaApi_GetBinaryPreferenceResponse[size];
        }
    };
}
