/*
 * Maps a language-list request that has no fields of its own to and from XML and Android Parcels,
 * passing every step to ApiRequest. loadFrom builds an instance from a DOM element. toXMLElement
 * wraps the base content in a ns4:GetLanguagesRequest element. CREATOR rebuilds instances from a
 * parcel through readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetLanguagesRequest extends ApiRequest {
    
    public static BelsaviaApi_GetLanguagesRequest loadFrom(org.w3c.dom.Element root) throws Exception {
    	// A null root gives back null rather than an empty request, so callers must check the
    	// result before using it.
    	BelsaviaApi_GetLanguagesRequest result = (root == null) ? null : new BelsaviaApi_GetLanguagesRequest();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		super.load(root);
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns4:GetLanguagesRequest");
		    
		// fillXML adds the base class fields onto the new element, and the root argument is never
		// read.
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		super.fillXML(ws, e);
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out,flags);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
	}
	/**
	 * createFromParcel reads through readFromParcel, which must take fields in the same order
	 * writeToParcel wrote them.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetLanguagesRequest> CREATOR =new Parcelable.Creator<BelsaviaApi_GetLanguagesRequest>(){
               public BelsaviaApi_GetLanguagesRequest createFromParcel(Parcel in) {
                       BelsaviaApi_GetLanguagesRequest tmp =  new BelsaviaApi_GetLanguagesRequest();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               public BelsaviaApi_GetLanguagesRequest[] newArray(int size) {
                       return new BelsaviaApi_GetLanguagesRequest[size];
               }
       };

}
