/*
 * Holds a named parameter whose value is typed as Object, and converts it to and from XML and an
 * Android Parcel. When the value is read from XML it is always stored as a String. When it is
 * written to XML, the Value child is marked with xsi:type xsd:string.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ParameterRequest  extends WSObject implements Parcelable {

    private String _ParameterName;
    /**
     * The value is declared as Object, but load only ever stores a String here. Other types can
     * enter only through setValue or the Parcel.
     */
    private Object _Value;

	public String getParameterName() {
		return _ParameterName;
	}

	public void setParameterName(String value) {
		_ParameterName = value;
	}

	public void setValue(Object value) {
		this._Value = value;
	}

	public Object getValue() {
		return _Value;
	}

	public static ParameterRequest loadFrom(Element root) throws Exception{
        ParameterRequest result = null;
        if(root == null) return null;
        result = new ParameterRequest();
        result.load(root);
        return result;
    }

    /**
     * Value is read with getString, so a value that left as a number comes back as its text, for
     * example 5 returns as "5".
     */
    protected void load(Element root)  throws Exception{
        setParameterName( WSHelper.getString(root, "ParameterName" , false));
        setValue( WSHelper.getString(root, "Value" , false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:ParameterRequest");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * The value is written as String.valueOf text. Then the first ns4:Value element under e is
     * looked up and given the xsi:type attribute. The lookup depends on the addChild call just
     * above having created that element, otherwise item(0) is null.
     */
    @Override
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns4:ParameterName", String.valueOf( _ParameterName), false);
        ws.addChild(e, "ns4:Value", String.valueOf( _Value), false);
        ((Element)e.getElementsByTagName("ns4:Value").item(0)).setAttribute("xsi:type", "xsd:string");
    }

    public int describeContents(){ return 0; }

    /**
     * writeValue only accepts types Parcel knows how to marshal, so any Object passed to setValue
     * must be one of them for parcelling to work.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_ParameterName);
        out.writeValue(_Value);

    }

    void readFromParcel(Parcel in) {
        _ParameterName = (String)in.readValue(null);
        _Value = in.readValue(null);

    }

    public static final Creator<ParameterRequest> CREATOR =
            new Creator<ParameterRequest>() {
                public ParameterRequest createFromParcel(Parcel in) {
                    ParameterRequest tmp = new ParameterRequest();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ParameterRequest[] newArray(int size) {
                    return new ParameterRequest[size];
                }
            };


}
