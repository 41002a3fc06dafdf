/*
 * Carries a request with three nullable Integer IDs and converts it to and from a DOM Element and
 * an Android Parcel. loadFrom creates an instance and lets load read the superclass part and then
 * the three children. toXMLElement creates the wrapper element, and fillXML adds ApiRequest's
 * children before these three. writeToParcel and readFromParcel, tied together by CREATOR, must
 * list the fields in the same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_FireResponderRequest extends ApiRequest {
    /**
     * Android locates this field by name; createFromParcel routes all decoding through
     * readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_FireResponderRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_FireResponderRequest>() {
        public BelsaviaApi_FireResponderRequest createFromParcel(Parcel in) {
        BelsaviaApi_FireResponderRequest tmp = new BelsaviaApi_FireResponderRequest();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_FireResponderRequest[] newArray(int size) {
        return new BelsaviaApi_FireResponderRequest[size];
    }
    };

    private Integer _ResponderID;

    public Integer getResponderID() {
        return _ResponderID;
    }

    public void setResponderID(Integer value) {
        this._ResponderID = value;
    }

    private Integer _CustomerID;

    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }

    private Integer _OrderID;

    public Integer getOrderID() {
        return _OrderID;
    }

    public void setOrderID(Integer value) {
        this._OrderID = value;
    }

    public BelsaviaApi_FireResponderRequest() {

    }

    /**
     * Gives null for a null element, so the caller needs no check for an absent optional child.
     */
    public static BelsaviaApi_FireResponderRequest loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_FireResponderRequest res = new BelsaviaApi_FireResponderRequest();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
        setResponderID(WSHelper.getInteger(el, "ResponderID", false));
        setCustomerID(WSHelper.getInteger(el, "CustomerID", false));
        setOrderID(WSHelper.getInteger(el, "OrderID", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:FireResponderRequest");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
        // A null Integer passes through String.valueOf as the text "null", so addChild is called
        // for all three fields even when they are unset.
        ws.addChild(el, "ns4:ResponderID", String.valueOf(_ResponderID), false);
        ws.addChild(el, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(el, "ns4:OrderID", String.valueOf(_OrderID), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Three Integers are written back to back, so reordering them here without matching
        // readFromParcel would swap the IDs with no cast error, because every value has the same
        // type.
        out.writeValue(_ResponderID);
        out.writeValue(_CustomerID);
        out.writeValue(_OrderID);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _ResponderID = (Integer)in.readValue(null);
        _CustomerID = (Integer)in.readValue(null);
        _OrderID = (Integer)in.readValue(null);
    }

}
