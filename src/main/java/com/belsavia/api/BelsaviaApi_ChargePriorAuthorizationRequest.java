/*
 * Converts a request to charge an earlier authorization between a DOM XML element, an Android
 * Parcel and typed fields, adding a merchant transaction key, an order ID and a maximum amount to
 * BaseCreatePaymentRequest. loadFrom parses XML through load, toXMLElement and fillXML write
 * ns4-tagged children, and writeToParcel with CREATOR and readFromParcel carry the object between
 * Android components. On every path the parent's fields are handled before this class's own
 * fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChargePriorAuthorizationRequest extends BaseCreatePaymentRequest{
    

    private String _MerchantTransactionKey;
    public String getMerchantTransactionKey(){
        return _MerchantTransactionKey;
    }
    public void setMerchantTransactionKey(String value){
        _MerchantTransactionKey = value;
    }
    private Integer _OrderID;
    public Integer getOrderID(){
        return _OrderID;
    }
    public void setOrderID(Integer value){
        _OrderID = value;
    }
    private Double _MaxAmount;
    public Double getMaxAmount(){
        return _MaxAmount;
    }
    public void setMaxAmount(Double value){
        _MaxAmount = value;
    }
    
    /**
     * Returns null when no element is given, so an absent node maps to no request at all.
     */
    public static BelsaviaApi_ChargePriorAuthorizationRequest loadFrom(Element root) throws Exception{
        BelsaviaApi_ChargePriorAuthorizationRequest result;
        if (root==null){
            result = null;
        }else{
            result = new BelsaviaApi_ChargePriorAuthorizationRequest();
            result.load(root);
        }
        return result;
    }
    
    @Override
    protected void load(Element root) throws Exception{
        // Inherited fields are loaded first, then the key, order ID and maximum amount are read
        // from the same element.
        super.load(root);
        setMerchantTransactionKey(WSHelper.getString(root,"MerchantTransactionKey", false));
        setOrderID(WSHelper.getInteger(root,"OrderID", false));
        setMaxAmount(WSHelper.getDouble(root,"MaxAmount", false));
        
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The element is created from ws alone and root goes unused; its tag name marks the
        // request type in the XML.
        Element e = ws.createElement("ns4:ChargePriorAuthorizationRequest");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // The parent's children go in first, so this class's three children follow them in the
        // output.
        super.fillXML(ws,e);
        ws.addChild(e,"ns4:MerchantTransactionKey", String.valueOf(_MerchantTransactionKey), false);
        ws.addChild(e,"ns4:OrderID", String.valueOf(_OrderID), false);
        ws.addChild(e,"ns4:MaxAmount", String.valueOf(_MaxAmount), false);
        
        
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent's data comes first in the Parcel, then key, order ID and maximum amount, the
        // exact sequence readFromParcel expects.
        super.writeToParcel(out, flags);
        out.writeValue(_MerchantTransactionKey);
        out.writeValue(_OrderID);
        out.writeValue(_MaxAmount);
        
    }

    public static final Parcelable.Creator<BelsaviaApi_ChargePriorAuthorizationRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_ChargePriorAuthorizationRequest>() {
        @Override
        public BelsaviaApi_ChargePriorAuthorizationRequest createFromParcel(Parcel in) {
            // The new instance starts with every field unset and takes all of its values from the
            // Parcel through readFromParcel.
            BelsaviaApi_ChargePriorAuthorizationRequest tmp = new BelsaviaApi_ChargePriorAuthorizationRequest();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        @Override
        public BelsaviaApi_ChargePriorAuthorizationRequest[] newArray(int size) {
            return new BelsaviaApi_ChargePriorAuthorizationRequest[size];
        }
    };
    
    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        
        // A value written as null reads back as null, and each cast must match the type that
        // writeToParcel wrote at that position.
        _MerchantTransactionKey = (String)in.readValue(null);
        _OrderID = (Integer)in.readValue(null);
        _MaxAmount = (Double)in.readValue(null);
        
    }
    
}
