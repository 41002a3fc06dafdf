/*
 * Moves the CustomerID, ToParentID and Reason values of a place-stack-node call between XML and
 * Android parcels. loadFrom builds an instance from a DOM element through load. toXMLElement and
 * fillXML write the three values back as ns4-prefixed child elements, after the inherited
 * ApiRequest data. writeToParcel, readFromParcel and CREATOR carry the same values across a
 * Parcel. Each path handles the base data first, then the three values in one fixed order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class BelsaviaApi_PlaceStackNodeRequest extends ApiRequest {
    private Integer _CustomerID;
    public Integer getCustomerID() { return _CustomerID; }
    public void setCustomerID(Integer value) { _CustomerID = value; }

    private Integer _ToParentID;
    public Integer getToParentID() { return _ToParentID; }
    public void setToParentID(Integer value) { _ToParentID = value; }

    private String _Reason;
    public String getReason() { return _Reason; }
    public void setReason(String value) { _Reason = value; }

    /**
     * Returns null rather than an empty request when the element is null, so callers must check
     * the result before use.
     */
    public static BelsaviaApi_PlaceStackNodeRequest loadFrom(
        Element root) throws Exception {
        if (root == null) return null;
        BelsaviaApi_PlaceStackNodeRequest result = new BelsaviaApi_PlaceStackNodeRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        // Base fields are read first; the three values below are then read with the same false
        // flag that fillXML uses when writing them.
        super.load(root);
        this.setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        this.setToParentID(WSHelper.getInteger(root, "ToParentID", false));
        this.setReason(WSHelper.getString(root, "Reason", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:PlaceStackNodeRequest");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Base children are added before the three values, so the written element lists inherited
        // fields first.
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e, "ns4:ToParentID", String.valueOf(_ToParentID), false);
        ws.addChild(e, "ns4:Reason", String.valueOf(_Reason), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A Parcel has no field names, so the order here (base data, CustomerID, ToParentID,
        // Reason) must match readFromParcel exactly; writeValue stores a type tag with each value,
        // so null fields round-trip as null.
        super.writeToParcel(out, flags);
        out.writeValue(this._CustomerID);
        out.writeValue(this._ToParentID);
        out.writeValue(this._Reason);
    }

    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // Each cast depends on the write order: reading out of order either throws
        // ClassCastException or silently swaps the two Integer fields.
        this._CustomerID = (Integer)in.readValue(null);
        this._ToParentID = (Integer)in.readValue(null);
        this._Reason = (String)in.readValue(null);
    }
    public static final Parcelable.Creator<BelsaviaApi_PlaceStackNodeRequest> CREATOR
        = new Parcelable.Creator<BelsaviaApi_PlaceStackNodeRequest>() {
        // Starts from an empty instance and fills it through readFromParcel, which restores the
        // base data before this class's fields.
        public BelsaviaApi_PlaceStackNodeRequest createFromParcel(Parcel in) {
            BelsaviaApi_PlaceStackNodeRequest tmp = new BelsaviaApi_PlaceStackNodeRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_PlaceStackNodeRequest[] newArray(int size) {
            return new BelsaviaApi_PlaceStackNodeRequest[size];
        }
    };
}
