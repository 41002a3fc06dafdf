/*
 * Carries the payment ID returned for a created payment, on top of whatever
 * BaseCreatePaymentResponse carries, and converts it to and from XML and Android Parcels. Each
 * conversion runs the base class first and then handles the single PaymentID field. As a result,
 * inherited data comes before PaymentID both in the XML children and in the Parcel stream.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePaymentResponse extends BaseCreatePaymentResponse {
public static final Parcelable.Creator<BelsaviaApi_CreatePaymentResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePaymentResponse>() {
        // Android calls this to restore a response: readFromParcel fills an empty instance.
        public BelsaviaApi_CreatePaymentResponse createFromParcel(Parcel in) {
            BelsaviaApi_CreatePaymentResponse tmp = new BelsaviaApi_CreatePaymentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreatePaymentResponse[] newArray(int size) {
            return new BelsaviaApi_CreatePaymentResponse[size];
        }
    };
        private Integer _PaymentID;
        public Integer getPaymentID() {
            return _PaymentID;
        }
        public void setPaymentID(Integer value) {
            _PaymentID = value;
        }
        
        /**
         * A null element gives back null instead of an empty object. Otherwise the base fields are
         * loaded first and PaymentID after them.
         */
        public static BelsaviaApi_CreatePaymentResponse loadFrom(Element root) throws Exception {
            BelsaviaApi_CreatePaymentResponse result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreatePaymentResponse();
                result.load(root);
            }
            return result;
        }

        protected void load(Element root) throws Exception {
            super.load(root);
            setPaymentID( WSHelper.getInteger(root, "PaymentID",false) );
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns4:CreatePaymentResponse");
            fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {
            super.fillXML(ws, e);
        ws.addChild(e, "ns4:PaymentID", String.valueOf( _PaymentID ), false );
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // PaymentID is written after the base data to match readFromParcel, which must read
            // the base values before it casts the next value to Integer.
            super.writeToParcel(out,i);
        out.writeValue( _PaymentID );
        }
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
            _PaymentID = (Integer)in.readValue(null);
        }
}
