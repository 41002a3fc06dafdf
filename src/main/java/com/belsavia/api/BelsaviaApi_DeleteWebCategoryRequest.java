/*
 * Carries a request with two nullable Integer IDs and converts it to and from a DOM Element and an
 * Android Parcel. loadFrom and load parse an element, and toXMLElement and fillXML build one.
 * writeToParcel and readFromParcel, reached through CREATOR, carry the same two fields after the
 * ApiRequest data, in matching order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DeleteWebCategoryRequest extends ApiRequest {
    public static final Parcelable.Creator<BelsaviaApi_DeleteWebCategoryRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_DeleteWebCategoryRequest>() {
        public BelsaviaApi_DeleteWebCategoryRequest createFromParcel(Parcel in) {
        BelsaviaApi_DeleteWebCategoryRequest tmp = new BelsaviaApi_DeleteWebCategoryRequest();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_DeleteWebCategoryRequest[] newArray(int size) {
        return new BelsaviaApi_DeleteWebCategoryRequest[size];
    }
    };

    private Integer _WebID;

    public Integer getWebID() {
        return _WebID;
    }

    public void setWebID(Integer value) {
        this._WebID = value;
    }

    private Integer _CategoryID;

    public Integer getCategoryID() {
        return _CategoryID;
    }

    public void setCategoryID(Integer value) {
        this._CategoryID = value;
    }

    public BelsaviaApi_DeleteWebCategoryRequest() {

    }

    /**
     * Null in gives null out; otherwise load populates the new instance.
     */
    public static BelsaviaApi_DeleteWebCategoryRequest loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_DeleteWebCategoryRequest res = new BelsaviaApi_DeleteWebCategoryRequest();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
        // Children are looked up here by their unprefixed names, while fillXML writes them with
        // the ns4: prefix.
        setWebID(WSHelper.getInteger(el, "WebID", false));
        setCategoryID(WSHelper.getInteger(el, "CategoryID", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:DeleteWebCategoryRequest");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
        // Each field goes through String.valueOf, so an unset ID becomes the text "null" before
        // addChild sees it.
        ws.addChild(el, "ns4:WebID", String.valueOf(_WebID), false);
        ws.addChild(el, "ns4:CategoryID", String.valueOf(_CategoryID), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // WebID is written first, so readFromParcel must read it first; swapping the order on
        // either side would put each value into the other field with no cast error.
        out.writeValue(_WebID);
        out.writeValue(_CategoryID);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _WebID = (Integer)in.readValue(null);
        _CategoryID = (Integer)in.readValue(null);
    }

}
