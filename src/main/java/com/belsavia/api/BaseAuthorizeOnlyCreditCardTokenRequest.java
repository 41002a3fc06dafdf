/*
 * Defines a request type that adds no fields of its own to ApiRequest. Loading, XML filling and
 * parceling all go to the parent, and only the wrapper element name differs.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BaseAuthorizeOnlyCreditCardTokenRequest extends ApiRequest {

    /**
     * A null element yields null; otherwise the parent's load fills the new instance.
     */
    public static BaseAuthorizeOnlyCreditCardTokenRequest loadFrom(Element root) throws Exception {
        if(root==null)
            return null;
        BaseAuthorizeOnlyCreditCardTokenRequest e = new BaseAuthorizeOnlyCreditCardTokenRequest();
        e.load(root);
        return e;
    }

	@Override protected void load(Element root) throws Exception
	{
		super.load(root);
	}
	/** Returns an element describing this object */
	@Override public Element toXMLElement(WSHelper ws,Element root) {
		// The element name is what sets this request apart, and its children come entirely from
		// ApiRequest.fillXML.
		Element e = ws.createElement("ns4:BaseAuthorizeOnlyCreditCardTokenRequest");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws,Element e) {
		super.fillXML(ws,e);
	}

	public static final Parcelable.Creator<BaseAuthorizeOnlyCreditCardTokenRequest> CREATOR = new Parcelable.Creator<BaseAuthorizeOnlyCreditCardTokenRequest>() {
		@Override
		public BaseAuthorizeOnlyCreditCardTokenRequest createFromParcel(Parcel in) {
			BaseAuthorizeOnlyCreditCardTokenRequest p = new BaseAuthorizeOnlyCreditCardTokenRequest();
			p.readFromParcel(in);
			return p;
		}

		@Override
		public BaseAuthorizeOnlyCreditCardTokenRequest[] newArray(int size) {
			return new BaseAuthorizeOnlyCreditCardTokenRequest[size];
		}

	};

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out,int flags)
	{
	// Writing and reading both go only through the parent, so their order stays matched as long as
	// ApiRequest keeps its own pair in step.
	super.writeToParcel(out,flags);	}
	@Override
	void readFromParcel(Parcel in)
	{
		super.readFromParcel(in);	}
}
