/*
 * Carries a request with a single nullable Integer ID and converts it to and from a DOM Element
 * and an Android Parcel. Parsing runs from loadFrom into load, building runs from toXMLElement
 * into fillXML, and parceling pairs writeToParcel with readFromParcel through CREATOR. Each
 * override lets ApiRequest handle its part before the ID.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetAccountDirectDepositRequest extends ApiRequest {
    public static final Parcelable.Creator<BelsaviaApi_GetAccountDirectDepositRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetAccountDirectDepositRequest>() {
        public BelsaviaApi_GetAccountDirectDepositRequest createFromParcel(Parcel in) {
        BelsaviaApi_GetAccountDirectDepositRequest tmp = new BelsaviaApi_GetAccountDirectDepositRequest();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_GetAccountDirectDepositRequest[] newArray(int size) {
        return new BelsaviaApi_GetAccountDirectDepositRequest[size];
    }
    };

    private Integer _CustomerID;

    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }

    public BelsaviaApi_GetAccountDirectDepositRequest() {

    }

    /**
     * Null in, null out; otherwise load fills a fresh instance.
     */
    public static BelsaviaApi_GetAccountDirectDepositRequest loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_GetAccountDirectDepositRequest res = new BelsaviaApi_GetAccountDirectDepositRequest();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
        // The child is looked up as "CustomerID" with no prefix, while fillXML writes
        // "ns4:CustomerID".
        setCustomerID(WSHelper.getInteger(el, "CustomerID", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:GetAccountDirectDepositRequest");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
        // An unset ID reaches addChild as the text "null" because of String.valueOf.
        ws.addChild(el, "ns4:CustomerID", String.valueOf(_CustomerID), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The ID is written after the ApiRequest data, so readFromParcel must also read the
        // superclass part first and then this value.
        out.writeValue(_CustomerID);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _CustomerID = (Integer)in.readValue(null);
    }

}
