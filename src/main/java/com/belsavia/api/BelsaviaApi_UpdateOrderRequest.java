/*
 * Carries an UpdateOrderRequest: an order id plus five tracking numbers, ten Other values numbered
 * 11 to 20 and five WebCarrierID values, all strings except the Integer order id. The same
 * twenty-one fields pass through three paths: load reads them from child elements of a DOM
 * element, fillXML writes them as ns4-prefixed children, and writeToParcel with readFromParcel
 * moves them through an Android Parcel. Each path first hands off to ApiRequest and then handles
 * the fields in one fixed order, and the parcel pair depends on that order matching exactly.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

// ----------------------------------
// Structure for UpdateOrderRequest
// ----------------------------------

public class BelsaviaApi_UpdateOrderRequest extends ApiRequest {
	
	/**
	 * A boxed Integer rather than int, so the order id can be null; writeValue and readValue carry
	 * that null through a Parcel.
	 */
	private  Integer _OrderID;
	/**
	 * Tracking number slots 1 to 5 are independent and start as null until set or loaded.
	 */
	private  String _TrackingNumber1;
	private  String _TrackingNumber2;
	private  String _TrackingNumber3;
	private  String _TrackingNumber4;
	private  String _TrackingNumber5;
	/**
	 * Other11 to Other20 are kept as plain strings; nothing here parses or validates them.
	 */
	private  String _Other11;
	private  String _Other12;
	private  String _Other13;
	private  String _Other14;
	private  String _Other15;
	private  String _Other16;
	private  String _Other17;
	private  String _Other18;
	private  String _Other19;
	private  String _Other20;
	/**
	 * The carrier ids are Strings, not Integers, so they are read with getString and cast to
	 * String when unparcelled.
	 */
	private  String _WebCarrierID1;
	private  String _WebCarrierID2;
	private  String _WebCarrierID3;
	private  String _WebCarrierID4;
	private  String _WebCarrierID5;
	
	
	/**
	 * Accessors store and return the reference as given, with no validation; setters accept null.
	 */
	public  Integer getOrderID() {
	  return _OrderID;
	}
	public  void setOrderID(Integer value) {
	  this._OrderID =value;
	}
	public  String getTrackingNumber1() {
	  return _TrackingNumber1;
	}
	public  void setTrackingNumber1(String value) {
	  this._TrackingNumber1 =value;
	}
	public  String getTrackingNumber2() {
	  return _TrackingNumber2;
	}
	public  void setTrackingNumber2(String value) {
	  this._TrackingNumber2 =value;
	}
	public  String getTrackingNumber3() {
	  return _TrackingNumber3;
	}
	public  void setTrackingNumber3(String value) {
	  this._TrackingNumber3 =value;
	}
	public  String getTrackingNumber4() {
	  return _TrackingNumber4;
	}
	public  void setTrackingNumber4(String value) {
	  this._TrackingNumber4 =value;
	}
	public  String getTrackingNumber5() {
	  return _TrackingNumber5;
	}
	public  void setTrackingNumber5(String value) {
	  this._TrackingNumber5 =value;
	}
	public  String getOther11() {
	  return _Other11;
	}
	public  void setOther11(String value) {
	  this._Other11 =value;
	}
	public  String getOther12() {
	  return _Other12;
	}
	public  void setOther12(String value) {
	  this._Other12 =value;
	}
	public  String getOther13() {
	  return _Other13;
	}
	public  void setOther13(String value) {
	  this._Other13 =value;
	}
	public  String getOther14() {
	  return _Other14;
	}
	public  void setOther14(String value) {
	  this._Other14 =value;
	}
	public  String getOther15() {
	  return _Other15;
	}
	public  void setOther15(String value) {
	  this._Other15 =value;
	}
	public  String getOther16() {
	  return _Other16;
	}
	public  void setOther16(String value) {
	  this._Other16 =value;
	}
	public  String getOther17() {
	  return _Other17;
	}
	public  void setOther17(String value) {
	  this._Other17 =value;
	}
	public  String getOther18() {
	  return _Other18;
	}
	public  void setOther18(String value) {
	  this._Other18 =value;
	}
	public  String getOther19() {
	  return _Other19;
	}
	public  void setOther19(String value) {
	  this._Other19 =value;
	}
	public  String getOther20() {
	  return _Other20;
	}
	public  void setOther20(String value) {
	  this._Other20 =value;
	}
	public  String getWebCarrierID1() {
	  return _WebCarrierID1;
	}
	public  void setWebCarrierID1(String value) {
	  this._WebCarrierID1 =value;
	}
	public  String getWebCarrierID2() {
	  return _WebCarrierID2;
	}
	public  void setWebCarrierID2(String value) {
	  this._WebCarrierID2 =value;
	}
	public  String getWebCarrierID3() {
	  return _WebCarrierID3;
	}
	public  void setWebCarrierID3(String value) {
	  this._WebCarrierID3 =value;
	}
	public  String getWebCarrierID4() {
	  return _WebCarrierID4;
	}
	public  void setWebCarrierID4(String value) {
	  this._WebCarrierID4 =value;
	}
	public  String getWebCarrierID5() {
	  return _WebCarrierID5;
	}
	public  void setWebCarrierID5(String value) {
	  this._WebCarrierID5 =value;
	}
	
	/**
	 * Returns null for a null element; otherwise builds a request and fills it with load. If load
	 * throws, the exception propagates and the caller gets no partly filled object.
	 */
	public static  BelsaviaApi_UpdateOrderRequest loadFrom(Element root) throws Exception {
		BelsaviaApi_UpdateOrderRequest o;
		if(root==null)
			o = null;
		else {
			o= new BelsaviaApi_UpdateOrderRequest();
			o.load(root);		
		}
		return o;
	}
	
	/**
	 * Reads the base class part first, then looks up each child element by its tag name without
	 * the ns4 prefix. Values are stored through the public setters, so any logic later placed in a
	 * setter also runs while parsing.
	 */
	@Override
  protected void load(Element root) throws Exception {
		super.load(root);
	    // OrderID is the only value converted to a number; all the others are read as text.
	    setOrderID( WSHelper.getInteger(root,"OrderID",false) );
	    setTrackingNumber1( WSHelper.getString(root,"TrackingNumber1",false) );
	    setTrackingNumber2( WSHelper.getString(root,"TrackingNumber2",false) );
	    setTrackingNumber3( WSHelper.getString(root,"TrackingNumber3",false) );
	    setTrackingNumber4( WSHelper.getString(root,"TrackingNumber4",false) );
	    setTrackingNumber5( WSHelper.getString(root,"TrackingNumber5",false) );
	    setOther11( WSHelper.getString(root,"Other11",false) );
	    setOther12( WSHelper.getString(root,"Other12",false) );
	    setOther13( WSHelper.getString(root,"Other13",false) );
	    setOther14( WSHelper.getString(root,"Other14",false) );
	    setOther15( WSHelper.getString(root,"Other15",false) );
	    setOther16( WSHelper.getString(root,"Other16",false) );
	    setOther17( WSHelper.getString(root,"Other17",false) );
	    setOther18( WSHelper.getString(root,"Other18",false) );
	    setOther19( WSHelper.getString(root,"Other19",false) );
	    setOther20( WSHelper.getString(root,"Other20",false) );
	    setWebCarrierID1( WSHelper.getString(root,"WebCarrierID1",false) );
	    setWebCarrierID2( WSHelper.getString(root,"WebCarrierID2",false) );
	    setWebCarrierID3( WSHelper.getString(root,"WebCarrierID3",false) );
	    setWebCarrierID4( WSHelper.getString(root,"WebCarrierID4",false) );
	    setWebCarrierID5( WSHelper.getString(root,"WebCarrierID5",false) );
	}

	/**
	 * Creates the ns4:UpdateOrderRequest wrapper and fills it; the root argument is not used, and
	 * the element is returned unattached for the caller to place.
	 */
	public Element toXMLElement(WSHelper ws,Element root) {
	  Element e = ws.createElement("ns4:UpdateOrderRequest");
	  fillXML(ws, e);
	  return e;
	}
	
	/**
	 * Writes the base class children first, then one ns4-prefixed child per field in declaration
	 * order, so the outgoing XML follows the field order; moving these lines changes the message
	 * layout.
	 */
	public void fillXML(WSHelper ws,Element e) 
	{
		super.fillXML(ws,e);    
		// String.valueOf turns the Integer into text, for example 1042 becomes "1042".
		ws.addChild(e,"ns4:OrderID", String.valueOf(_OrderID) ,false);
      	ws.addChild(e,"ns4:TrackingNumber1", String.valueOf(_TrackingNumber1) ,false);
      	ws.addChild(e,"ns4:TrackingNumber2", String.valueOf(_TrackingNumber2) ,false);
      	ws.addChild(e,"ns4:TrackingNumber3", String.valueOf(_TrackingNumber3) ,false);
      	ws.addChild(e,"ns4:TrackingNumber4", String.valueOf(_TrackingNumber4) ,false);
      	ws.addChild(e,"ns4:TrackingNumber5", String.valueOf(_TrackingNumber5) ,false);
      	ws.addChild(e,"ns4:Other11", String.valueOf(_Other11) ,false);
      	ws.addChild(e,"ns4:Other12", String.valueOf(_Other12) ,false);
      	ws.addChild(e,"ns4:Other13", String.valueOf(_Other13) ,false);
      	ws.addChild(e,"ns4:Other14", String.valueOf(_Other14) ,false);
      	ws.addChild(e,"ns4:Other15", String.valueOf(_Other15) ,false);
      	ws.addChild(e,"ns4:Other16", String.valueOf(_Other16) ,false);
      	ws.addChild(e,"ns4:Other17", String.valueOf(_Other17) ,false);
      	ws.addChild(e,"ns4:Other18", String.valueOf(_Other18) ,false);
      	ws.addChild(e,"ns4:Other19", String.valueOf(_Other19) ,false);
      	ws.addChild(e,"ns4:Other20", String.valueOf(_Other20) ,false);
      	ws.addChild(e,"ns4:WebCarrierID1", String.valueOf(_WebCarrierID1) ,false);
      	ws.addChild(e,"ns4:WebCarrierID2", String.valueOf(_WebCarrierID2) ,false);
      	ws.addChild(e,"ns4:WebCarrierID3", String.valueOf(_WebCarrierID3) ,false);
      	ws.addChild(e,"ns4:WebCarrierID4", String.valueOf(_WebCarrierID4) ,false);
      	ws.addChild(e,"ns4:WebCarrierID5", String.valueOf(_WebCarrierID5) ,false);
	}
	
	// ////////////////////
	// Parcelable Methods
	// ////////////////////
	@Override
	public int describeContents() {
		// No file descriptors or other special objects are written, so the content flags are zero.
		return 0;
	}

	/**
	 * Writes the base class state first, then the 21 fields in exactly the order readFromParcel
	 * reads them. writeValue tags each value with its type, so null fields survive the round trip.
	 * A new field must be added at the same position in both methods.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	    out.writeValue(_OrderID);
	    out.writeValue(_TrackingNumber1);
	    out.writeValue(_TrackingNumber2);
	    out.writeValue(_TrackingNumber3);
	    out.writeValue(_TrackingNumber4);
	    out.writeValue(_TrackingNumber5);
	    out.writeValue(_Other11);
	    out.writeValue(_Other12);
	    out.writeValue(_Other13);
	    out.writeValue(_Other14);
	    out.writeValue(_Other15);
	    out.writeValue(_Other16);
	    out.writeValue(_Other17);
	    out.writeValue(_Other18);
	    out.writeValue(_Other19);
	    out.writeValue(_Other20);
	    out.writeValue(_WebCarrierID1);
	    out.writeValue(_WebCarrierID2);
	    out.writeValue(_WebCarrierID3);
	    out.writeValue(_WebCarrierID4);
	    out.writeValue(_WebCarrierID5);
	}

	/**
	 * Android requires this static field for Parcelable types. It builds an empty request and lets
	 * readFromParcel fill it; newArray returns an array of nulls of the given size.
	 */
	public static final Parcelable.Creator<BelsaviaApi_UpdateOrderRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_UpdateOrderRequest>() {
		public BelsaviaApi_UpdateOrderRequest createFromParcel(Parcel in) {
			BelsaviaApi_UpdateOrderRequest tmp = new BelsaviaApi_UpdateOrderRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_UpdateOrderRequest[] newArray(int size) {
			return new BelsaviaApi_UpdateOrderRequest[size];
		}
	};

	/**
	 * Must mirror writeToParcel: base class first, then the fields in the same sequence. A shift
	 * in that order would hand a String to the Integer cast and throw ClassCastException. Integer
	 * and String are built-in Parcel types, so passing null as the class loader is enough.
	 */
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// A null written by writeValue comes back as null, and casting null succeeds.
		_OrderID = (Integer)in.readValue(null);
	    _TrackingNumber1 = (String)in.readValue(null);
	    _TrackingNumber2 = (String)in.readValue(null);
	    _TrackingNumber3 = (String)in.readValue(null);
	    _TrackingNumber4 = (String)in.readValue(null);
	    _TrackingNumber5 = (String)in.readValue(null);
	    _Other11 = (String)in.readValue(null);
	    _Other12 = (String)in.readValue(null);
	    _Other13 = (String)in.readValue(null);
	    _Other14 = (String)in.readValue(null);
	    _Other15 = (String)in.readValue(null);
	    _Other16 = (String)in.readValue(null);
	    _Other17 = (String)in.readValue(null);
	    _Other18 = (String)in.readValue(null);
	    _Other19 = (String)in.readValue(null);
	    _Other20 = (String)in.readValue(null);
	    _WebCarrierID1 = (String)in.readValue(null);
	    _WebCarrierID2 = (String)in.readValue(null);
	    _WebCarrierID3 = (String)in.readValue(null);
	    _WebCarrierID4 = (String)in.readValue(null);
	    _WebCarrierID5 = (String)in.readValue(null);
	}

}
