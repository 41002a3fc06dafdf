/*
 * Carries the thirteen fields of a ProcessCard request (an API key, cardholder name and address,
 * card number, expiry month and year, CVV, a Double charge amount and a platform) and converts
 * them between a parsed DOM element, an ns4:ProcessCard element and an Android Parcel. load,
 * fillXML, writeToParcel and readFromParcel each walk the fields in the same order. The two Parcel
 * methods must stay in step because the reader assigns values purely by position. chargeAmount is
 * the only field that is not a String, so it takes its own read, write and cast steps.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Main_ProcessCard extends WSObject implements Parcelable
{

    private String _apiKey;
    public String getapiKey()
    {
        return _apiKey;
    }
    public void setapiKey(String value)
    {
        _apiKey = value;

    }

    private String _firstName;
    public String getfirstName()
    {
        return _firstName;
    }
    public void setfirstName(String value)
    {
        _firstName = value;

    }

    private String _lastName;
    public String getlastName()
    {
        return _lastName;
    }
    public void setlastName(String value)
    {
        _lastName = value;

    }

    private String _address;
    public String getaddress()
    {
        return _address;
    }
    public void setaddress(String value)
    {
        _address = value;

    }

    private String _city;
    public String getcity()
    {
        return _city;
    }
    public void setcity(String value)
    {
        _city = value;

    }

    private String _state;
    public String getstate()
    {
        return _state;
    }
    public void setstate(String value)
    {
        _state = value;

    }

    private String _zip;
    public String getzip()
    {
        return _zip;
    }
    public void setzip(String value)
    {
        _zip = value;

    }

    private String _cardNumber;
    public String getcardNumber()
    {
        return _cardNumber;
    }
    public void setcardNumber(String value)
    {
        _cardNumber = value;

    }

    /**
     * Expiry month and year are kept as strings, so leading zeros such as 07 are sent exactly as
     * set.
     */
    private String _cardExpMo;
    public String getcardExpMo()
    {
        return _cardExpMo;
    }
    public void setcardExpMo(String value)
    {
        _cardExpMo = value;

    }

    private String _cardExpYear;
    public String getcardExpYear()
    {
        return _cardExpYear;
    }
    public void setcardExpYear(String value)
    {
        _cardExpYear = value;

    }

    private String _strCVV;
    public String getstrCVV()
    {
        return _strCVV;
    }
    public void setstrCVV(String value)
    {
        _strCVV = value;

    }

    /**
     * chargeAmount is a boxed Double, so it can be null while unset, and it is the only field that
     * is parsed and cast as a number.
     */
    private Double _chargeAmount;
    public Double getchargeAmount()
    {
        return _chargeAmount;
    }
    public void setchargeAmount(Double value)
    {
        _chargeAmount = value;

    }

    private String _platform;
    public String getplatform()
    {
        return _platform;
    }
    public void setplatform(String value)
    {
        _platform = value;

    }

    public static Main_ProcessCard loadFrom(Element root) throws Exception
    {
        // A null root gives null instead of an empty request; any other root yields a new instance
        // that load fills field by field.
        if (root == null) return null;        Main_ProcessCard result = new Main_ProcessCard();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        setapiKey(WSHelper.getString(root, "apiKey", false));
        setfirstName(WSHelper.getString(root, "firstName", false));
        setlastName(WSHelper.getString(root, "lastName", false));
        setaddress(WSHelper.getString(root, "address", false));
        setcity(WSHelper.getString(root, "city", false));
        setstate(WSHelper.getString(root, "state", false));
        setzip(WSHelper.getString(root, "zip", false));
        setcardNumber(WSHelper.getString(root, "cardNumber", false));
        setcardExpMo(WSHelper.getString(root, "cardExpMo", false));
        setcardExpYear(WSHelper.getString(root, "cardExpYear", false));
        setstrCVV(WSHelper.getString(root, "strCVV", false));
        // The amount is read with getDouble instead of getString, so the element text is taken as
        // a number into the Double field.
        setchargeAmount(WSHelper.getDouble(root, "chargeAmount", false));
        setplatform(WSHelper.getString(root, "platform", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // The element is created here and then filled, so fillXML can also fill an element the
        // caller has already made.
        Element e = ws.createElement("ns4:ProcessCard");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // Each string field is passed through String.valueOf, so a field left null is written as
        // the literal text null rather than omitted.
        ws.addChild(e, "ns4:apiKey", String.valueOf(_apiKey), false);
        ws.addChild(e, "ns4:firstName", String.valueOf(_firstName), false);
        ws.addChild(e, "ns4:lastName", String.valueOf(_lastName), false);
        ws.addChild(e, "ns4:address", String.valueOf(_address), false);
        ws.addChild(e, "ns4:city", String.valueOf(_city), false);
        ws.addChild(e, "ns4:state", String.valueOf(_state), false);
        ws.addChild(e, "ns4:zip", String.valueOf(_zip), false);
        ws.addChild(e, "ns4:cardNumber", String.valueOf(_cardNumber), false);
        ws.addChild(e, "ns4:cardExpMo", String.valueOf(_cardExpMo), false);
        ws.addChild(e, "ns4:cardExpYear", String.valueOf(_cardExpYear), false);
        ws.addChild(e, "ns4:strCVV", String.valueOf(_strCVV), false);
        // String.valueOf on the Double uses Double.toString. For example, 19.99 is written as
        // 19.99, 20.0 as 20.0 and 10000000.0 as 1.0E7, and a null amount is written as null.
        ws.addChild(e, "ns4:chargeAmount", String.valueOf(_chargeAmount), false);
        ws.addChild(e, "ns4:platform", String.valueOf(_platform), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // writeValue records a type tag before each value, so the Double and any null field are
        // restored with their own types.
        out.writeValue(_apiKey);
        out.writeValue(_firstName);
        out.writeValue(_lastName);
        out.writeValue(_address);
        out.writeValue(_city);
        out.writeValue(_state);
        out.writeValue(_zip);
        out.writeValue(_cardNumber);
        out.writeValue(_cardExpMo);
        out.writeValue(_cardExpYear);
        out.writeValue(_strCVV);
        out.writeValue(_chargeAmount);
        out.writeValue(_platform);
    }

    void readFromParcel(Parcel in)
    {

        // The order must match writeToParcel exactly. If a String position lines up with the
        // Double, the cast throws ClassCastException; two swapped String fields would go
        // unnoticed.
        _apiKey = (String)in.readValue(null);
        _firstName = (String)in.readValue(null);
        _lastName = (String)in.readValue(null);
        _address = (String)in.readValue(null);
        _city = (String)in.readValue(null);
        _state = (String)in.readValue(null);
        _zip = (String)in.readValue(null);
        _cardNumber = (String)in.readValue(null);
        _cardExpMo = (String)in.readValue(null);
        _cardExpYear = (String)in.readValue(null);
        _strCVV = (String)in.readValue(null);
        // readValue returns the Double written earlier, or null if the amount was unset, so the
        // cast and the boxed field accept both.
        _chargeAmount = (Double)in.readValue(null);
        _platform = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<Main_ProcessCard> CREATOR = new Parcelable.Creator<Main_ProcessCard>()
    {
        // Android calls this to unparcel; it builds an empty request and lets readFromParcel fill
        // all thirteen fields in order.
        public Main_ProcessCard createFromParcel(Parcel in)
        {
            Main_ProcessCard tmp = new Main_ProcessCard();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Main_ProcessCard[] newArray(int size)
        {
            // Returns an array of the requested size whose slots are all null.
            return new Main_ProcessCard[size];
        }
    };

}
