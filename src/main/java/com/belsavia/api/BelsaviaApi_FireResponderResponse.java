/*
 * A response that adds no fields of its own: load, fillXML and the Parcel methods only call
 * ApiResponse, and toXMLElement just wraps that content in its own element.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_FireResponderResponse extends ApiResponse {
    /**
     * Android finds this field by name; the instance it creates gets its content only from
     * ApiResponse's readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_FireResponderResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_FireResponderResponse>() {
        public BelsaviaApi_FireResponderResponse createFromParcel(Parcel in) {
        BelsaviaApi_FireResponderResponse tmp = new BelsaviaApi_FireResponderResponse();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_FireResponderResponse[] newArray(int size) {
        return new BelsaviaApi_FireResponderResponse[size];
    }
    };

    public BelsaviaApi_FireResponderResponse() {

    }

    /**
     * A null element returns null; an element that is present is parsed entirely by ApiResponse's
     * load.
     */
    public static BelsaviaApi_FireResponderResponse loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_FireResponderResponse res = new BelsaviaApi_FireResponderResponse();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:FireResponderResponse");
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
