/*
 * Holds a vendor bill request: customer ID, currency code, due date, amount, reference and notes,
 * on top of whatever ApiRequest carries. load reads these from XML by child name, and fillXML
 * writes them under an ns4:CreateVendorBillRequest wrapper. writeToParcel and readFromParcel move
 * them through an Android Parcel. Each path calls the ApiRequest version first, so the base data
 * comes before the six bill fields. loadFrom and the CREATOR both create an empty instance and
 * then fill it.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateVendorBillRequest extends ApiRequest {
/**
 * Android rebuilds a bill request through this: readFromParcel fills a new empty object from the
 * Parcel's values in order.
 */
public static final Parcelable.Creator<BelsaviaApi_CreateVendorBillRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateVendorBillRequest>() {
        public BelsaviaApi_CreateVendorBillRequest createFromParcel(Parcel in) {
            BelsaviaApi_CreateVendorBillRequest tmp = new BelsaviaApi_CreateVendorBillRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreateVendorBillRequest[] newArray(int size) {
            return new BelsaviaApi_CreateVendorBillRequest[size];
        }
    };
        private Integer _CustomerID;
        public Integer getCustomerID() {
            return _CustomerID;
        }
        public void setCustomerID(Integer value) {
            _CustomerID = value;
        }
        
        private String _CurrencyCode;
        public String getCurrencyCode() {
            return _CurrencyCode;
        }
        public void setCurrencyCode(String value) {
            _CurrencyCode = value;
        }
        
        private Date _DueDate;
        public Date getDueDate() {
            return _DueDate;
        }
        public void setDueDate(Date value) {
            _DueDate = value;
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
        
        private String _Notes;
        public String getNotes() {
            return _Notes;
        }
        public void setNotes(String value) {
            _Notes = value;
        }
        
        /**
         * A null element gives back null instead of an empty request. Otherwise ApiRequest loads
         * its fields, followed by the six bill fields.
         */
        public static BelsaviaApi_CreateVendorBillRequest loadFrom(Element root) throws Exception {
            BelsaviaApi_CreateVendorBillRequest result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreateVendorBillRequest();
                result.load(root);
            }
            return result;
        }

        /**
         * DueDate is the only date here and is read with getDate. CurrencyCode, Reference and
         * Notes are read as strings.
         */
        protected void load(Element root) throws Exception {
            super.load(root);
            setCustomerID( WSHelper.getInteger(root, "CustomerID",false) );
            setCurrencyCode( WSHelper.getString(root, "CurrencyCode",false) );
            setDueDate( WSHelper.getDate(root, "DueDate",false) );
            setAmount( WSHelper.getDouble(root, "Amount",false) );
            setReference( WSHelper.getString(root, "Reference",false) );
            setNotes( WSHelper.getString(root, "Notes",false) );
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns4:CreateVendorBillRequest");
            fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {
            // Base children are added first. In the bill fields, only DueDate is formatted through
            // ws.stringValueOf; the others use String.valueOf.
            super.fillXML(ws, e);
        ws.addChild(e, "ns4:CustomerID", String.valueOf( _CustomerID ), false );
        ws.addChild(e, "ns4:CurrencyCode", String.valueOf( _CurrencyCode ), false );
        ws.addChild(e, "ns4:DueDate", ws.stringValueOf( _DueDate ), false );
        ws.addChild(e, "ns4:Amount", String.valueOf( _Amount ), false );
        ws.addChild(e, "ns4:Reference", String.valueOf( _Reference ), false );
        ws.addChild(e, "ns4:Notes", String.valueOf( _Notes ), false );
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // The six fields follow the base data in a fixed order. readFromParcel reads them back
            // by position, so any reordering must be made in both methods.
            super.writeToParcel(out,i);
        out.writeValue( _CustomerID );
        out.writeValue( _CurrencyCode );
        out.writeValue( _DueDate );
        out.writeValue( _Amount );
        out.writeValue( _Reference );
        out.writeValue( _Notes );
        }
        /**
         * Each cast relies on the value at that position having been written by the matching line
         * in writeToParcel. For example, the second value read is cast to String because
         * CurrencyCode was written second.
         */
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
            _CustomerID = (Integer)in.readValue(null);
            _CurrencyCode = (String)in.readValue(null);
            _DueDate = (Date)in.readValue(null);
            _Amount = (Double)in.readValue(null);
            _Reference = (String)in.readValue(null);
            _Notes = (String)in.readValue(null);
        }
}
