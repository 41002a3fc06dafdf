/*
 * Wraps the response to a set-customer-site call, which carries no fields beyond those ApiResponse
 * handles. Parsing (loadFrom then load), XML output (toXMLElement then fillXML) and Parcel
 * transfer (CREATOR, writeToParcel, readFromParcel) each build or fill an instance and then hand
 * the work to the ApiResponse overrides. The class itself mainly fixes the element name written
 * and the concrete type that a parsed element or parcel becomes.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_SetCustomerSiteResponse extends ApiResponse
{
	/**
	 * Returns null for a null element instead of throwing, so callers must check the result before
	 * use.
	 */
	public static BelsaviaApi_SetCustomerSiteResponse	loadFrom(Element root) throws Exception
	{
		if(root == null){
			return null;
		}
		BelsaviaApi_SetCustomerSiteResponse result = new BelsaviaApi_SetCustomerSiteResponse();
		result.load(root);
		return result;
	}
	@Override
	protected void load(Element root) throws Exception
	{
		super.load(root);

	}
	@Override
	public Element toXMLElement(WSHelper ws, Element root) 
	{
		Element e = ws.createElement("ns4:SetCustomerSiteResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) 
	{
		super.fillXML(ws,e);
	}
	
	public static final Parcelable.Creator<BelsaviaApi_SetCustomerSiteResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_SetCustomerSiteResponse>() {
            public BelsaviaApi_SetCustomerSiteResponse createFromParcel(Parcel in) {
                BelsaviaApi_SetCustomerSiteResponse tmp = new BelsaviaApi_SetCustomerSiteResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public BelsaviaApi_SetCustomerSiteResponse[] newArray(int size) {
                return new BelsaviaApi_SetCustomerSiteResponse[size];
            }
        };
        @Override
        public int describeContents() {
            return 0;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
        	super.writeToParcel(out, flags);

        }
        
        @Override
		void readFromParcel(Parcel in) {
        	super.readFromParcel(in);

        }
        
	
}
