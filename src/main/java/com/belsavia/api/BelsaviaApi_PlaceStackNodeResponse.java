/*
 * Represents the reply to a place-stack-node call and adds no values of its own, so every XML and
 * Parcel path hands straight to ApiResponse. loadFrom and load read the inherited fields from a
 * DOM element, and toXMLElement wraps them in an ns4:PlaceStackNodeResponse element.
 * writeToParcel, readFromParcel and CREATOR carry the same inherited data across a Parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class BelsaviaApi_PlaceStackNodeResponse extends ApiResponse {
    /**
     * A null element yields null, not an empty response.
     */
    public static BelsaviaApi_PlaceStackNodeResponse loadFrom(
        Element root) throws Exception {
        if (root == null) return null;
        BelsaviaApi_PlaceStackNodeResponse result = new BelsaviaApi_PlaceStackNodeResponse();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        super.load(root);
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:PlaceStackNodeResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only base data is written, so readFromParcel reads only base data; any field added later
     * must be written and read in the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
    }
    public static final Parcelable.Creator<BelsaviaApi_PlaceStackNodeResponse> CREATOR
        = new Parcelable.Creator<BelsaviaApi_PlaceStackNodeResponse>() {
        // Builds an empty response and lets readFromParcel restore the inherited fields.
        public BelsaviaApi_PlaceStackNodeResponse createFromParcel(Parcel in) {
            BelsaviaApi_PlaceStackNodeResponse tmp = new BelsaviaApi_PlaceStackNodeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_PlaceStackNodeResponse[] newArray(int size) {
            return new BelsaviaApi_PlaceStackNodeResponse[size];
        }
    };
}
