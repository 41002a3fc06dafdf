/*
 * Represents the reply to a place-uni-level-node call and carries only the data inherited from
 * ApiResponse. loadFrom reads that data from a DOM element through load, and toXMLElement places
 * it inside an ns4:PlaceUniLevelNodeResponse element through fillXML. writeToParcel and
 * readFromParcel, reached through CREATOR, move the same inherited data across a Parcel in
 * matching order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class BelsaviaApi_PlaceUniLevelNodeResponse extends ApiResponse {
    /**
     * Returns null for a null element instead of building an empty response.
     */
    public static BelsaviaApi_PlaceUniLevelNodeResponse loadFrom(
        Element root) throws Exception {
        if (root == null) return null;
        BelsaviaApi_PlaceUniLevelNodeResponse result = new BelsaviaApi_PlaceUniLevelNodeResponse();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        super.load(root);
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:PlaceUniLevelNodeResponse");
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
     * Writes base data only; readFromParcel must mirror this sequence, because a Parcel is read
     * back strictly in the order it was written.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
    }
    public static final Parcelable.Creator<BelsaviaApi_PlaceUniLevelNodeResponse> CREATOR
        = new Parcelable.Creator<BelsaviaApi_PlaceUniLevelNodeResponse>() {
        // Creates the instance empty, then fills it from the Parcel through readFromParcel.
        public BelsaviaApi_PlaceUniLevelNodeResponse createFromParcel(Parcel in) {
            BelsaviaApi_PlaceUniLevelNodeResponse tmp = new BelsaviaApi_PlaceUniLevelNodeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_PlaceUniLevelNodeResponse[] newArray(int size) {
            return new BelsaviaApi_PlaceUniLevelNodeResponse[size];
        }
    };
}
