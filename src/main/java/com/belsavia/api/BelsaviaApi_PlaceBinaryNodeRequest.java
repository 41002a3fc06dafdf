/*
 * Builds a request that names a customer, a target parent ID, a placement type and a reason, on
 * top of the ApiRequest fields. It can be parsed from a DOM element, serialized as a
 * ns4:PlaceBinaryNodeRequest element, or sent through a Parcel. In each direction the base fields
 * go first, then CustomerID, ToParentID, PlacementType and Reason in that fixed order. load and
 * fillXML use the same child names, so an element written by fillXML can be read back by load.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_PlaceBinaryNodeRequest extends ApiRequest  {
	
	/**
	 * The IDs are boxed Integers, so each one can stay null when it is not set.
	 */
	private Integer _CustomerID;

	public Integer getCustomerID(){
		return _CustomerID;
	}

	public void setCustomerID(Integer value){
		_CustomerID = value;
	}

	private Integer _ToParentID;

	public Integer getToParentID(){
		return _ToParentID;
	}

	public void setToParentID(Integer value){
		_ToParentID = value;
	}

	private String _PlacementType;

	public String getPlacementType(){
		return _PlacementType;
	}

	public void setPlacementType(String value){
		_PlacementType = value;
	}

	private String _Reason;

	public String getReason(){
		return _Reason;
	}

	public void setReason(String value){
		_Reason = value;
	}

	public BelsaviaApi_PlaceBinaryNodeRequest(){
	}

	/**
	 * A null element gives null. Any other element is loaded into a fresh instance, and parse
	 * exceptions propagate to the caller.
	 */
	public static BelsaviaApi_PlaceBinaryNodeRequest loadFrom(Element root) throws Exception{
		BelsaviaApi_PlaceBinaryNodeRequest result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_PlaceBinaryNodeRequest();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception{
		// Base fields load first. Each subclass value is then read from the child element of the
		// same name.
		super.load(root);

				this.setCustomerID(
						(Integer) WSHelper.getInteger(root,"CustomerID", false)
				);

				this.setToParentID(
						(Integer) WSHelper.getInteger(root,"ToParentID", false)
				);

				this.setPlacementType(
						(String) WSHelper.getString(root,"PlacementType", false)
				);

				this.setReason(
						(String) WSHelper.getString(root,"Reason", false)
				);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		
		Element e = ws.createElement("ns4:PlaceBinaryNodeRequest");
		fillXML(ws, e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);

			// Children are added in declaration order. A CustomerID of 15 becomes the text 15, and
			// a null ID or string becomes the text null because String.valueOf is used.
			ws.addChild(e, "ns4:CustomerID", String.valueOf(this.getCustomerID()), false);

			ws.addChild(e, "ns4:ToParentID", String.valueOf(this.getToParentID()), false);

			ws.addChild(e, "ns4:PlacementType", String.valueOf(this.getPlacementType()), false);

			ws.addChild(e, "ns4:Reason", String.valueOf(this.getReason()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	
		// The four values follow the base fields in this exact sequence. readFromParcel reads them
		// back by position, so moving one write shifts every later value.
		out.writeValue(_CustomerID);
		
		out.writeValue(_ToParentID);
		
		out.writeValue(_PlacementType);
		
		out.writeValue(_Reason);
	}
	
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// Each cast relies on the slot order from writeToParcel. A mismatch such as reading
		// PlacementType where an Integer sits throws ClassCastException.
		_CustomerID = (Integer)in.readValue(null);
		
		_ToParentID = (Integer)in.readValue(null);
		
		_PlacementType = (String)in.readValue(null);
		
		_Reason = (String)in.readValue(null);
	}
	
	/**
	 * Android reflects on this field to rebuild instances. Parcel data is applied to a fresh
	 * object through readFromParcel.
	 */
	public final static Parcelable.Creator<BelsaviaApi_PlaceBinaryNodeRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_PlaceBinaryNodeRequest>() {
		public BelsaviaApi_PlaceBinaryNodeRequest createFromParcel(Parcel in) {
			BelsaviaApi_PlaceBinaryNodeRequest tmp = new BelsaviaApi_PlaceBinaryNodeRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_PlaceBinaryNodeRequest[] newArray(int size) {return new BelsaviaApi_PlaceBinaryNodeRequest[size];}
	};
}
