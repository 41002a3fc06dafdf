/*
 * Holds one payment request's order number, payment date, amount, payment type and authorization
 * code, on top of whatever BaseCreatePaymentRequest carries. It converts them three ways: load
 * reads XML elements, fillXML writes XML elements, and writeToParcel and readFromParcel handle
 * Android Parcels. Each of these paths calls the base class first and then handles the five fields
 * added here. The static loadFrom and the CREATOR both start from an empty instance and fill it.
 * The Parcel holds no field names, so the order in writeToParcel and readFromParcel must stay the
 * same.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePaymentRequest extends BaseCreatePaymentRequest {
/**
 * Android calls this to rebuild the request: it creates an empty object, and readFromParcel pulls
 * the values in the order writeToParcel put them.
 */
public static final Parcelable.Creator<BelsaviaApi_CreatePaymentRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePaymentRequest>() {
        public BelsaviaApi_CreatePaymentRequest createFromParcel(Parcel in) {
            BelsaviaApi_CreatePaymentRequest tmp = new BelsaviaApi_CreatePaymentRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreatePaymentRequest[] newArray(int size) {
            return new BelsaviaApi_CreatePaymentRequest[size];
        }
    };
        private Integer _OrderID;
        public Integer getOrderID() {
            return _OrderID;
        }
        public void setOrderID(Integer value) {
            _OrderID = value;
        }
        
        private Date _PaymentDate;
        public Date getPaymentDate() {
            return _PaymentDate;
        }
        public void setPaymentDate(Date value) {
            _PaymentDate = value;
        }
        
        private Double _Amount;
        public Double getAmount() {
            return _Amount;
        }
        public void setAmount(Double value) {
            _Amount = value;
        }
        
        private String _PaymentType;
        public String getPaymentType() {
            return _PaymentType;
        }
        public void setPaymentType(String value) {
            _PaymentType = value;
        }
        
        private String _AuthorizationCode;
        public String getAuthorizationCode() {
            return _AuthorizationCode;
        }
        public void setAuthorizationCode(String value) {
            _AuthorizationCode = value;
        }
        
        /**
         * A null element gives back null rather than an empty request. Callers can therefore pass
         * an optional child element straight in and test the result.
         */
        public static BelsaviaApi_CreatePaymentRequest loadFrom(Element root) throws Exception {
            BelsaviaApi_CreatePaymentRequest result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreatePaymentRequest();
                result.load(root);
            }
            return result;
        }

        /**
         * Each value is looked up by its unprefixed child name. fillXML writes the same names with
         * the ns4 prefix.
         */
        protected void load(Element root) throws Exception {
            super.load(root);
            setOrderID( WSHelper.getInteger(root, "OrderID",false) );
            setPaymentDate( WSHelper.getDate(root, "PaymentDate",false) );
            setAmount( WSHelper.getDouble(root, "Amount",false) );
            setPaymentType( WSHelper.getString(root, "PaymentType",false) );
            setAuthorizationCode( WSHelper.getString(root, "AuthorizationCode",false) );
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            // Creates the ns4-prefixed wrapper element and leaves every child to fillXML.
            Element e = ws.createElement("ns4:CreatePaymentRequest");
            fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {
            // The base-class children are added first, so they come before the payment fields in
            // the output. The date is formatted through ws.stringValueOf, while the number and
            // text fields go through String.valueOf.
            super.fillXML(ws, e);
        ws.addChild(e, "ns4:OrderID", String.valueOf( _OrderID ), false );
        ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf( _PaymentDate ), false );
        ws.addChild(e, "ns4:Amount", String.valueOf( _Amount ), false );
        ws.addChild(e, "ns4:PaymentType", String.valueOf( _PaymentType ), false );
        ws.addChild(e, "ns4:AuthorizationCode", String.valueOf( _AuthorizationCode ), false );
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // The base data is written first because readFromParcel reads the base first. Each
            // Parcel value carries its own type tag. If this order changes without the same change
            // in readFromParcel, the casts there will meet the wrong type and throw
            // ClassCastException.
            super.writeToParcel(out,i);
        out.writeValue( _OrderID );
        out.writeValue( _PaymentDate );
        out.writeValue( _Amount );
        out.writeValue( _PaymentType );
        out.writeValue( _AuthorizationCode );
        }
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
            _OrderID = (Integer)in.readValue(null);
            _PaymentDate = (Date)in.readValue(null);
            _Amount = (Double)in.readValue(null);
            _PaymentType = (String)in.readValue(null);
            _AuthorizationCode = (String)in.readValue(null);
        }
}
