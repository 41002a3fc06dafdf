/*
 * Carries the ID of one company news item for a GetCompanyNewsItem call. The ID moves between a
 * DOM element, a ns4-prefixed XML element and an Android Parcel, always after the base class's own
 * data.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
* GetCompanyNewsItem web service request.
*/
public class BelsaviaApi_GetCompanyNewsItemRequest extends ApiRequest {

    private Integer _NewsID;

    /**
    * ID of the news item being requested.
    */
    public Integer getNewsID() {
        return _NewsID;
    }

    public void setNewsID(Integer value) {
        this._NewsID = value;
    }

    /**
     * Returns null for a null element. Otherwise it builds and loads a new request, letting read
     * errors propagate.
     */
    public static BelsaviaApi_GetCompanyNewsItemRequest loadFrom(Element root) throws Exception {
        if(root == null)
            return null;
        BelsaviaApi_GetCompanyNewsItemRequest result = new BelsaviaApi_GetCompanyNewsItemRequest();
        result.load(root);
        return result;
    }

    /**
     * Loads the base class first, then reads NewsID as an Integer from the unprefixed NewsID
     * child.
     */
    protected void load(Element root) throws Exception {
        super.load(root);
        setNewsID(WSHelper.getInteger(root, "NewsID", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetCompanyNewsItemRequest");
        fillXML(ws,e);
        return e;
    }

    /**
     * NewsID is added without a null check, so it is written even when it is unset.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:NewsID", String.valueOf(_NewsID), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base data and then NewsID. readFromParcel reads them back in the same order, and
     * a null ID survives because writeValue records null.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_NewsID);
    }

    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        _NewsID = (Integer)in.readValue(null);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetCompanyNewsItemRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCompanyNewsItemRequest>() {
        @Override
        public BelsaviaApi_GetCompanyNewsItemRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetCompanyNewsItemRequest tmp = new BelsaviaApi_GetCompanyNewsItemRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public BelsaviaApi_GetCompanyNewsItemRequest[] newArray(int size) {
            return new BelsaviaApi_GetCompanyNewsItemRequest[size];
        }
    };
}
