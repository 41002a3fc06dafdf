/*
 * Carries a customer ID, a target sponsor ID, a reason text and two optional settings, and moves
 * them between a parsed DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom
 * and CREATOR both start from an empty instance and fill it, so each field stays null until a load
 * or a parcel read sets it. load, fillXML and the parcel methods each run the ApiRequest version
 * first, so inherited data always comes before this class's fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class BelsaviaApi_PlaceUniLevelNodeRequest extends ApiRequest {
    private Integer _CustomerID;
    public Integer getCustomerID() { return _CustomerID; }
    public void setCustomerID(Integer value) { _CustomerID = value; }

    private Integer _ToSponsorID;
    public Integer getToSponsorID() { return _ToSponsorID; }
    public void setToSponsorID(Integer value) { _ToSponsorID = value; }

    private String _Reason;
    public String getReason() { return _Reason; }
    public void setReason(String value) { _Reason = value; }

    private Integer _OptionalPlacement;
    public Integer getOptionalPlacement() { return _OptionalPlacement; }
    public void setOptionalPlacement(Integer value) { _OptionalPlacement = value; }

    /**
     * Unlike the other fields, a null here leaves its element out of the XML entirely.
     */
    private Boolean _OptionalFindAvailable;
    public Boolean getOptionalFindAvailable() { return _OptionalFindAvailable; }
    public void setOptionalFindAvailable(Boolean value) { _OptionalFindAvailable = value; }

    /**
     * A null root gives null, not an empty request; otherwise any exception thrown by load reaches
     * the caller, and no partly filled instance is returned.
     */
    public static BelsaviaApi_PlaceUniLevelNodeRequest loadFrom(
        Element root) throws Exception {
        if (root == null) return null;
        BelsaviaApi_PlaceUniLevelNodeRequest result = new BelsaviaApi_PlaceUniLevelNodeRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        // Inherited data is read first; each setter then stores the value WSHelper reads under
        // that element name.
        super.load(root);
        this.setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        this.setToSponsorID(WSHelper.getInteger(root, "ToSponsorID", false));
        this.setReason(WSHelper.getString(root, "Reason", false));
        this.setOptionalPlacement(WSHelper.getInteger(root, "OptionalPlacement", false));
        this.setOptionalFindAvailable(WSHelper.getBoolean(root, "OptionalFindAvailable", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The element is built on its own and returned without being appended here; fillXML
        // supplies its children.
        Element e = ws.createElement("ns4:PlaceUniLevelNodeRequest");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        ws.addChild(e, "ns4:ToSponsorID", String.valueOf(_ToSponsorID), false);
        ws.addChild(e, "ns4:Reason", String.valueOf(_Reason), false);
        ws.addChild(e, "ns4:OptionalPlacement", String.valueOf(_OptionalPlacement), false);
        // When the flag is set it is written as the lowercase literal true or false.
        if (_OptionalFindAvailable != null)
            ws.addChild(e, "ns4:OptionalFindAvailable", _OptionalFindAvailable ? "true" : "false", false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with each value and accepts null; readFromParcel must read
        // in this same order after the superclass data, or every later field is misread.
        super.writeToParcel(out, flags);
        out.writeValue(this._CustomerID);
        out.writeValue(this._ToSponsorID);
        out.writeValue(this._Reason);
        out.writeValue(this._OptionalPlacement);
        out.writeValue(this._OptionalFindAvailable);
    }

    /**
     * Each cast matches the type written for that slot; readValue(null) uses the default class
     * loader, which covers Integer, String and Boolean.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        this._CustomerID = (Integer)in.readValue(null);
        this._ToSponsorID = (Integer)in.readValue(null);
        this._Reason = (String)in.readValue(null);
        this._OptionalPlacement = (Integer)in.readValue(null);
        this._OptionalFindAvailable = (Boolean)in.readValue(null);
    }
    /**
     * Android looks up this static field by the name CREATOR to rebuild the type from a parcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_PlaceUniLevelNodeRequest> CREATOR
        = new Parcelable.Creator<BelsaviaApi_PlaceUniLevelNodeRequest>() {
        public BelsaviaApi_PlaceUniLevelNodeRequest createFromParcel(Parcel in) {
            BelsaviaApi_PlaceUniLevelNodeRequest tmp = new BelsaviaApi_PlaceUniLevelNodeRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_PlaceUniLevelNodeRequest[] newArray(int size) {
            return new BelsaviaApi_PlaceUniLevelNodeRequest[size];
        }
    };
}
