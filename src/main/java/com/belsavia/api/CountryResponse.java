/*
 * Carries a country code and name from a web service reply and converts the pair between an XML
 * element, two fields and an Android Parcel. loadFrom and load read the XML, toXMLElement and
 * fillXML write it, and writeToParcel with the CREATOR and readFromParcel round-trip it. The
 * parcel write and read must list the two fields in the same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CountryResponse extends WSObject implements Parcelable {

    
    /**
     * Gets or sets CountryCode
     */
    private String _CountryCode;
    
    public String getCountryCode(){
        return this._CountryCode;
    }

    public void setCountryCode(String value){
        this._CountryCode = value;
    }
    
    /**
     * Gets or sets CountryName
     */
    private String _CountryName;
    
    public String getCountryName(){
        return this._CountryName;
    }

    public void setCountryName(String value){
        this._CountryName = value;
    }

    
    /**
     * A null element yields null; otherwise a new object is filled by load, and parse errors
     * propagate.
     */
    public static CountryResponse loadFrom(Element root) throws Exception {
        CountryResponse result;
        if(root == null) result = null;
        else {
            result = new CountryResponse();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Both values are looked up by element name, so their order in the XML does not matter.
     */
    protected void load(Element root) throws Exception {
                    setCountryCode(WSHelper.getString(root, "CountryCode", false));
            setCountryName(WSHelper.getString(root, "CountryName", false));
            }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CountryResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    // A null code or name becomes the text null through String.valueOf.
                    ws.addChild(e, "ns4:CountryCode", String.valueOf(_CountryCode), false);
            ws.addChild(e, "ns4:CountryName", String.valueOf(_CountryName), false);
            }    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    // Code is written before name, and readFromParcel reads them back in that
                    // order; since both are Strings, swapping either side would exchange the two
                    // values without any cast failing.
                    out.writeValue(_CountryCode);
            out.writeValue(_CountryName);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CountryResponse> CREATOR = new Parcelable.Creator<CountryResponse>() {
        // Starts from an empty object and fills it from the parcel through readFromParcel.
        public CountryResponse createFromParcel(Parcel in) {
            CountryResponse tmp = new CountryResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CountryResponse[] newArray(int size) {
            return new CountryResponse[size];
        }
    };
    
    
    void readFromParcel(Parcel in) {
                    _CountryCode = (String)in.readValue(null);
            _CountryName = (String)in.readValue(null);
            }
    
    
}
