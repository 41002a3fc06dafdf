/*
 * A request with no fields of its own. Parsing through loadFrom and load, building through
 * fillXML, and Parcel writing and reading through CREATOR each only delegate to ApiRequest. Beyond
 * the wrapper element that toXMLElement creates, this class adds nothing to the payload.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DequeueCustomerEventsRequest extends ApiRequest {
    /**
     * Android needs this exact field name to recreate the request; the instance it builds gets its
     * content only from ApiRequest's readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_DequeueCustomerEventsRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_DequeueCustomerEventsRequest>() {
        public BelsaviaApi_DequeueCustomerEventsRequest createFromParcel(Parcel in) {
        BelsaviaApi_DequeueCustomerEventsRequest tmp = new BelsaviaApi_DequeueCustomerEventsRequest();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_DequeueCustomerEventsRequest[] newArray(int size) {
        return new BelsaviaApi_DequeueCustomerEventsRequest[size];
    }
    };

    public BelsaviaApi_DequeueCustomerEventsRequest() {

    }

    /**
     * A null element gives null; otherwise ApiRequest's load does all of the parsing.
     */
    public static BelsaviaApi_DequeueCustomerEventsRequest loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_DequeueCustomerEventsRequest res = new BelsaviaApi_DequeueCustomerEventsRequest();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:DequeueCustomerEventsRequest");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
    }

}
