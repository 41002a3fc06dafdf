/*
 * Holds the reply to a binary-preference request and adds no fields to ApiResponse, so each method
 * either builds an instance or passes straight through to the parent. loadFrom and CREATOR make an
 * empty object and fill it from a DOM element or a Parcel. toXMLElement creates an
 * ns4:SetBinaryPreferenceResponse element whose content comes only from the parent's fillXML.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_SetBinaryPreferenceResponse extends ApiResponse {
    public static final Parcelable.Creator<BelsaviaApi_SetBinaryPreferenceResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_SetBinaryPreferenceResponse>() {
        @Override
        public BelsaviaApi_SetBinaryPreferenceResponse createFromParcel(Parcel in) {
            BelsaviaApi_SetBinaryPreferenceResponse tmp = new BelsaviaApi_SetBinaryPreferenceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetBinaryPreferenceResponse[] newArray(int size) {
            return new BelsaviaApi_SetBinaryPreferenceResponse[size];
        }
    };

    public static BelsaviaApi_SetBinaryPreferenceResponse loadFrom(Element root) throws Exception {
        // No element means a null result, not an empty response.
        if(root==null)
            return null;
        BelsaviaApi_SetBinaryPreferenceResponse result = new BelsaviaApi_SetBinaryPreferenceResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception{
        super.load(root);
    }


    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:SetBinaryPreferenceResponse");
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
        // The parent alone defines the parcel layout, so readFromParcel only has to call its
        // parent too.
        super.writeToParcel(out, flags);
    }

    void readFromParcel(Parcel in)
    {
        super.readFromParcel(in);
    }
}
