/*
 * Holds an API key, user, platform and message list and moves them between three forms. loadFrom
 * builds an instance from a DOM element through load, and toXMLElement wraps fillXML to emit an
 * ns4:LogMessages element with one child per field. writeToParcel, CREATOR and readFromParcel
 * carry the same four fields through an Android Parcel in one fixed order.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Main_LogMessages extends WSObject implements Parcelable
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

    private String _platform;
    public String getplatform()
    {
        return _platform;
    }
    public void setplatform(String value)
    {
        _platform = value;

    }

    private com.quarotor.api.ArrayOfMessageInfo _messages;
    public com.quarotor.api.ArrayOfMessageInfo getmessages()
    {
        return _messages;
    }
    public void setmessages(com.quarotor.api.ArrayOfMessageInfo value)
    {
        _messages = value;

    }

    public static Main_LogMessages loadFrom(Element root) throws Exception
    {
        // A null element yields null rather than an empty instance, so callers must check the
        // result.
        if (root == null) return null;        Main_LogMessages result = new Main_LogMessages();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception
    {
        setapiKey(WSHelper.getString(root, "apiKey", false));
        setuser(WSHelper.getString(root, "user", false));
        setplatform(WSHelper.getString(root, "platform", false));
        // The message list is parsed by its own type from the child element named messages, not
        // read as text.
        setmessages(com.quarotor.api.ArrayOfMessageInfo.loadFrom(WSHelper.getElement(root, "messages")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:LogMessages");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // String.valueOf turns a null field into the text null, so these three children are always
        // written, even when unset.
        ws.addChild(e, "ns4:apiKey", String.valueOf(_apiKey), false);
        ws.addChild(e, "ns4:user", String.valueOf(_user), false);
        ws.addChild(e, "ns4:platform", String.valueOf(_platform), false);
        // Unlike the strings, an unset message list leaves no messages child at all.
        if(_messages != null)
        {
            ws.addChildNode(e, "ns4:messages", null, _messages);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The read order in readFromParcel must match this write order exactly, or fields are read
        // into the wrong slots.
        out.writeValue(_apiKey);
        out.writeValue(_user);
        out.writeValue(_platform);
        out.writeValue(_messages);
    }

    void readFromParcel(Parcel in)
    {

        _apiKey = (String)in.readValue(null);
        _user = (String)in.readValue(null);
        _platform = (String)in.readValue(null);
        // The class loader lets readValue rebuild the list type; the strings need none.
        _messages = (com.quarotor.api.ArrayOfMessageInfo)in.readValue(com.quarotor.api.ArrayOfMessageInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<Main_LogMessages> CREATOR = new Parcelable.Creator<Main_LogMessages>()
    {
        public Main_LogMessages createFromParcel(Parcel in)
        {
            // Parcelable requires this static CREATOR; it starts from an empty instance and fills
            // it field by field.
            Main_LogMessages tmp = new Main_LogMessages();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Main_LogMessages[] newArray(int size)
        {
            return new Main_LogMessages[size];
        }
    };

}
