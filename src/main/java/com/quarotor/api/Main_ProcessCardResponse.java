/*
 * Wraps the single string result of a ProcessCard call and converts it between a parsed DOM
 * element, an ns4:ProcessCardResponse element and an Android Parcel.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Main_ProcessCardResponse extends WSObject implements Parcelable
{

    private String _ProcessCardResult;
    public String getProcessCardResult()
    {
        return _ProcessCardResult;
    }
    public void setProcessCardResult(String value)
    {
        _ProcessCardResult = value;

    }

    public static Main_ProcessCardResponse loadFrom(Element root) throws Exception
    {
        // A null root yields null, so callers must check for it; any other root produces a new
        // instance filled by load.
        if (root == null) return null;        Main_ProcessCardResponse result = new Main_ProcessCardResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        // The result is read from the unprefixed ProcessCardResult child, while fillXML writes it
        // as ns4:ProcessCardResult.
        setProcessCardResult(WSHelper.getString(root, "ProcessCardResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:ProcessCardResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // String.valueOf turns a null result into the text null, so an unset result is still
        // written as an element.
        ws.addChild(e, "ns4:ProcessCardResult", String.valueOf(_ProcessCardResult), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // writeValue tags the value with its type, which lets readFromParcel bring back either the
        // string or null.
        out.writeValue(_ProcessCardResult);
    }

    void readFromParcel(Parcel in)
    {

        _ProcessCardResult = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<Main_ProcessCardResponse> CREATOR = new Parcelable.Creator<Main_ProcessCardResponse>()
    {
        // Android uses this to unparcel: an empty response is created and then filled by
        // readFromParcel.
        public Main_ProcessCardResponse createFromParcel(Parcel in)
        {
            Main_ProcessCardResponse tmp = new Main_ProcessCardResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Main_ProcessCardResponse[] newArray(int size)
        {
            return new Main_ProcessCardResponse[size];
        }
    };

}
