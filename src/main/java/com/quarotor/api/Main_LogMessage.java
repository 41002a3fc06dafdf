/*
 * Holds the six string fields of a LogMessage request and moves them between three forms: a parsed
 * DOM element read through loadFrom and load, an ns4:LogMessage element built by toXMLElement
 * through fillXML, and an Android Parcel written by writeToParcel and read back through CREATOR
 * and readFromParcel. Each of these paths handles the fields in one fixed order, and the Parcel
 * reader must keep the writer's order because it assigns values by position alone.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Main_LogMessage extends WSObject implements Parcelable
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

    private String _user;
    public String getuser()
    {
        return _user;
    }
    public void setuser(String value)
    {
        _user = value;

    }

    private String _message;
    public String getmessage()
    {
        return _message;
    }
    public void setmessage(String value)
    {
        _message = value;

    }

    private String _additionalInfo;
    public String getadditionalInfo()
    {
        return _additionalInfo;
    }
    public void setadditionalInfo(String value)
    {
        _additionalInfo = value;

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

    private String _messageType;
    public String getmessageType()
    {
        return _messageType;
    }
    public void setmessageType(String value)
    {
        _messageType = value;

    }

    public static Main_LogMessage loadFrom(Element root) throws Exception
    {
        // A null root yields null rather than an empty object, so callers must check the result;
        // otherwise a fresh instance is created and filled by load.
        if (root == null) return null;        Main_LogMessage result = new Main_LogMessage();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        // Each field is looked up by its unprefixed element name, while fillXML writes the same
        // fields under the ns4: prefix.
        setapiKey(WSHelper.getString(root, "apiKey", false));
        setuser(WSHelper.getString(root, "user", false));
        setmessage(WSHelper.getString(root, "message", false));
        setadditionalInfo(WSHelper.getString(root, "additionalInfo", false));
        setplatform(WSHelper.getString(root, "platform", false));
        setmessageType(WSHelper.getString(root, "messageType", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // The element is created here and then filled, so fillXML can also fill an element the
        // caller has already made.
        Element e = ws.createElement("ns4:LogMessage");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // String.valueOf turns an unset field into the text null, so a null value is sent as that
        // four-letter word rather than being left out.
        ws.addChild(e, "ns4:apiKey", String.valueOf(_apiKey), false);
        ws.addChild(e, "ns4:user", String.valueOf(_user), false);
        ws.addChild(e, "ns4:message", String.valueOf(_message), false);
        ws.addChild(e, "ns4:additionalInfo", String.valueOf(_additionalInfo), false);
        ws.addChild(e, "ns4:platform", String.valueOf(_platform), false);
        ws.addChild(e, "ns4:messageType", String.valueOf(_messageType), false);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // writeValue stores a type tag before each value, which lets a null field be written and
        // later read back as null.
        out.writeValue(_apiKey);
        out.writeValue(_user);
        out.writeValue(_message);
        out.writeValue(_additionalInfo);
        out.writeValue(_platform);
        out.writeValue(_messageType);
    }

    void readFromParcel(Parcel in)
    {

        // Fields are read in exactly the order writeToParcel wrote them; swapping two of these
        // lines would put, for example, the user into apiKey with no error, since every field is a
        // String.
        _apiKey = (String)in.readValue(null);
        _user = (String)in.readValue(null);
        _message = (String)in.readValue(null);
        _additionalInfo = (String)in.readValue(null);
        _platform = (String)in.readValue(null);
        _messageType = (String)in.readValue(null);
    }

    /**
     * Android looks up this static CREATOR field to rebuild objects from a Parcel;
     * createFromParcel starts from an empty instance and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<Main_LogMessage> CREATOR = new Parcelable.Creator<Main_LogMessage>()
    {
        public Main_LogMessage createFromParcel(Parcel in)
        {
            Main_LogMessage tmp = new Main_LogMessage();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Main_LogMessage[] newArray(int size)
        {
            // Returns an array of the given length whose slots are all null, as the Parcelable
            // contract requires.
            return new Main_LogMessage[size];
        }
    };

}
