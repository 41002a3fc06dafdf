/*
 * Carries a response with two nullable Integer IDs and converts it to and from a DOM Element and
 * an Android Parcel. Parsing runs from loadFrom into load, building runs from toXMLElement into
 * fillXML, and parceling pairs writeToParcel with readFromParcel through CREATOR. load, fillXML
 * and both parcel methods let ApiResponse handle its part before their own fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DeleteWebCategoryResponse extends ApiResponse {
    /**
     * Android requires this exact field name; it rebuilds an instance from the no-argument
     * constructor plus readFromParcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_DeleteWebCategoryResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_DeleteWebCategoryResponse>() {
        public BelsaviaApi_DeleteWebCategoryResponse createFromParcel(Parcel in) {
        BelsaviaApi_DeleteWebCategoryResponse tmp = new BelsaviaApi_DeleteWebCategoryResponse();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_DeleteWebCategoryResponse[] newArray(int size) {
        return new BelsaviaApi_DeleteWebCategoryResponse[size];
    }
    };

    private Integer _CategoryID;

    public Integer getCategoryID() {
        return _CategoryID;
    }

    public void setCategoryID(Integer value) {
        this._CategoryID = value;
    }

    private Integer _WebID;

    public Integer getWebID() {
        return _WebID;
    }

    public void setWebID(Integer value) {
        this._WebID = value;
    }

    public BelsaviaApi_DeleteWebCategoryResponse() {

    }

    public static BelsaviaApi_DeleteWebCategoryResponse loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_DeleteWebCategoryResponse res = new BelsaviaApi_DeleteWebCategoryResponse();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
        // Fields are located by their unprefixed child names, whereas fillXML emits ns4:-prefixed
        // ones.
        setCategoryID(WSHelper.getInteger(el, "CategoryID", false));
        setWebID(WSHelper.getInteger(el, "WebID", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:DeleteWebCategoryResponse");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
        // String.valueOf turns a null ID into the text "null" before it reaches addChild.
        ws.addChild(el, "ns4:CategoryID", String.valueOf(_CategoryID), false);
        ws.addChild(el, "ns4:WebID", String.valueOf(_WebID), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // CategoryID is written before WebID, and readFromParcel reads them in this same order; a
        // mismatch would swap the two IDs silently, since both are Integers.
        out.writeValue(_CategoryID);
        out.writeValue(_WebID);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _CategoryID = (Integer)in.readValue(null);
        _WebID = (Integer)in.readValue(null);
    }

}
