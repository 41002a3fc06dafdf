/*
 * Maps a service response element whose one Result child becomes an ApiResult, writes it back out
 * as an ns4-prefixed element, and passes it between Android components as a Parcel. Reading goes
 * through loadFrom, then load. Writing goes through toXMLElement, then fillXML. Parcel writing and
 * reading handle the same single field in the same way.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ApiResponse extends WSObject implements Parcelable  {
	
	/**
	 * loadFrom returns null for a null element rather than an empty object, so an absent response
	 * stays null for callers.
	 */
	private ApiResult _Result;public ApiResult getResult() {return _Result;}public void setResult(ApiResult value){_Result = value;}public static ApiResponse loadFrom(org.w3c.dom.Element root) throws Exception {ApiResponse a =  root==null ? null : new ApiResponse();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
                  setResult( ApiResult.loadFrom(  WSHelper.getElement(root,"Result")));
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ApiResponse");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        // A null result adds no Result child at all, so the element may come out empty.
        if (_Result !=null)
        ws.addChildNode(e,"ns4:Result", null,_Result);
    }
    
    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
out.writeValue(_Result);
}

	void readFromParcel(Parcel in) {
// ApiResult's class loader is passed so the parcel can rebuild the nested object written by
// writeValue.
_Result = (ApiResult)in.readValue(ApiResult.class.getClassLoader());
}
	public static final Parcelable.Creator<ApiResponse> CREATOR
            = new Parcelable.Creator<ApiResponse>() {
        @Override
        public ApiResponse createFromParcel(Parcel in) {
        	// A blank instance is filled from the parcel here, which needs the no-argument
        	// constructor.
        	ApiResponse tmp = new ApiResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ApiResponse[] newArray(int size) {
            return new ApiResponse[size];
        }
    };

}
