/*
 * Wraps the single string result of a LogMessage call and converts it between a parsed DOM
 * element, an ns4:LogMessageResponse element and an Android Parcel.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Main_LogMessageResponse extends WSObject implements Parcelable
{

    private String _LogMessageResult;
    public String getLogMessageResult()
    {
        return _LogMessageResult;
    }
    public void setLogMessageResult(String value)
    {
        _LogMessageResult = value;

    }

    public static Main_LogMessageResponse loadFrom(Element root) throws Exception
    {
        // A null root gives a null response; otherwise load copies the LogMessageResult child into
        // the new object.
        if (root == null) return null;        Main_LogMessageResponse result = new Main_LogMessageResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        // The lookup uses the unprefixed name LogMessageResult, while fillXML writes the same
        // value as ns4:LogMessageResult.
        setLogMessageResult(WSHelper.getString(root, "LogMessageResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:LogMessageResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null result becomes the text null here because String.valueOf is applied to it.
        ws.addChild(e, "ns4:LogMessageResult", String.valueOf(_LogMessageResult), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // readFromParcel reads back exactly this one value; the type tag from writeValue lets a
        // null result survive the round trip.
        out.writeValue(_LogMessageResult);
    }

    void readFromParcel(Parcel in)
    {

        _LogMessageResult = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<Main_LogMessageResponse> CREATOR = new Parcelable.Creator<Main_LogMessageResponse>()
    {
        // Android calls this when unparcelling; it builds an empty response and fills it from the
        // parcel.
        public Main_LogMessageResponse createFromParcel(Parcel in)
        {
            Main_LogMessageResponse tmp = new Main_LogMessageResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Main_LogMessageResponse[] newArray(int size)
        {
            return new Main_LogMessageResponse[size];
        }
    };

}
