/*
 * Carries a placement request: a customer, a parent customer ID, a parent matrix ID, a reason and
 * a placement number, on top of ApiRequest. It is read from a DOM element, written as a
 * ns4:PlaceMatrixNodeRequest element, and copied through a Parcel. Every path handles base fields
 * first and then these five in the same fixed order, which load, fillXML, writeToParcel and
 * readFromParcel all depend on.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_PlaceMatrixNodeRequest extends ApiRequest  {
	
	/**
	 * The four numeric fields are boxed, so any of them can be null when unset.
	 */
	private Integer _CustomerID;

	public Integer getCustomerID(){
		return _CustomerID;
	}

	public void setCustomerID(Integer value){
		_CustomerID = value;
	}

	private Integer _ToParentCustomerID;

	public Integer getToParentCustomerID(){
		return _ToParentCustomerID;
	}

	public void setToParentCustomerID(Integer value){
		_ToParentCustomerID = value;
	}

	private Integer _ToParentMatrixID;

	public Integer getToParentMatrixID(){
		return _ToParentMatrixID;
	}

	public void setToParentMatrixID(Integer value){
		_ToParentMatrixID = value;
	}

	private String _Reason;

	public String getReason(){
		return _Reason;
	}

	public void setReason(String value){
		_Reason = value;
	}

	/**
	 * Placement is declared last and is also read, written and parcelled last.
	 */
	private Integer _Placement;

	public Integer getPlacement(){
		return _Placement;
	}

	public void setPlacement(Integer value){
		_Placement = value;
	}

	public BelsaviaApi_PlaceMatrixNodeRequest(){
	}

	/**
	 * A null element returns null rather than failing. A non-null one is parsed through load,
	 * whose exceptions reach the caller.
	 */
	public static BelsaviaApi_PlaceMatrixNodeRequest loadFrom(Element root) throws Exception{
		BelsaviaApi_PlaceMatrixNodeRequest result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_PlaceMatrixNodeRequest();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception{
		// Base fields load first, then each value comes from the child element with the matching
		// name.
		super.load(root);

				this.setCustomerID(
						(Integer) WSHelper.getInteger(root,"CustomerID", false)
				);

				this.setToParentCustomerID(
						(Integer) WSHelper.getInteger(root,"ToParentCustomerID", false)
				);

				this.setToParentMatrixID(
						(Integer) WSHelper.getInteger(root,"ToParentMatrixID", false)
				);

				this.setReason(
						(String) WSHelper.getString(root,"Reason", false)
				);

				this.setPlacement(
						(Integer) WSHelper.getInteger(root,"Placement", false)
				);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		
		Element e = ws.createElement("ns4:PlaceMatrixNodeRequest");
		fillXML(ws, e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);

			// The five children follow the declaration order. A Placement of 2 becomes the text 2,
			// and any null value becomes the text null through String.valueOf.
			ws.addChild(e, "ns4:CustomerID", String.valueOf(this.getCustomerID()), false);

			ws.addChild(e, "ns4:ToParentCustomerID", String.valueOf(this.getToParentCustomerID()), false);

			ws.addChild(e, "ns4:ToParentMatrixID", String.valueOf(this.getToParentMatrixID()), false);

			ws.addChild(e, "ns4:Reason", String.valueOf(this.getReason()), false);

			ws.addChild(e, "ns4:Placement", String.valueOf(this.getPlacement()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	
		// The values come after the base fields in this order: CustomerID, ToParentCustomerID,
		// ToParentMatrixID, Reason, Placement. readFromParcel must consume them in the same
		// sequence.
		out.writeValue(_CustomerID);
		
		out.writeValue(_ToParentCustomerID);
		
		out.writeValue(_ToParentMatrixID);
		
		out.writeValue(_Reason);
		
		out.writeValue(_Placement);
	}
	
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// Reads are positional. Swapping Reason and Placement on only one side would cast a String
		// to Integer and throw ClassCastException.
		_CustomerID = (Integer)in.readValue(null);
		
		_ToParentCustomerID = (Integer)in.readValue(null);
		
		_ToParentMatrixID = (Integer)in.readValue(null);
		
		_Reason = (String)in.readValue(null);
		
		_Placement = (Integer)in.readValue(null);
	}
	
	/**
	 * Android reads this field to unparcel the class, filling a new instance through
	 * readFromParcel.
	 */
	public final static Parcelable.Creator<BelsaviaApi_PlaceMatrixNodeRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_PlaceMatrixNodeRequest>() {
		public BelsaviaApi_PlaceMatrixNodeRequest createFromParcel(Parcel in) {
			BelsaviaApi_PlaceMatrixNodeRequest tmp = new BelsaviaApi_PlaceMatrixNodeRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_PlaceMatrixNodeRequest[] newArray(int size) {return new BelsaviaApi_PlaceMatrixNodeRequest[size];}
	};
}
