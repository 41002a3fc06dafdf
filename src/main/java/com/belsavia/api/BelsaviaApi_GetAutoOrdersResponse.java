/*
 * Holds the auto-order list from a GetAutoOrders call and moves it between three forms: a DOM
 * element read by loadFrom and load, XML rebuilt by toXMLElement and fillXML, and an Android
 * Parcel written by writeToParcel and read back through CREATOR. Each path handles the inherited
 * ApiResponse fields first and AutoOrders after them.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
* GetAutoOrders web service response.
*/
public class BelsaviaApi_GetAutoOrdersResponse extends ApiResponse {

    private ArrayOfAutoOrderResponse _AutoOrders;

    /**
    * List of the customer's AutoOrders.
    */
    public ArrayOfAutoOrderResponse getAutoOrders() {
        return _AutoOrders;
    }

    public void setAutoOrders(ArrayOfAutoOrderResponse value) {
        this._AutoOrders = value;
    }

    public static BelsaviaApi_GetAutoOrdersResponse loadFrom(Element root) throws Exception {
        // A missing element yields null rather than an empty response, so callers must check the
        // result.
        if(root == null)
            return null;
        BelsaviaApi_GetAutoOrdersResponse result = new BelsaviaApi_GetAutoOrdersResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        super.load(root);
        setAutoOrders(ArrayOfAutoOrderResponse.loadFrom( WSHelper.getElement(root, "AutoOrders") ));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetAutoOrdersResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        // A null list writes no AutoOrders child at all, rather than an empty one.
        if(_AutoOrders != null)
            ws.addChildNode(e, "ns4:AutoOrders", null, _AutoOrders);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the base fields, so readFromParcel must read in the same order or the
        // values shift.
        out.writeValue(_AutoOrders);
    }

    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        // The list class's loader lets readValue rebuild the concrete type; a null written earlier
        // comes back as null.
        _AutoOrders = (ArrayOfAutoOrderResponse)in.readValue(ArrayOfAutoOrderResponse.class.getClassLoader());
    }

    public static final Parcelable.Creator<BelsaviaApi_GetAutoOrdersResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetAutoOrdersResponse>() {
        @Override
        public BelsaviaApi_GetAutoOrdersResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetAutoOrdersResponse tmp = new BelsaviaApi_GetAutoOrdersResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public BelsaviaApi_GetAutoOrdersResponse[] newArray(int size) {
            return new BelsaviaApi_GetAutoOrdersResponse[size];
        }
    };
}
