/*
 * Holds one customer event (two IDs, a description, a collection of fields and a date) that is
 * exchanged with a web service as XML and passed between Android components as a Parcel. For XML
 * input, loadFrom creates an instance and load fills each property from the child element of the
 * same name. For XML output, toXMLElement creates an ns4-prefixed element and fillXML adds the
 * child elements to it. writeToParcel and readFromParcel handle the same five fields in one fixed
 * order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class CustomerEventResponse extends WSObject implements Parcelable {

    
    /**
     * Gets or sets EventID
     */
    private Integer _EventID;
    
    public Integer getEventID(){
        return this._EventID;
    }

    public void setEventID(Integer value){
        this._EventID = value;
    }
    
    /**
     * Gets or sets CustomerID
     */
    private Integer _CustomerID;
    
    public Integer getCustomerID(){
        return this._CustomerID;
    }

    public void setCustomerID(Integer value){
        this._CustomerID = value;
    }
    
    /**
     * Gets or sets EventDescription
     */
    private String _EventDescription;
    
    public String getEventDescription(){
        return this._EventDescription;
    }

    public void setEventDescription(String value){
        this._EventDescription = value;
    }
    
    /**
     * Gets or sets Fields
     */
    private ArrayOfCustomerEventField _Fields;
    
    public ArrayOfCustomerEventField getFields(){
        return this._Fields;
    }

    public void setFields(ArrayOfCustomerEventField value){
        this._Fields = value;
    }
    
    /**
     * Gets or sets EventDate
     */
    private Date _EventDate;
    
    public Date getEventDate(){
        return this._EventDate;
    }

    public void setEventDate(Date value){
        this._EventDate = value;
    }

    
    /**
     * A null root yields null instead of an empty instance, so an absent element maps to a null
     * reference.
     */
    public static CustomerEventResponse loadFrom(Element root) throws Exception {
        CustomerEventResponse result;
        if(root == null) result = null;
        else {
            result = new CustomerEventResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Each scalar property comes from the child element of the same name. Fields is built by the
     * collection type's own loadFrom from the Fields child element.
     */
    protected void load(Element root) throws Exception {
                    setEventID(WSHelper.getInteger(root, "EventID", false));
            setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
            setEventDescription(WSHelper.getString(root, "EventDescription", false));
            setFields(ArrayOfCustomerEventField.loadFrom(WSHelper.getElement(root, "Fields")));
            setEventDate(WSHelper.getDate(root, "EventDate", false));
            }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CustomerEventResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    // Children are added in declaration order: EventID, CustomerID,
                    // EventDescription, Fields and EventDate.
                    ws.addChild(e, "ns4:EventID", String.valueOf(_EventID), false);
            ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
            ws.addChild(e, "ns4:EventDescription", String.valueOf(_EventDescription), false);
                        // Fields is the only property left out of the output when it is null. The
                        // other four children are always added.
                        if(_Fields != null) {
                ws.addChildNode(e, "ns4:Fields", null, _Fields);
            }
            ws.addChild(e, "ns4:EventDate", ws.stringValueOf(_EventDate), false);
            }    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    // This write order must match readFromParcel exactly, because a Parcel is read
                    // back by position. Swapping two lines would put values into the wrong fields
                    // or make the casts fail.
                    out.writeValue(_EventID);
            out.writeValue(_CustomerID);
            out.writeValue(_EventDescription);
            out.writeValue(_Fields);
            out.writeValue(_EventDate);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CustomerEventResponse> CREATOR = new Parcelable.Creator<CustomerEventResponse>() {
        public CustomerEventResponse createFromParcel(Parcel in) {
            // Starts from an empty instance and fills it in readFromParcel's field order.
            CustomerEventResponse tmp = new CustomerEventResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CustomerEventResponse[] newArray(int size) {
            return new CustomerEventResponse[size];
        }
    };
    
    
    void readFromParcel(Parcel in) {
                    // The scalar fields are read with a null class loader. Fields is read with the
                    // loader of its own class because it is an application type.
                    _EventID = (Integer)in.readValue(null);
            _CustomerID = (Integer)in.readValue(null);
            _EventDescription = (String)in.readValue(null);
            _Fields = (ArrayOfCustomerEventField)in.readValue(ArrayOfCustomerEventField.class.getClassLoader());
            _EventDate = (Date)in.readValue(null);
            }
    
    
}
