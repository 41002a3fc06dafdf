/*
 * Wraps the single string result of a LogMessages call and converts it to and from a parsed DOM
 * element, an ns4:LogMessagesResponse element and an Android Parcel.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Main_LogMessagesResponse extends WSObject implements Parcelable
{

    private String _LogMessagesResult;
    public String getLogMessagesResult()
    {
        return _LogMessagesResult;
    }
    public void setLogMessagesResult(String value)
    {
        _LogMessagesResult = value;

    }

    public static Main_LogMessagesResponse loadFrom(Element root) throws Exception
    {
        // Returns null for a null root, so callers must check the result; any other root yields a
        // new instance filled by load.
        if (root == null) return null;        Main_LogMessagesResponse result = new Main_LogMessagesResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        // The value is taken from the unprefixed LogMessagesResult child; fillXML writes it back
        // under the ns4: prefix.
        setLogMessagesResult(WSHelper.getString(root, "LogMessagesResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:LogMessagesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null result is written as the literal text null, because String.valueOf is applied to
        // the field.
        ws.addChild(e, "ns4:LogMessagesResult", String.valueOf(_LogMessagesResult), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // writeValue tags the value with its type, so readFromParcel can restore either a string
        // or null.
        out.writeValue(_LogMessagesResult);
    }

    void readFromParcel(Parcel in)
    {

        _LogMessagesResult = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<Main_LogMessagesResponse> CREATOR = new Parcelable.Creator<Main_LogMessagesResponse>()
    {
        // Android uses this to rebuild the object from a Parcel: an empty instance is made first
        // and then readFromParcel fills it.
        public Main_LogMessagesResponse createFromParcel(Parcel in)
        {
            Main_LogMessagesResponse tmp = new Main_LogMessagesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Main_LogMessagesResponse[] newArray(int size)
        {
            return new Main_LogMessagesResponse[size];
        }
    };

}
