/*
 * Maps a shipping-method element to a Parcelable object and back; the element holds an integer ID,
 * a text description and a decimal shipping amount. loadFrom creates the object, and load reads
 * each child as its boxed type. fillXML writes them as text children under the element that
 * toXMLElement creates. writeToParcel and readFromParcel share one fixed field order, and the
 * CREATOR rebuilds an instance through readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ShipMethodResponse extends WSObject implements Parcelable{
	private Integer _ShipMethodID;
	public Integer getShipMethodID(){ 
		return _ShipMethodID;
	}
	public void setShipMethodID(Integer value){
		_ShipMethodID=value;
	}
	private String _Description;
	public String getDescription(){ 
		return _Description;
	}
	public void setDescription(String value){
		_Description=value;
	}
	private Double _ShippingAmount;
	public Double getShippingAmount(){ 
		return _ShippingAmount;
	}
	public void setShippingAmount(Double value){
		_ShippingAmount=value;
	}


	public ShipMethodResponse(){}

	public static ShipMethodResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ShipMethodResponse result=new ShipMethodResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		setShipMethodID(WSHelper.getInteger(root,"ShipMethodID",false));
		setDescription(WSHelper.getString(root,"Description",false));
		setShippingAmount(WSHelper.getDouble(root,"ShippingAmount",false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns4:ShipMethodResponse");
      fillXML(ws,e);
      return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
      ws.addChild(e,"ns4:ShipMethodID",String.valueOf(_ShipMethodID),false);
      ws.addChild(e,"ns4:Description",String.valueOf(_Description),false);
      // String.valueOf renders the Double in Java's default form, so an amount of 12.5 becomes the
      // text 12.5 and an amount of 10 becomes 10.0.
      ws.addChild(e,"ns4:ShippingAmount",String.valueOf(_ShippingAmount),false);
    }

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_ShipMethodID);
		out.writeValue(_Description);
		out.writeValue(_ShippingAmount);
	}
	/**
	 * Called by CREATOR on a fresh instance; each cast fails with a ClassCastException if the read
	 * order drifts from writeToParcel.
	 */
	void readFromParcel(android.os.Parcel in){
		_ShipMethodID=(Integer)in.readValue(null);
		_Description=(String)in.readValue(null);
		_ShippingAmount=(Double)in.readValue(null);
	}
    public static final Parcelable.Creator<ShipMethodResponse> CREATOR = new Parcelable.Creator<ShipMethodResponse>() {
        public ShipMethodResponse createFromParcel(android.os.Parcel in) {
        	ShipMethodResponse tmp = new ShipMethodResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ShipMethodResponse[] newArray(int size) {
            return new ShipMethodResponse[size];
        }
    };

}
