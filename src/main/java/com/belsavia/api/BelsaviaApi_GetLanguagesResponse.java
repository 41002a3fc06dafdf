/*
 * Carries the list of languages returned by a languages query in addition to the ApiResponse
 * fields, converting it to and from a DOM element and an Android Parcel. load, fillXML,
 * writeToParcel and readFromParcel each delegate to the superclass before touching
 * CompanyLanguages, and the Parcel read must mirror the write order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetLanguagesResponse extends ApiResponse{
public 	ArrayOfLanguageResponse getCompanyLanguages(){
		return _CompanyLanguages;
	}
	public 	void setCompanyLanguages(ArrayOfLanguageResponse value){
		_CompanyLanguages = value;
	}
	private ArrayOfLanguageResponse _CompanyLanguages;
	
    /**
     * A null root short-circuits to null; otherwise load fills a new instance from the element's
     * children.
     */
    public static BelsaviaApi_GetLanguagesResponse loadFrom(org.w3c.dom.Element root) throws Exception {
    	BelsaviaApi_GetLanguagesResponse result = (root == null) ? null : new BelsaviaApi_GetLanguagesResponse();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		super.load(root);
		// The CompanyLanguages child is parsed by its own list type's loadFrom.
		setCompanyLanguages((ArrayOfLanguageResponse)ArrayOfLanguageResponse.loadFrom(WSHelper.getElement(root, "CompanyLanguages")));
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns4:GetLanguagesResponse");
		    
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		super.fillXML(ws, e);
			// A null list leaves the element out of the output rather than writing an empty one.
			if(_CompanyLanguages!=null)
				ws.addChildNode(e,"ns4:CompanyLanguages",null,_CompanyLanguages);
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out,flags);
		out.writeValue(_CompanyLanguages);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// Read after the base fields, in the same position writeToParcel put it, using the list
		// type's class loader.
		_CompanyLanguages = (ArrayOfLanguageResponse)in.readValue(ArrayOfLanguageResponse.class.getClassLoader());
	}
	/**
	 * Android finds this field by name to re-create the response, and readFromParcel does the
	 * actual restore.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetLanguagesResponse> CREATOR =new Parcelable.Creator<BelsaviaApi_GetLanguagesResponse>(){
               public BelsaviaApi_GetLanguagesResponse createFromParcel(Parcel in) {
                       BelsaviaApi_GetLanguagesResponse tmp =  new BelsaviaApi_GetLanguagesResponse();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               public BelsaviaApi_GetLanguagesResponse[] newArray(int size) {
                       return new BelsaviaApi_GetLanguagesResponse[size];
               }
       };

}
