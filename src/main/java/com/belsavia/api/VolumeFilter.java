/*
 * Carries a volume filter of three parts between web-service XML and Android parcels: an integer
 * volume ID, a comparison string and a decimal value. loadFrom and load read the three children of
 * an element, and toXMLElement wraps fillXML, which writes them back in the same order. Parcel
 * writing and reading walk the fields in one fixed order, so both methods must change together.
 */
package com.belsavia.api;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VolumeFilter extends WSObject implements Parcelable{
	private Integer _VolumeID;
	public Integer getVolumeID(){ 
		return _VolumeID;
	}
	public void setVolumeID(Integer value){
		_VolumeID=value;
	}
	private String _Compare;
	public String getCompare(){ 
		return _Compare;
	}
	public void setCompare(String value){
		_Compare=value;
	}
	private Double _Value;
	public Double getValue(){ 
		return _Value;
	}
	public void setValue(Double value){
		_Value=value;
	}


	public VolumeFilter(){}

	public static VolumeFilter loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		VolumeFilter result=new VolumeFilter();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		setVolumeID(WSHelper.getInteger(root,"VolumeID",false));
		setCompare(WSHelper.getString(root,"Compare",false));
		setValue(WSHelper.getDouble(root,"Value",false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns4:VolumeFilter");
      fillXML(ws,e);
      return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
      ws.addChild(e,"ns4:VolumeID",String.valueOf(_VolumeID),false);
      ws.addChild(e,"ns4:Compare",String.valueOf(_Compare),false);
      // An integral Value such as 3 is written as the text 3.0, because String.valueOf on a Double
      // keeps a fractional part.
      ws.addChild(e,"ns4:Value",String.valueOf(_Value),false);
    }

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_VolumeID);
		out.writeValue(_Compare);
		out.writeValue(_Value);
	}
	void readFromParcel(android.os.Parcel in){
		// readValue with a null class loader is enough here because every field is an Integer,
		// String or Double, which Parcel handles without loading classes.
		_VolumeID=(Integer)in.readValue(null);
		_Compare=(String)in.readValue(null);
		_Value=(Double)in.readValue(null);
	}
    public static final Parcelable.Creator<VolumeFilter> CREATOR = new Parcelable.Creator<VolumeFilter>() {
        public VolumeFilter createFromParcel(android.os.Parcel in) {
        	VolumeFilter tmp = new VolumeFilter();
            tmp.readFromParcel(in);
            return tmp;
        }

        public VolumeFilter[] newArray(int size) {
            return new VolumeFilter[size];
        }
    };

}
