/*
 * Holds the four values of a wallet-account request on top of the shared ApiRequest fields, and
 * moves them between a DOM element, outgoing XML and an Android Parcel. Each direction handles the
 * parent first, then CustomerID, WalletAccountType, WalletType and WalletAccount in that order.
 * loadFrom and CREATOR both start from an empty object and fill it through load or readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_SetAccountWalletRequest extends ApiRequest {
    public static final Parcelable.Creator<BelsaviaApi_SetAccountWalletRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_SetAccountWalletRequest>() {
        @Override
        public BelsaviaApi_SetAccountWalletRequest createFromParcel(Parcel in) {
            BelsaviaApi_SetAccountWalletRequest tmp = new BelsaviaApi_SetAccountWalletRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_SetAccountWalletRequest[] newArray(int size) {
            return new BelsaviaApi_SetAccountWalletRequest[size];
        }
    };
    /**
     * Boxed types let each field hold null when unset; the setters store whatever they are given,
     * with no checks.
     */
    private Integer _CustomerID;
    private String _WalletAccountType;
    private Integer _WalletType;
    private String _WalletAccount;

    public Integer getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(Integer value) {
        _CustomerID=value;
    
    }

    public String getWalletAccountType() {
        return _WalletAccountType;
    }

    public void setWalletAccountType(String value) {
        _WalletAccountType=value;
    
    }

    public Integer getWalletType() {
        return _WalletType;
    }

    public void setWalletType(Integer value) {
        _WalletType=value;
    
    }

    public String getWalletAccount() {
        return _WalletAccount;
    }

    public void setWalletAccount(String value) {
        _WalletAccount=value;
    
    }


    public static BelsaviaApi_SetAccountWalletRequest loadFrom(Element root) throws Exception {
        // A null element gives a null request rather than an empty one.
        if(root==null)
            return null;
        BelsaviaApi_SetAccountWalletRequest result = new BelsaviaApi_SetAccountWalletRequest();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception{
        super.load(root);
        setCustomerID(WSHelper.getInteger(root,"CustomerID",false));
        setWalletAccountType(WSHelper.getString(root,"WalletAccountType",false));
        setWalletType(WSHelper.getInteger(root,"WalletType",false));
        setWalletAccount(WSHelper.getString(root,"WalletAccount",false));
    }


    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:SetAccountWalletRequest");
        fillXML(ws, e);
        return e;
    }


    public void fillXML(WSHelper ws, Element e) {

        super.fillXML(ws, e);
        // String.valueOf on a null field yields the text "null", and that text is what addChild
        // receives.
        ws.addChild(e,"ns4:CustomerID",String.valueOf(_CustomerID),false);
        ws.addChild(e,"ns4:WalletAccountType",String.valueOf(_WalletAccountType),false);
        ws.addChild(e,"ns4:WalletType",String.valueOf(_WalletType),false);
        ws.addChild(e,"ns4:WalletAccount",String.valueOf(_WalletAccount),false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Parent state is written first and the four fields follow in a fixed order that
        // readFromParcel must mirror; writeValue tags each value with its type, so nulls survive
        // the round trip.
        super.writeToParcel(out, flags);
        out.writeValue(_CustomerID);
        out.writeValue(_WalletAccountType);
        out.writeValue(_WalletType);
        out.writeValue(_WalletAccount);
    }

    void readFromParcel(Parcel in)
    {
        super.readFromParcel(in);
        // Reads in the same order as writeToParcel; if the two orders drift apart, a cast can fail
        // with ClassCastException or values can land in the wrong field.
        this._CustomerID =(Integer)in.readValue(null);
        this._WalletAccountType =(String)in.readValue(null);
        this._WalletType =(Integer)in.readValue(null);
        this._WalletAccount =(String)in.readValue(null);
    }
}
