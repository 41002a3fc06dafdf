/*
 * Converts a request to charge a card token on file between a DOM XML element, an Android Parcel
 * and typed fields, adding an account type, an order ID and a maximum amount to
 * BaseChargeCreditCardRequest. loadFrom parses XML through load, toXMLElement and fillXML
 * serialize back under ns4 tags, and writeToParcel with CREATOR and readFromParcel move the object
 * between Android components. Every path handles the parent's fields before this class's own
 * fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChargeCreditCardTokenOnFileRequest extends BaseChargeCreditCardRequest{
    

    private String _CreditCardAccountType;
    public String getCreditCardAccountType(){
        return _CreditCardAccountType;
    }
    public void setCreditCardAccountType(String value){
        _CreditCardAccountType = value;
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
     * A null element yields null instead of an empty request, so a missing node is not mistaken
     * for one with every field unset.
     */
    public static BelsaviaApi_ChargeCreditCardTokenOnFileRequest loadFrom(Element root) throws Exception{
        BelsaviaApi_ChargeCreditCardTokenOnFileRequest result;
        if (root==null){
            result = null;
        }else{
            result = new BelsaviaApi_ChargeCreditCardTokenOnFileRequest();
            result.load(root);
        }
        return result;
    }
    
    @Override
    protected void load(Element root) throws Exception{
        // Calling the parent first fills the inherited fields before the three added here are
        // read.
        super.load(root);
        setCreditCardAccountType(WSHelper.getString(root,"CreditCardAccountType", false));
        setOrderID(WSHelper.getInteger(root,"OrderID", false));
        setMaxAmount(WSHelper.getDouble(root,"MaxAmount", false));
        
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument is ignored; the element name set here is the tag that identifies this
        // request in the XML.
        Element e = ws.createElement("ns4:ChargeCreditCardTokenOnFileRequest");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // The parent's children are appended first, so they come before the account type, order ID
        // and maximum amount in the element.
        super.fillXML(ws,e);
        ws.addChild(e,"ns4:CreditCardAccountType", String.valueOf(_CreditCardAccountType), false);
        ws.addChild(e,"ns4:OrderID", String.valueOf(_OrderID), false);
        ws.addChild(e,"ns4:MaxAmount", String.valueOf(_MaxAmount), false);
        
        
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here is the read order in readFromParcel; reordering either one alone
        // would assign values to the wrong fields.
        super.writeToParcel(out, flags);
        out.writeValue(_CreditCardAccountType);
        out.writeValue(_OrderID);
        out.writeValue(_MaxAmount);
        
    }

    /**
     * Android looks up this static CREATOR field to rebuild the object; createFromParcel makes an
     * empty instance and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<BelsaviaApi_ChargeCreditCardTokenOnFileRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_ChargeCreditCardTokenOnFileRequest>() {
        @Override
        public BelsaviaApi_ChargeCreditCardTokenOnFileRequest createFromParcel(Parcel in) {
            BelsaviaApi_ChargeCreditCardTokenOnFileRequest tmp = new BelsaviaApi_ChargeCreditCardTokenOnFileRequest();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        @Override
        public BelsaviaApi_ChargeCreditCardTokenOnFileRequest[] newArray(int size) {
            return new BelsaviaApi_ChargeCreditCardTokenOnFileRequest[size];
        }
    };
    
    @Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        
        // Each cast matches the type written in writeToParcel, so a mismatched order would fail
        // here with a ClassCastException.
        _CreditCardAccountType = (String)in.readValue(null);
        _OrderID = (Integer)in.readValue(null);
        _MaxAmount = (Double)in.readValue(null);
        
    }
    
}
