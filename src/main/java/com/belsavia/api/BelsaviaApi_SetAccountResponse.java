/*
 * Holds the reply to a set-account call and adds no fields to ApiResponse, so each method only
 * builds an instance or hands off to the parent. loadFrom and CREATOR each make an empty object
 * and then fill it, from a DOM element or from a Parcel. toXMLElement creates an
 * ns4:SetAccountResponse element and lets fillXML put the parent's content inside it.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_SetAccountResponse extends ApiResponse {
    public static final Parcelable.Creator<BelsaviaApi_SetAccountResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_SetAccountResponse>() {
        @Override
        public BelsaviaApi_SetAccountResponse createFromParcel(Parcel in) {
            BelsaviaApi_SetAccountResponse tmp = new BelsaviaApi_SetAccountResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetAccountResponse[] newArray(int size) {
            return new BelsaviaApi_SetAccountResponse[size];
        }
    };

    public static BelsaviaApi_SetAccountResponse loadFrom(Element root) throws Exception {
        // A missing element yields null rather than an empty response, so callers must check the
        // result.
        if(root==null)
            return null;
        BelsaviaApi_SetAccountResponse result = new BelsaviaApi_SetAccountResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception{
        super.load(root);
    }


    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:SetAccountResponse");
        fillXML(ws, e);
        return e;
    }


    public void fillXML(WSHelper ws, Element e) {

        super.fillXML(ws, e);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    void readFromParcel(Parcel in)
    {
        super.readFromParcel(in);
    }
}
