/*
 * Carries the customer, auto-order and status filters for a GetAutoOrders call and converts them
 * to and from a DOM element and an Android Parcel. Unlike the other classes here, fillXML leaves
 * out any of the three fields that is null, so an unset filter sends no element at all. load,
 * fillXML and both parcel methods handle the base class before these fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
* GetAutoOrders web service request.
*/
public class BelsaviaApi_GetAutoOrdersRequest extends ApiRequest {

    /**
     * A nullable Integer, so an absent ID can be told apart from zero. Null means fillXML emits no
     * CustomerID element.
     */
    private Integer _CustomerID;

    /**
    * ID of the customer.
    */
    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }

    private Integer _AutoOrderID;

    /**
    * Optional. ID of a specific auto order to query.
    */
    public Integer getAutoOrderID() {
        return _AutoOrderID;
    }

    public void setAutoOrderID(Integer value) {
        this._AutoOrderID = value;
    }

    private String _AutoOrderStatus;

    /**
    * Optional. Status of the auto orders to query.
    */
    public String getAutoOrderStatus() {
        return _AutoOrderStatus;
    }

    public void setAutoOrderStatus(String value) {
        this._AutoOrderStatus = value;
    }

    /**
     * Gives null for a null element. Otherwise load fills a new request.
     */
    public static BelsaviaApi_GetAutoOrdersRequest loadFrom(Element root) throws Exception {
        if(root == null)
            return null;
        BelsaviaApi_GetAutoOrdersRequest result = new BelsaviaApi_GetAutoOrdersRequest();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        super.load(root);
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        setAutoOrderID(WSHelper.getInteger(root, "AutoOrderID", false));
        setAutoOrderStatus(WSHelper.getString(root, "AutoOrderStatus", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetAutoOrdersRequest");
        fillXML(ws,e);
        return e;
    }

    /**
     * Each field is added only when it is non-null. For example, CustomerID 42 with both other
     * fields null yields a single ns4:CustomerID child holding 42 after the base class's children.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        if(_CustomerID != null)
            ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        if(_AutoOrderID != null)
            ws.addChild(e, "ns4:AutoOrderID", String.valueOf(_AutoOrderID), false);
        if(_AutoOrderStatus != null)
            ws.addChild(e, "ns4:AutoOrderStatus", String.valueOf(_AutoOrderStatus), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base data and then the three fields in declaration order. writeValue records
     * null, so unset filters stay null after a round trip.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_CustomerID);
        out.writeValue(_AutoOrderID);
        out.writeValue(_AutoOrderStatus);
    }

    /**
     * Reads back in the same order as writeToParcel. A mismatch would put an ID where the status
     * is expected and make the String cast fail.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        _CustomerID = (Integer)in.readValue(null);
        _AutoOrderID = (Integer)in.readValue(null);
        _AutoOrderStatus = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetAutoOrdersRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetAutoOrdersRequest>() {
        @Override
        public BelsaviaApi_GetAutoOrdersRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetAutoOrdersRequest tmp = new BelsaviaApi_GetAutoOrdersRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public BelsaviaApi_GetAutoOrdersRequest[] newArray(int size) {
            return new BelsaviaApi_GetAutoOrdersRequest[size];
        }
    };
}
