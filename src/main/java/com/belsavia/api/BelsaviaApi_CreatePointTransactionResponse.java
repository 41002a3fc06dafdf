/*
 * Represents the reply to a point transaction request. It adds no fields of its own to
 * ApiResponse. Its load, fillXML, writeToParcel and readFromParcel only call the base versions, so
 * its XML and Parcel content is exactly what ApiResponse handles. It still has its own CREATOR and
 * loadFrom so that this subclass is the one created, and toXMLElement supplies its own wrapper
 * element name.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePointTransactionResponse extends ApiResponse {
public static final Parcelable.Creator<BelsaviaApi_CreatePointTransactionResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePointTransactionResponse>() {
        public BelsaviaApi_CreatePointTransactionResponse createFromParcel(Parcel in) {
            BelsaviaApi_CreatePointTransactionResponse tmp = new BelsaviaApi_CreatePointTransactionResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreatePointTransactionResponse[] newArray(int size) {
            return new BelsaviaApi_CreatePointTransactionResponse[size];
        }
    };
        /**
         * A null element gives back null. Otherwise a new response is filled from the base class
         * fields alone.
         */
        public static BelsaviaApi_CreatePointTransactionResponse loadFrom(Element root) throws Exception {
            BelsaviaApi_CreatePointTransactionResponse result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreatePointTransactionResponse();
                result.load(root);
            }
            return result;
        }

        protected void load(Element root) throws Exception {
            super.load(root);
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            // Only the wrapper name is specific to this class; fillXML adds nothing beyond
            // ApiResponse's children.
            Element e = ws.createElement("ns4:CreatePointTransactionResponse");
            fillXML(ws, e);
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

        @Override
        public void writeToParcel(Parcel out, int i) {
            super.writeToParcel(out,i);
        }
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
        }
}
