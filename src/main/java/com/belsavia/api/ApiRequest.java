/*
 * Base request type with no fields of its own. load, fillXML, writeToParcel and readFromParcel all
 * do nothing, so an instance becomes an empty ns4:ApiRequest element and adds no bytes to a
 * parcel. loadFrom still returns null for a null element.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ApiRequest extends WSObject implements Parcelable  {
	
	public static ApiRequest loadFrom(org.w3c.dom.Element root) throws Exception {ApiRequest a =  root==null ? null : new ApiRequest();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ApiRequest");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
    }
    
    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
}

	void readFromParcel(Parcel in) {
}
	public static final Parcelable.Creator<ApiRequest> CREATOR
            = new Parcelable.Creator<ApiRequest>() {
        @Override
        public ApiRequest createFromParcel(Parcel in) {
        	// Because readFromParcel reads nothing, the parcel position is left where it was.
        	ApiRequest tmp = new ApiRequest();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ApiRequest[] newArray(int size) {
            return new ApiRequest[size];
        }
    };

}
