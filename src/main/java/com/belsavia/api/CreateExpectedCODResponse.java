/*
 * Extends BaseCreateExpectedPaymentResponse with the ID of the expected payment and converts the
 * object between XML, fields and an Android Parcel. Each direction handles the inherited values
 * through super first and this class's single value last, and the parcel read must follow that
 * same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CreateExpectedCODResponse extends BaseCreateExpectedPaymentResponse {

    
    /**
     * Gets or sets ExpectedPaymentID
     */
    private Integer _ExpectedPaymentID;
    
    public Integer getExpectedPaymentID(){
        return this._ExpectedPaymentID;
    }

    public void setExpectedPaymentID(Integer value){
        this._ExpectedPaymentID = value;
    }

    
    /**
     * Returns null for a null element; otherwise parsing goes through load, base fields included.
     */
    public static CreateExpectedCODResponse loadFrom(Element root) throws Exception {
        CreateExpectedCODResponse result;
        if(root == null) result = null;
        else {
            result = new CreateExpectedCODResponse();
            result.load(root);
        }
        return result;
    }
    
    @Override
    protected void load(Element root) throws Exception {
                    // Base fields are read first; ExpectedPaymentID is then looked up by name, so
                    // its position in the XML does not matter.
                    super.load(root);
            setExpectedPaymentID(WSHelper.getInteger(root, "ExpectedPaymentID", false));
            }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CreateExpectedCODResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    super.fillXML(ws, e);
            // Appended after the base class's children, so it is the last child that fillXML adds.
            ws.addChild(e, "ns4:ExpectedPaymentID", String.valueOf(_ExpectedPaymentID), false);
            }    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    super.writeToParcel(out, flags);
            // Written after the base values, matching the order readFromParcel reads them.
            out.writeValue(_ExpectedPaymentID);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CreateExpectedCODResponse> CREATOR = new Parcelable.Creator<CreateExpectedCODResponse>() {
        // Rebuilds the object from an empty instance by reading the base values and then the
        // payment ID.
        public CreateExpectedCODResponse createFromParcel(Parcel in) {
            CreateExpectedCODResponse tmp = new CreateExpectedCODResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CreateExpectedCODResponse[] newArray(int size) {
            return new CreateExpectedCODResponse[size];
        }
    };
    
    
    void readFromParcel(Parcel in) {
                    // The base values must come off the parcel first, because writeToParcel put
                    // them there before the ID.
                    super.readFromParcel(in);
            _ExpectedPaymentID = (Integer)in.readValue(null);
            }
    
    
}
