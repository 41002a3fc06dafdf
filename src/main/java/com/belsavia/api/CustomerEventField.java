/*
 * Pairs a name with an Integer value and converts the pair between an XML element, two fields and
 * an Android Parcel. loadFrom and load read it, toXMLElement and fillXML write it, and
 * writeToParcel with the CREATOR and readFromParcel round-trip it, name first and value second.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CustomerEventField extends WSObject implements Parcelable {

    
    /**
     * Gets or sets Name
     */
    private String _Name;
    
    public String getName(){
        return this._Name;
    }

    public void setName(String value){
        this._Name = value;
    }
    
    /**
     * Gets or sets Value
     */
    private Integer _Value;
    
    public Integer getValue(){
        return this._Value;
    }

    public void setValue(Integer value){
        this._Value = value;
    }

    
    /**
     * A null element yields null rather than an empty field.
     */
    public static CustomerEventField loadFrom(Element root) throws Exception {
        CustomerEventField result;
        if(root == null) result = null;
        else {
            result = new CustomerEventField();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Both children are found by name, so their order in the XML does not matter.
     */
    protected void load(Element root) throws Exception {
                    setName(WSHelper.getString(root, "Name", false));
            setValue(WSHelper.getInteger(root, "Value", false));
            }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:CustomerEventField");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
                    ws.addChild(e, "ns4:Name", String.valueOf(_Name), false);
            // String.valueOf writes 5 as 5 and a null value as the text null.
            ws.addChild(e, "ns4:Value", String.valueOf(_Value), false);
            }    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
                    // Name then value; readFromParcel casts in the same order, so swapping these
                    // would fail the String and Integer casts.
                    out.writeValue(_Name);
            out.writeValue(_Value);
            }    
    /**
     * Static creator used to generate instances of this class from a Parcel.
     */
    public static final Parcelable.Creator<CustomerEventField> CREATOR = new Parcelable.Creator<CustomerEventField>() {
        // Starts from an empty object and fills both fields through readFromParcel.
        public CustomerEventField createFromParcel(Parcel in) {
            CustomerEventField tmp = new CustomerEventField();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CustomerEventField[] newArray(int size) {
            return new CustomerEventField[size];
        }
    };
    
    
    /**
     * The null class loader is enough because both values are platform String and Integer types.
     */
    void readFromParcel(Parcel in) {
                    _Name = (String)in.readValue(null);
            _Value = (Integer)in.readValue(null);
            }
    
    
}
