/*
 * Holds a request naming a customer, a target enroller ID and a reason, layered on ApiRequest. It
 * moves between a DOM element, a ns4:PlaceEnrollerNodeRequest element and a Parcel. Base fields
 * always come first, followed by CustomerID, ToEnrollerID and Reason, so each reader has to match
 * its writer's order exactly.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_PlaceEnrollerNodeRequest extends ApiRequest  {
	
	/**
	 * Nullable boxed ID. Null stays null through the Parcel but becomes the text null in XML.
	 */
	private Integer _CustomerID;

	public Integer getCustomerID(){
		return _CustomerID;
	}

	public void setCustomerID(Integer value){
		_CustomerID = value;
	}

	private Integer _ToEnrollerID;

	public Integer getToEnrollerID(){
		return _ToEnrollerID;
	}

	public void setToEnrollerID(Integer value){
		_ToEnrollerID = value;
	}

	private String _Reason;

	public String getReason(){
		return _Reason;
	}

	public void setReason(String value){
		_Reason = value;
	}

	public BelsaviaApi_PlaceEnrollerNodeRequest(){
	}

	/**
	 * Null input gives null output. Non-null input is parsed by load, with exceptions left to the
	 * caller.
	 */
	public static BelsaviaApi_PlaceEnrollerNodeRequest loadFrom(Element root) throws Exception{
		BelsaviaApi_PlaceEnrollerNodeRequest result;
		if(root == null){
			result = null;
		}else{
			result = new BelsaviaApi_PlaceEnrollerNodeRequest();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception{
		// super.load runs before the three children are read, so the base state is in place first.
		super.load(root);

				this.setCustomerID(
						(Integer) WSHelper.getInteger(root,"CustomerID", false)
				);

				this.setToEnrollerID(
						(Integer) WSHelper.getInteger(root,"ToEnrollerID", false)
				);

				this.setReason(
						(String) WSHelper.getString(root,"Reason", false)
				);
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		
		Element e = ws.createElement("ns4:PlaceEnrollerNodeRequest");
		fillXML(ws, e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);

			// A ToEnrollerID of 7 becomes the text 7 under ns4:ToEnrollerID. String.valueOf writes
			// null fields as the text null, so all three children are always present.
			ws.addChild(e, "ns4:CustomerID", String.valueOf(this.getCustomerID()), false);

			ws.addChild(e, "ns4:ToEnrollerID", String.valueOf(this.getToEnrollerID()), false);

			ws.addChild(e, "ns4:Reason", String.valueOf(this.getReason()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	
		// Written right after the base fields and read back positionally, so this order and
		// readFromParcel's order must change together.
		out.writeValue(_CustomerID);
		
		out.writeValue(_ToEnrollerID);
		
		out.writeValue(_Reason);
	}
	
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// The casts expect Integer, Integer, String in that order. Any other order throws
		// ClassCastException at the first mismatched slot.
		_CustomerID = (Integer)in.readValue(null);
		
		_ToEnrollerID = (Integer)in.readValue(null);
		
		_Reason = (String)in.readValue(null);
	}
	
	/**
	 * Android finds CREATOR by name when unparcelling. It rebuilds the request in an empty
	 * instance using readFromParcel.
	 */
	public final static Parcelable.Creator<BelsaviaApi_PlaceEnrollerNodeRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_PlaceEnrollerNodeRequest>() {
		public BelsaviaApi_PlaceEnrollerNodeRequest createFromParcel(Parcel in) {
			BelsaviaApi_PlaceEnrollerNodeRequest tmp = new BelsaviaApi_PlaceEnrollerNodeRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public BelsaviaApi_PlaceEnrollerNodeRequest[] newArray(int size) {return new BelsaviaApi_PlaceEnrollerNodeRequest[size];}
	};
}
