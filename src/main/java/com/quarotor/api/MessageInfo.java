/*
 * Holds one message record made of three strings (message text, additional info and a message
 * type) and converts it between a parsed DOM element, an ns4:MessageInfo element and an Android
 * Parcel. Its element names start with a capital letter, and load and fillXML both use those
 * capitalized names. The field order in writeToParcel and readFromParcel must match, since values
 * are read back by position.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MessageInfo extends WSObject implements Parcelable
{

    private String _Message;
    public String getMessage()
    {
        return _Message;
    }
    public void setMessage(String value)
    {
        _Message = value;

    }

    private String _AdditionalInfo;
    public String getAdditionalInfo()
    {
        return _AdditionalInfo;
    }
    public void setAdditionalInfo(String value)
    {
        _AdditionalInfo = value;

    }

    private String _MessageType;
    public String getMessageType()
    {
        return _MessageType;
    }
    public void setMessageType(String value)
    {
        _MessageType = value;

    }

    public static MessageInfo loadFrom(Element root) throws Exception
    {
        // A null root gives null; otherwise a new record is created and load copies the three
        // children into it.
        if (root == null) return null;        MessageInfo result = new MessageInfo();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        // The lookups use the capitalized names Message, AdditionalInfo and MessageType without a
        // prefix; fillXML writes the same names under ns4:.
        setMessage(WSHelper.getString(root, "Message", false));
        setAdditionalInfo(WSHelper.getString(root, "AdditionalInfo", false));
        setMessageType(WSHelper.getString(root, "MessageType", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:MessageInfo");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null field is written as the literal text null, because String.valueOf is applied to
        // each value.
        ws.addChild(e, "ns4:Message", String.valueOf(_Message), false);
        ws.addChild(e, "ns4:AdditionalInfo", String.valueOf(_AdditionalInfo), false);
        ws.addChild(e, "ns4:MessageType", String.valueOf(_MessageType), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Each writeValue call adds a type tag, so null fields survive the round trip through the
        // Parcel.
        out.writeValue(_Message);
        out.writeValue(_AdditionalInfo);
        out.writeValue(_MessageType);
    }

    void readFromParcel(Parcel in)
    {

        // The reads follow the write order exactly; swapping two lines would silently exchange
        // fields, since all three are Strings.
        _Message = (String)in.readValue(null);
        _AdditionalInfo = (String)in.readValue(null);
        _MessageType = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<MessageInfo> CREATOR = new Parcelable.Creator<MessageInfo>()
    {
        // Android calls this to rebuild a record from a Parcel; it starts from an empty instance
        // and lets readFromParcel fill it.
        public MessageInfo createFromParcel(Parcel in)
        {
            MessageInfo tmp = new MessageInfo();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MessageInfo[] newArray(int size)
        {
            return new MessageInfo[size];
        }
    };

}
