/*
 * Describes a warehouse as an integer ID plus a description and a postal address of six text
 * parts; the data is read from and written to web-service XML and passed through Android parcels.
 * loadFrom makes an instance, and load copies eight children into the fields. fillXML writes the
 * same eight back in the same order under the element from toXMLElement. writeToParcel and
 * readFromParcel walk the eight fields in one fixed sequence, and CREATOR rebuilds an instance by
 * calling readFromParcel on a new object.
 */
package com.belsavia.api;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class WarehouseResponse extends WSObject implements Parcelable{
	private Integer _WarehouseID;
	public Integer getWarehouseID(){ 
		return _WarehouseID;
	}
	public void setWarehouseID(Integer value){
		_WarehouseID=value;
	}
	private String _Description;
	public String getDescription(){ 
		return _Description;
	}
	public void setDescription(String value){
		_Description=value;
	}
	private String _Address1;
	public String getAddress1(){ 
		return _Address1;
	}
	public void setAddress1(String value){
		_Address1=value;
	}
	private String _Address2;
	public String getAddress2(){ 
		return _Address2;
	}
	public void setAddress2(String value){
		_Address2=value;
	}
	private String _City;
	public String getCity(){ 
		return _City;
	}
	public void setCity(String value){
		_City=value;
	}
	private String _State;
	public String getState(){ 
		return _State;
	}
	public void setState(String value){
		_State=value;
	}
	private String _Zip;
	public String getZip(){ 
		return _Zip;
	}
	public void setZip(String value){
		_Zip=value;
	}
	private String _Country;
	public String getCountry(){ 
		return _Country;
	}
	public void setCountry(String value){
		_Country=value;
	}


	public WarehouseResponse(){}

	/**
	 * A null element yields null instead of an empty warehouse, so callers must check the result.
	 */
	public static WarehouseResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		WarehouseResponse result=new WarehouseResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// Only the ID uses getInteger; the other seven fields are read as strings, including Zip.
		setWarehouseID(WSHelper.getInteger(root,"WarehouseID",false));
		setDescription(WSHelper.getString(root,"Description",false));
		setAddress1(WSHelper.getString(root,"Address1",false));
		setAddress2(WSHelper.getString(root,"Address2",false));
		setCity(WSHelper.getString(root,"City",false));
		setState(WSHelper.getString(root,"State",false));
		setZip(WSHelper.getString(root,"Zip",false));
		setCountry(WSHelper.getString(root,"Country",false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns4:WarehouseResponse");
      fillXML(ws,e);
      return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
      // Each field becomes one child element; a new field needs a matching line here, in load, and
      // in both parcel methods.
      ws.addChild(e,"ns4:WarehouseID",String.valueOf(_WarehouseID),false);
      ws.addChild(e,"ns4:Description",String.valueOf(_Description),false);
      ws.addChild(e,"ns4:Address1",String.valueOf(_Address1),false);
      ws.addChild(e,"ns4:Address2",String.valueOf(_Address2),false);
      ws.addChild(e,"ns4:City",String.valueOf(_City),false);
      ws.addChild(e,"ns4:State",String.valueOf(_State),false);
      ws.addChild(e,"ns4:Zip",String.valueOf(_Zip),false);
      ws.addChild(e,"ns4:Country",String.valueOf(_Country),false);
    }

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_WarehouseID);
		out.writeValue(_Description);
		out.writeValue(_Address1);
		out.writeValue(_Address2);
		out.writeValue(_City);
		out.writeValue(_State);
		out.writeValue(_Zip);
		out.writeValue(_Country);
	}
	void readFromParcel(android.os.Parcel in){
		// Casts assume the types written above; a mismatch fails here with a ClassCastException.
		_WarehouseID=(Integer)in.readValue(null);
		_Description=(String)in.readValue(null);
		_Address1=(String)in.readValue(null);
		_Address2=(String)in.readValue(null);
		_City=(String)in.readValue(null);
		_State=(String)in.readValue(null);
		_Zip=(String)in.readValue(null);
		_Country=(String)in.readValue(null);
	}
    public static final Parcelable.Creator<WarehouseResponse> CREATOR = new Parcelable.Creator<WarehouseResponse>() {
        public WarehouseResponse createFromParcel(android.os.Parcel in) {
        	WarehouseResponse tmp = new WarehouseResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        // Used by Android to allocate arrays when reading typed arrays of this class from a
        // parcel.
        public WarehouseResponse[] newArray(int size) {
            return new WarehouseResponse[size];
        }
    };

}
