/*
 * Holds a currency code with an amount and a count, and converts it between a received DOM
 * element, an outgoing ns4-prefixed XML element and an Android Parcel. loadFrom returns null for a
 * null element, otherwise a new instance filled by load. The Parcel pair writes and reads the
 * three values in the same fixed sequence.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class OrderTotalByCurrency  extends WSObject implements Parcelable {

    private String _CurrencyCode;
    private Double _Amount;
    private Integer _Count;

	public String getCurrencyCode() {
		return _CurrencyCode;
	}

	public void setCurrencyCode(String value) {
		_CurrencyCode = value;
	}

	public Double getAmount() {
		return _Amount;
	}

	public void setAmount(Double value) {
		_Amount = value;
	}

	public Integer getCount() {
		return _Count;
	}

	public void setCount(Integer value) {
		_Count = value;
	}

	public static OrderTotalByCurrency loadFrom(Element root) throws Exception{
        OrderTotalByCurrency result = null;
        if(root == null) return null;
        result = new OrderTotalByCurrency();
        result.load(root);
        return result;
    }

    protected void load(Element root)  throws Exception{
        setCurrencyCode( WSHelper.getString(root, "CurrencyCode" , false));
        setAmount( WSHelper.getDouble(root, "Amount" , false));
        // Count is read as an Integer, unlike Amount. Its cast in readFromParcel must stay
        // (Integer) to match what writeValue recorded.
        setCount( WSHelper.getInteger(root, "Count" , false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:OrderTotalByCurrency");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * String.valueOf turns a null field into the text "null". Otherwise an Amount of 12.5 becomes
     * "12.5" and a Count of 3 becomes "3".
     */
    @Override
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns4:CurrencyCode", String.valueOf( _CurrencyCode), false);
        ws.addChild(e, "ns4:Amount", String.valueOf( _Amount), false);
        ws.addChild(e, "ns4:Count", String.valueOf( _Count), false);
    }

    public int describeContents(){ return 0; }

    /**
     * The sequence here (CurrencyCode, Amount, Count) must match readFromParcel, since values are
     * read back by position.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurrencyCode);
        out.writeValue(_Amount);
        out.writeValue(_Count);

    }

    void readFromParcel(Parcel in) {
        _CurrencyCode = (String)in.readValue(null);
        _Amount = (Double)in.readValue(null);
        _Count = (Integer)in.readValue(null);

    }

    /**
     * Rebuilds an instance by reading the three values into a default-constructed object.
     */
    public static final Creator<OrderTotalByCurrency> CREATOR =
            new Creator<OrderTotalByCurrency>() {
                public OrderTotalByCurrency createFromParcel(Parcel in) {
                    OrderTotalByCurrency tmp = new OrderTotalByCurrency();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public OrderTotalByCurrency[] newArray(int size) {
                    return new OrderTotalByCurrency[size];
                }
            };


}
