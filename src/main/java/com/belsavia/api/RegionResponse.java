/*
 * Holds a region code and name read from a web-service XML element, writes them back as child
 * elements, and carries them across Android parcels. loadFrom builds an instance and lets load
 * fill both fields from the element's children, and toXMLElement and fillXML emit the same two
 * values in the same order. writeToParcel and the CREATOR's readFromParcel must keep one shared
 * field order.
 */
package com.belsavia.api;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class RegionResponse extends WSObject implements Parcelable{
	private String _RegionCode;
	public String getRegionCode(){ 
		return _RegionCode;
	}
	public void setRegionCode(String value){
		_RegionCode=value;
	}
	private String _RegionName;
	public String getRegionName(){ 
		return _RegionName;
	}
	public void setRegionName(String value){
		_RegionName=value;
	}


	public RegionResponse(){}

	/**
	 * Returns null for a null element, otherwise a new instance filled by load; any exception
	 * thrown in load reaches the caller.
	 */
	public static RegionResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		RegionResponse result=new RegionResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		setRegionCode(WSHelper.getString(root,"RegionCode",false));
		setRegionName(WSHelper.getString(root,"RegionName",false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns4:RegionResponse");
      fillXML(ws,e);
      return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
      ws.addChild(e,"ns4:RegionCode",String.valueOf(_RegionCode),false);
      ws.addChild(e,"ns4:RegionName",String.valueOf(_RegionName),false);
    }

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_RegionCode);
		out.writeValue(_RegionName);
	}
	void readFromParcel(android.os.Parcel in){
		_RegionCode=(String)in.readValue(null);
		_RegionName=(String)in.readValue(null);
	}
    public static final Parcelable.Creator<RegionResponse> CREATOR = new Parcelable.Creator<RegionResponse>() {
        public RegionResponse createFromParcel(android.os.Parcel in) {
        	RegionResponse tmp = new RegionResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public RegionResponse[] newArray(int size) {
            return new RegionResponse[size];
        }
    };

}
