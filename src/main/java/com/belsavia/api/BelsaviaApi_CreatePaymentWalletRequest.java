/*
 * Holds a wallet payment request: order number, payment date, amount, a numeric wallet type, the
 * wallet account and an authorization code, on top of whatever BaseCreatePaymentRequest carries.
 * It shares that base with the plain payment request, but its XML wrapper is
 * ns4:CreatePaymentWalletRequest and it has two wallet fields where that one has a payment type.
 * load, fillXML, writeToParcel and readFromParcel each call the base class first and then handle
 * the six fields in one fixed order. loadFrom and the CREATOR both build an empty instance and
 * fill it from XML or a Parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_CreatePaymentWalletRequest extends BaseCreatePaymentRequest {
/**
 * Android rebuilds a wallet request through this: an empty object is created, and readFromParcel
 * reads the values back in the order they were written.
 */
public static final Parcelable.Creator<BelsaviaApi_CreatePaymentWalletRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreatePaymentWalletRequest>() {
        public BelsaviaApi_CreatePaymentWalletRequest createFromParcel(Parcel in) {
            BelsaviaApi_CreatePaymentWalletRequest tmp = new BelsaviaApi_CreatePaymentWalletRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_CreatePaymentWalletRequest[] newArray(int size) {
            return new BelsaviaApi_CreatePaymentWalletRequest[size];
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
        
        /**
         * WalletType is a boxed Integer. It is read with getInteger and written with
         * String.valueOf, in the same way as OrderID.
         */
        private Integer _WalletType;
        public Integer getWalletType() {
            return _WalletType;
        }
        public void setWalletType(Integer value) {
            _WalletType = value;
        }
        
        private String _WalletAccount;
        public String getWalletAccount() {
            return _WalletAccount;
        }
        public void setWalletAccount(String value) {
            _WalletAccount = value;
        }
        
        private String _AuthorizationCode;
        public String getAuthorizationCode() {
            return _AuthorizationCode;
        }
        public void setAuthorizationCode(String value) {
            _AuthorizationCode = value;
        }
        
        /**
         * Returns null for a null element. Otherwise it returns a new request with the base fields
         * loaded first and then the wallet fields.
         */
        public static BelsaviaApi_CreatePaymentWalletRequest loadFrom(Element root) throws Exception {
            BelsaviaApi_CreatePaymentWalletRequest result;
            if(root==null) {
                result=null;
            }
            else {
                result = new BelsaviaApi_CreatePaymentWalletRequest();
                result.load(root);
            }
            return result;
        }

        /**
         * Values are looked up by their unprefixed child names, while fillXML writes them with the
         * ns4 prefix.
         */
        protected void load(Element root) throws Exception {
            super.load(root);
            setOrderID( WSHelper.getInteger(root, "OrderID",false) );
            setPaymentDate( WSHelper.getDate(root, "PaymentDate",false) );
            setAmount( WSHelper.getDouble(root, "Amount",false) );
            setWalletType( WSHelper.getInteger(root, "WalletType",false) );
            setWalletAccount( WSHelper.getString(root, "WalletAccount",false) );
            setAuthorizationCode( WSHelper.getString(root, "AuthorizationCode",false) );
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
            Element e = ws.createElement("ns4:CreatePaymentWalletRequest");
            fillXML(ws, e);
            return e;
        }

        @Override
        public void fillXML(WSHelper ws, Element e) {
            // Base children come first, so the six wallet-payment elements follow them in order.
            // Only PaymentDate is formatted through ws.stringValueOf.
            super.fillXML(ws, e);
        ws.addChild(e, "ns4:OrderID", String.valueOf( _OrderID ), false );
        ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf( _PaymentDate ), false );
        ws.addChild(e, "ns4:Amount", String.valueOf( _Amount ), false );
        ws.addChild(e, "ns4:WalletType", String.valueOf( _WalletType ), false );
        ws.addChild(e, "ns4:WalletAccount", String.valueOf( _WalletAccount ), false );
        ws.addChild(e, "ns4:AuthorizationCode", String.valueOf( _AuthorizationCode ), false );
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // The six fields follow the base data in this exact order. readFromParcel casts each
            // value by position, so adding or moving a field needs the same change in both
            // methods.
            super.writeToParcel(out,i);
        out.writeValue( _OrderID );
        out.writeValue( _PaymentDate );
        out.writeValue( _Amount );
        out.writeValue( _WalletType );
        out.writeValue( _WalletAccount );
        out.writeValue( _AuthorizationCode );
        }
        void readFromParcel(Parcel in) {
            super.readFromParcel(in);
            _OrderID = (Integer)in.readValue(null);
            _PaymentDate = (Date)in.readValue(null);
            _Amount = (Double)in.readValue(null);
            _WalletType = (Integer)in.readValue(null);
            _WalletAccount = (String)in.readValue(null);
            _AuthorizationCode = (String)in.readValue(null);
        }
}
