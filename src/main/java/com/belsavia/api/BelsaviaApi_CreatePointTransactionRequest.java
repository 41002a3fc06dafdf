/*
 * Holds a request to record a points transaction: the point account and customer IDs, an amount, a
 * reference text and a transaction type, on top of whatever ApiRequest carries. load reads these
 * from a response XML element, and fillXML writes them under an ns4:CreatePointTransactionRequest
 * wrapper. writeToParcel and readFromParcel move the same values through an Android Parcel. Each
 * of these methods lets ApiRequest handle its own data first, so the inherited content always
 * comes before the five fields here. loadFrom and the CREATOR build the instance empty and then
 * fill it.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePointTransactionRequest extends ApiRequest {
/**
 * Android uses this to rebuild the request: readFromParcel fills a new empty object in the order
 * writeToParcel used.
 */
public static final Parcelable.Creator<BelsaviaApi_CreatePointTransactionRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePointTransactionRequest>() {
        public BelsaviaApi_CreatePointTransactionRequest createFromParcel(Parcel in) {
            BelsaviaApi_CreatePointTransactionRequest tmp = new BelsaviaApi_CreatePointTransactionRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreatePointTransactionRequest[] newArray(int size) {
            return new BelsaviaApi_CreatePointTransactionRequest[size];
        }
    };
        private Integer _PointAccountID;
        public Integer getPointAccountID() {
            return _PointAccountID;
        }
        public void setPointAccountID(Integer value) {
            _PointAccountID = value;
        }
        
        private Integer _CustomerID;
        public Integer getCustomerID() {
            return _CustomerID;
        }
        public void setCustomerID(Integer value) {
            _CustomerID = value;
        }
        
        private Double _Amount;
        public Double getAmount() {
            return _Amount;
        }
        public void setAmount(Double value) {
            _Amount = value;
        }
        
        private String _Reference;
        public String getReference() {
            return _Reference;
        }
        public void setReference(String value) {
            _Reference = value;
        }
        
        private String _TransactionType;
        public String getTransactionType() {
            return _TransactionType;
        }
        public void setTransactionType(String value) {
            _TransactionType = value;
        }
        
        /**
         * A null element gives back null rather than an empty request. Otherwise ApiRequest loads
         * its part, and then the five point-transaction fields are read.
         */
        public static BelsaviaApi_CreatePointTransactionRequest loadFrom(Element root) throws Exception {
            BelsaviaApi_CreatePointTransactionRequest result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreatePointTransactionRequest();
                result.load(root);
            }
            return result;
        }

        /**
         * Each field is found by its unprefixed child name. The two IDs are read as Integer and
         * Amount as Double.
         */
        protected void load(Element root) throws Exception {
            super.load(root);
            setPointAccountID( WSHelper.getInteger(root, "PointAccountID",false) );
            setCustomerID( WSHelper.getInteger(root, "CustomerID",false) );
            setAmount( WSHelper.getDouble(root, "Amount",false) );
            setReference( WSHelper.getString(root, "Reference",false) );
            setTransactionType( WSHelper.getString(root, "TransactionType",false) );
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns4:CreatePointTransactionRequest");
            fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {
            // ApiRequest adds its children first. The five fields are then added with the ns4
            // prefix in the same order that load reads them.
            super.fillXML(ws, e);
        ws.addChild(e, "ns4:PointAccountID", String.valueOf( _PointAccountID ), false );
        ws.addChild(e, "ns4:CustomerID", String.valueOf( _CustomerID ), false );
        ws.addChild(e, "ns4:Amount", String.valueOf( _Amount ), false );
        ws.addChild(e, "ns4:Reference", String.valueOf( _Reference ), false );
        ws.addChild(e, "ns4:TransactionType", String.valueOf( _TransactionType ), false );
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // The base data goes first, followed by the five fields. This order must match
            // readFromParcel, because values are read back by position and cast straight to their
            // types.
            super.writeToParcel(out,i);
        out.writeValue( _PointAccountID );
        out.writeValue( _CustomerID );
        out.writeValue( _Amount );
        out.writeValue( _Reference );
        out.writeValue( _TransactionType );
        }
        /**
         * Reads the base data first, then casts each value in the order it was written. A mismatch
         * with writeToParcel would throw ClassCastException.
         */
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
            _PointAccountID = (Integer)in.readValue(null);
            _CustomerID = (Integer)in.readValue(null);
            _Amount = (Double)in.readValue(null);
            _Reference = (String)in.readValue(null);
            _TransactionType = (String)in.readValue(null);
        }
}
