/*
 * Carries the ID of a created vendor bill, on top of whatever ApiResponse carries, and converts it
 * to and from XML and Android Parcels. Each conversion handles the ApiResponse data first and then
 * the single VendorBillID field. As a result, that field comes last both among the XML children
 * and in the Parcel stream.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateVendorBillResponse extends ApiResponse {
/**
 * Android restores a response through this: an empty instance is filled by readFromParcel.
 */
public static final Parcelable.Creator<BelsaviaApi_CreateVendorBillResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateVendorBillResponse>() {
        public BelsaviaApi_CreateVendorBillResponse createFromParcel(Parcel in) {
            BelsaviaApi_CreateVendorBillResponse tmp = new BelsaviaApi_CreateVendorBillResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreateVendorBillResponse[] newArray(int size) {
            return new BelsaviaApi_CreateVendorBillResponse[size];
        }
    };
        private Integer _VendorBillID;
        public Integer getVendorBillID() {
            return _VendorBillID;
        }
        public void setVendorBillID(Integer value) {
            _VendorBillID = value;
        }
        
        /**
         * A null element gives back null. Otherwise the base fields are loaded first and then
         * VendorBillID, which is read as an Integer.
         */
        public static BelsaviaApi_CreateVendorBillResponse loadFrom(Element root) throws Exception {
            BelsaviaApi_CreateVendorBillResponse result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreateVendorBillResponse();
                result.load(root);
            }
            return result;
        }

        protected void load(Element root) throws Exception {
            super.load(root);
            setVendorBillID( WSHelper.getInteger(root, "VendorBillID",false) );
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns4:CreateVendorBillResponse");
            fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {
            // The base children are added first. VendorBillID is written with the ns4 prefix but
            // read in load by its unprefixed name.
            super.fillXML(ws, e);
        ws.addChild(e, "ns4:VendorBillID", String.valueOf( _VendorBillID ), false );
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // VendorBillID is written after the base data, matching readFromParcel, which must
            // read the base values before it casts the next value to Integer.
            super.writeToParcel(out,i);
        out.writeValue( _VendorBillID );
        }
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
            _VendorBillID = (Integer)in.readValue(null);
        }
}
