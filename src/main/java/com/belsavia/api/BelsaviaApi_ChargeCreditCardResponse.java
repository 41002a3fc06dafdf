/*
 * Converts a credit-card charge reply between a DOM XML element, an Android Parcel and typed
 * fields, adding an amount and an authorization code to what the parent response holds. loadFrom
 * builds an instance from XML through load, toXMLElement and fillXML write it back under ns4 tags,
 * and writeToParcel with CREATOR and readFromParcel carry it between Android components. Each of
 * these paths handles the parent's fields first and this class's two fields after them.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChargeCreditCardResponse extends BelsaviaApi_CreatePaymentCreditCardResponse{
    

    private Double _Amount;
    public Double getAmount(){
        return _Amount;
    }
    public void setAmount(Double value){
        _Amount = value;
    }
    private String _AuthorizationCode;
    public String getAuthorizationCode(){
        return _AuthorizationCode;
    }
    public void setAuthorizationCode(String value){
        _AuthorizationCode = value;
    }
    
    /**
     * A null element yields null rather than an empty object, so callers can tell that a reply was
     * absent.
     */
    public static BelsaviaApi_ChargeCreditCardResponse loadFrom(Element root) throws Exception{
        BelsaviaApi_ChargeCreditCardResponse result;
        if (root==null){
            result = null;
        }else{
            result = new BelsaviaApi_ChargeCreditCardResponse();
            result.load(root);
        }
        return result;
    }
    
    @Override
    protected void load(Element root) throws Exception{
        // Parent fields are read before this class's so that one call fills the whole object.
        super.load(root);
        setAmount(WSHelper.getDouble(root,"Amount", false));
        setAuthorizationCode(WSHelper.getString(root,"AuthorizationCode", false));
        
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument is not used; the new element is created from ws alone.
        Element e = ws.createElement("ns4:ChargeCreditCardResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
        ws.addChild(e,"ns4:Amount", String.valueOf(_Amount), false);
        ws.addChild(e,"ns4:AuthorizationCode", String.valueOf(_AuthorizationCode), false);
        
        
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Values must be written in the same order readFromParcel reads them (parent fields, then
        // amount, then authorization code), so a change here must also be made there.
        super.writeToParcel(out, flags);
        out.writeValue(_Amount);
        out.writeValue(_AuthorizationCode);
        
    }

    public static final Parcelable.Creator<BelsaviaApi_ChargeCreditCardResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_ChargeCreditCardResponse>() {
        @Override
        public BelsaviaApi_ChargeCreditCardResponse createFromParcel(Parcel in) {
            BelsaviaApi_ChargeCreditCardResponse tmp = new BelsaviaApi_ChargeCreditCardResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        @Override
        public BelsaviaApi_ChargeCreditCardResponse[] newArray(int size) {
            return new BelsaviaApi_ChargeCreditCardResponse[size];
        }
    };
    
    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        
        // readValue gives back null for a value written as null, so unset fields stay unset after
        // the round trip.
        _Amount = (Double)in.readValue(null);
        _AuthorizationCode = (String)in.readValue(null);
        
    }
    
}
