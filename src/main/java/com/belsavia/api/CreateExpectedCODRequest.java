/*
 * Extends BaseCreateExpectedPaymentRequest with an order ID, a payment date and an amount, and
 * converts the whole object between XML, fields and an Android Parcel. Every conversion calls the
 * base class first, so the base's values precede this class's three in both the XML element and
 * the parcel. readFromParcel must mirror writeToParcel: base values first, then OrderID,
 * PaymentDate and Amount.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class CreateExpectedCODRequest extends BaseCreateExpectedPaymentRequest {

    
    /**
     * Gets or sets OrderID
     */
    private Integer _OrderID;
    
    public Integer getOrderID(){
        return this._OrderID;
    }

    public void setOrderID(Integer value){
        this._OrderID = value;
    }
    
    /**
     * Gets or sets PaymentDate
     */
    private Date _PaymentDate;
    
    public Date getPaymentDate(){
        return this._PaymentDate;
    }

    public void setPaymentDate(Date value){
        this._PaymentDate = value;
    }
    
    /**
     * Gets or sets Amount
     */
    private Double _Amount;
    
    public Double getAmount(){
        return this._Amount;
    }

    public void setAmount(Double value){
        this._Amount = value;
    }

    
    /**
     * A null element yields null; otherwise load runs the base class's parsing first and then this
     * class's.
     */
    public static CreateExpectedCODRequest loadFrom(Element root) throws Exception {
        CreateExpectedCODRequest result;
        if(root == null) result = null;
        else {
            result = new CreateExpectedCODRequest();
            result.load(root);
        }
        return result;
    }
    
    @Override
    protected void load(Element root) throws Exception {
                    super.load(root);
            setOrderID(WSHelper.getInteger(root, "OrderID", false));
            setPaymentDate(WSHelper.getDate(root, "PaymentDate", false));
            setAmount(WSHelper.getDouble(root, "Amount", false));
            }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CreateExpectedCODRequest");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    // Calling super first places the base class's children ahead of OrderID,
                    // PaymentDate and Amount in the element.
                    super.fillXML(ws, e);
            ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
            ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf(_PaymentDate), false);
            // String.valueOf on a Double gives Java's own text form: 12.5 becomes 12.5, but
            // 10000000.0 becomes 1.0E7, and null becomes the text null.
            ws.addChild(e, "ns4:Amount", String.valueOf(_Amount), false);
            }    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    // The base class writes first, so readFromParcel must call
                    // super.readFromParcel before it reads this class's three values.
                    super.writeToParcel(out, flags);
            out.writeValue(_OrderID);
            out.writeValue(_PaymentDate);
            out.writeValue(_Amount);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CreateExpectedCODRequest> CREATOR = new Parcelable.Creator<CreateExpectedCODRequest>() {
        // Android calls this with a parcel produced by writeToParcel; the new object is filled in
        // base-then-subclass order.
        public CreateExpectedCODRequest createFromParcel(Parcel in) {
            CreateExpectedCODRequest tmp = new CreateExpectedCODRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CreateExpectedCODRequest[] newArray(int size) {
            return new CreateExpectedCODRequest[size];
        }
    };
    
    
    void readFromParcel(Parcel in) {
                    // Reads in the exact order writeToParcel wrote: inherited values, then order
                    // ID, date and amount. A mismatch shifts values into the wrong fields or fails
                    // one of these casts.
                    super.readFromParcel(in);
            _OrderID = (Integer)in.readValue(null);
            _PaymentDate = (Date)in.readValue(null);
            _Amount = (Double)in.readValue(null);
            }
    
    
}
