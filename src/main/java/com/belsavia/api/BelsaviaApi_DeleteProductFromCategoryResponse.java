/*
 * Carries a response with two nullable Integer IDs and a String item code, and converts it to and
 * from a DOM Element and an Android Parcel. XML is read by loadFrom, which creates an instance and
 * calls load, and it is written by toXMLElement through fillXML; in each pair ApiResponse handles
 * its own part first. Parcel data written by writeToParcel is read back in the same order by
 * readFromParcel, which CREATOR calls.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DeleteProductFromCategoryResponse extends ApiResponse {
    /**
     * Android looks this field up by name when unparceling; createFromParcel fills a blank
     * instance through readFromParcel, so the decoding lives in one place.
     */
    public static final Parcelable.Creator<BelsaviaApi_DeleteProductFromCategoryResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_DeleteProductFromCategoryResponse>() {
        public BelsaviaApi_DeleteProductFromCategoryResponse createFromParcel(Parcel in) {
        BelsaviaApi_DeleteProductFromCategoryResponse tmp = new BelsaviaApi_DeleteProductFromCategoryResponse();
        tmp.readFromParcel(in);
        return tmp;
    }
        public BelsaviaApi_DeleteProductFromCategoryResponse[] newArray(int size) {
        return new BelsaviaApi_DeleteProductFromCategoryResponse[size];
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

    private String _ItemCode;

    public String getItemCode() {
        return _ItemCode;
    }

    public void setItemCode(String value) {
        this._ItemCode = value;
    }

    public BelsaviaApi_DeleteProductFromCategoryResponse() {

    }

    /**
     * A null element yields null rather than an exception, so an absent child can be passed
     * straight in.
     */
    public static BelsaviaApi_DeleteProductFromCategoryResponse loadFrom(Element el) throws Exception {
        if (el == null) return null;
        BelsaviaApi_DeleteProductFromCategoryResponse res = new BelsaviaApi_DeleteProductFromCategoryResponse();
        res.load(el);
        return res;
    }

    @Override
    protected void load(Element el) throws Exception {
        super.load(el);
        setCategoryID(WSHelper.getInteger(el, "CategoryID", false));
        setWebID(WSHelper.getInteger(el, "WebID", false));
        setItemCode(WSHelper.getString(el, "ItemCode", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element parent) {
        Element el = ws.createElement("ns4:DeleteProductFromCategoryResponse");
        fillXML(ws,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper ws,Element el) {
        super.fillXML(ws,el);
        // A null field reaches addChild as the text "null", since String.valueOf formats a null
        // reference that way.
        ws.addChild(el, "ns4:CategoryID", String.valueOf(_CategoryID), false);
        ws.addChild(el, "ns4:WebID", String.valueOf(_WebID), false);
        ws.addChild(el, "ns4:ItemCode", String.valueOf(_ItemCode), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // writeValue stores a type tag with each value, so nulls survive the round trip;
        // readFromParcel must read these three values in exactly this order.
        out.writeValue(_CategoryID);
        out.writeValue(_WebID);
        out.writeValue(_ItemCode);
    }

    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _CategoryID = (Integer)in.readValue(null);
        _WebID = (Integer)in.readValue(null);
        _ItemCode = (String)in.readValue(null);
    }

}
