/*
 * Holds one news item from a web service reply and converts it between three forms: an XML
 * element, these five fields and an Android Parcel. loadFrom builds an instance, and load copies
 * named child elements into the fields. toXMLElement and fillXML write the same fields back out as
 * ns4-prefixed children. writeToParcel, and the CREATOR through readFromParcel, carry the fields
 * across a Parcel, so those two methods must keep the five values in one fixed order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class CompanyNewsResponse extends WSObject implements Parcelable {

    
    /**
     * Gets or sets Description
     */
    private String _Description;
    
    public String getDescription(){
        return this._Description;
    }

    public void setDescription(String value){
        this._Description = value;
    }
    
    /**
     * Gets or sets NewsID
     */
    private Integer _NewsID;
    
    public Integer getNewsID(){
        return this._NewsID;
    }

    public void setNewsID(Integer value){
        this._NewsID = value;
    }
    
    /**
     * Gets or sets CreatedDate
     */
    private Date _CreatedDate;
    
    public Date getCreatedDate(){
        return this._CreatedDate;
    }

    public void setCreatedDate(Date value){
        this._CreatedDate = value;
    }
    
    /**
     * Gets or sets WebSettings
     */
    private String _WebSettings;
    
    public String getWebSettings(){
        return this._WebSettings;
    }

    public void setWebSettings(String value){
        this._WebSettings = value;
    }
    
    /**
     * Gets or sets CompanySettings
     */
    private String _CompanySettings;
    
    public String getCompanySettings(){
        return this._CompanySettings;
    }

    public void setCompanySettings(String value){
        this._CompanySettings = value;
    }

    
    /**
     * A null element gives a null result rather than an empty object, so callers must check for
     * it; any exception thrown while parsing propagates to the caller.
     */
    public static CompanyNewsResponse loadFrom(Element root) throws Exception {
        CompanyNewsResponse result;
        if(root == null) result = null;
        else {
            result = new CompanyNewsResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Each value is looked up by its child element name, so the order of these calls does not
     * matter, unlike the parcel methods.
     */
    protected void load(Element root) throws Exception {
                    setDescription(WSHelper.getString(root, "Description", false));
            setNewsID(WSHelper.getInteger(root, "NewsID", false));
            setCreatedDate(WSHelper.getDate(root, "CreatedDate", false));
            setWebSettings(WSHelper.getString(root, "WebSettings", false));
            setCompanySettings(WSHelper.getString(root, "CompanySettings", false));
            }
    
    /**
     * Builds the wrapper element and leaves the children to fillXML, so code that only needs the
     * children can call fillXML on an existing element.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CompanyNewsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    // String.valueOf turns a null field into the text null, while the date is
                    // converted to text by ws.stringValueOf instead.
                    ws.addChild(e, "ns4:Description", String.valueOf(_Description), false);
            ws.addChild(e, "ns4:NewsID", String.valueOf(_NewsID), false);
            ws.addChild(e, "ns4:CreatedDate", ws.stringValueOf(_CreatedDate), false);
            ws.addChild(e, "ns4:WebSettings", String.valueOf(_WebSettings), false);
            ws.addChild(e, "ns4:CompanySettings", String.valueOf(_CompanySettings), false);
            }    
    
    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    // writeValue tags each value with its type, so null fields survive the round
                    // trip; readFromParcel must read the same five values in this order, or values
                    // land in the wrong fields and a cast fails.
                    out.writeValue(_Description);
            out.writeValue(_NewsID);
            out.writeValue(_CreatedDate);
            out.writeValue(_WebSettings);
            out.writeValue(_CompanySettings);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CompanyNewsResponse> CREATOR = new Parcelable.Creator<CompanyNewsResponse>() {
        // Android calls this to rebuild an instance: it starts from an empty object and lets
        // readFromParcel fill it.
        public CompanyNewsResponse createFromParcel(Parcel in) {
            CompanyNewsResponse tmp = new CompanyNewsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CompanyNewsResponse[] newArray(int size) {
            return new CompanyNewsResponse[size];
        }
    };
    
    
    /**
     * A null class loader is enough here because every value is a platform String, Integer or
     * Date; each cast follows the write order in writeToParcel.
     */
    void readFromParcel(Parcel in) {
                    _Description = (String)in.readValue(null);
            _NewsID = (Integer)in.readValue(null);
            _CreatedDate = (Date)in.readValue(null);
            _WebSettings = (String)in.readValue(null);
            _CompanySettings = (String)in.readValue(null);
            }
    
    
}
