/*
 * Holds the customer-event list returned by a dequeue call and moves it between an XML element, a
 * Parcel and the ApiResponse base fields. Loading and writing XML, and writing and reading the
 * parcel, each handle the base class fields first and then the CustomerEvents child, so both sides
 * stay in step.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DequeueCustomerEventsResponse extends ApiResponse {
    /**
     * Builds an empty instance and fills it through readFromParcel, so the field order there
     * decides what is read.
     */
    public static final Parcelable.Creator<BelsaviaApi_DequeueCustomerEventsResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_DequeueCustomerEventsResponse>() {
        public BelsaviaApi_DequeueCustomerEventsResponse createFromParcel(Parcel in) {
        BelsaviaApi_DequeueCustomerEventsResponse tmp = new BelsaviaApi_DequeueCustomerEventsResponse();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_DequeueCustomerEventsResponse[] newArray(int size) {
        return new BelsaviaApi_DequeueCustomerEventsResponse[size];
    }
    };

    private ArrayOfCustomerEventResponse _CustomerEvents;

    public ArrayOfCustomerEventResponse getCustomerEvents() {
        return _CustomerEvents;
    }

    public void setCustomerEvents(ArrayOfCustomerEventResponse value) {
        this._CustomerEvents = value;
    }

    public BelsaviaApi_DequeueCustomerEventsResponse() {

    }

    /**
     * Returns null when el is null instead of an empty response; otherwise load runs the base
     * fields before the CustomerEvents child.
     */
    public static BelsaviaApi_DequeueCustomerEventsResponse loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_DequeueCustomerEventsResponse res = new BelsaviaApi_DequeueCustomerEventsResponse();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
        setCustomerEvents(ArrayOfCustomerEventResponse.loadFrom(WSHelper.getElement(el, "CustomerEvents")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:DequeueCustomerEventsResponse");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
        // A null list adds no CustomerEvents child at all, rather than an empty one.
        if(_CustomerEvents!=null){
            ws.addChildNode(el, "ns4:CustomerEvents", null, _CustomerEvents);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the base fields, and readFromParcel must read in the same order or values
        // shift; writeValue also records null.
        out.writeValue(_CustomerEvents);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // The class loader of ArrayOfCustomerEventResponse is passed so readValue can rebuild that
        // type, and the cast expects exactly what writeToParcel stored.
        _CustomerEvents = (ArrayOfCustomerEventResponse)in.readValue(ArrayOfCustomerEventResponse.class.getClassLoader());
    }

}
