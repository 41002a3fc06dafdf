/*
 * Holds the data of a GetCustomerExtended call: three Integer IDs, thirty string properties Field1
 * to Field30, an Integer named GreaterThanCustomerExtendedID and a Date named
 * GreaterThanModifiedDate. load fills every property from same-named children of a SOAP element,
 * fillXML writes them back as ns4-prefixed children, and writeToParcel and readFromParcel copy
 * them through an Android Parcel. Every path walks the properties in one fixed sequence after the
 * ApiRequest base data, and the two parcel methods only agree while that sequence is identical in
 * both.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Request of BelsaviaApi.GetCustomerExtended.
 */
public class BelsaviaApi_GetCustomerExtendedRequest extends ApiRequest {

	/**
	 * First of three boxed Integer IDs; each may be null and each is sent as its own ns4 child.
	 */
	private Integer _ExtendedGroupID;
	public Integer getExtendedGroupID(){return _ExtendedGroupID;}
	public void setExtendedGroupID(Integer value){_ExtendedGroupID=value;}

	/**
	 * Read, written and parcelled second, between ExtendedGroupID and CustomerExtendedID.
	 */
	private Integer _CustomerID;
	public Integer getCustomerID(){return _CustomerID;}
	public void setCustomerID(Integer value){_CustomerID=value;}

	/**
	 * Third ID; the thirty string fields follow it in every sequence.
	 */
	private Integer _CustomerExtendedID;
	public Integer getCustomerExtendedID(){return _CustomerExtendedID;}
	public void setCustomerExtendedID(Integer value){_CustomerExtendedID=value;}

	/**
	 * Field1 to Field30 are plain strings handled the same way everywhere; their place in load,
	 * fillXML and both parcel methods follows the number, so a new one must be added at the same
	 * point in all four.
	 */
	private String _Field1;
	public String getField1(){return _Field1;}
	public void setField1(String value){_Field1=value;}

	private String _Field2;
	public String getField2(){return _Field2;}
	public void setField2(String value){_Field2=value;}

	private String _Field3;
	public String getField3(){return _Field3;}
	public void setField3(String value){_Field3=value;}

	private String _Field4;
	public String getField4(){return _Field4;}
	public void setField4(String value){_Field4=value;}

	private String _Field5;
	public String getField5(){return _Field5;}
	public void setField5(String value){_Field5=value;}

	private String _Field6;
	public String getField6(){return _Field6;}
	public void setField6(String value){_Field6=value;}

	private String _Field7;
	public String getField7(){return _Field7;}
	public void setField7(String value){_Field7=value;}

	private String _Field8;
	public String getField8(){return _Field8;}
	public void setField8(String value){_Field8=value;}

	private String _Field9;
	public String getField9(){return _Field9;}
	public void setField9(String value){_Field9=value;}

	/**
	 * Field10 follows Field9 in every sequence, not Field1, because the order is numeric rather
	 * than alphabetical.
	 */
	private String _Field10;
	public String getField10(){return _Field10;}
	public void setField10(String value){_Field10=value;}

	private String _Field11;
	public String getField11(){return _Field11;}
	public void setField11(String value){_Field11=value;}

	private String _Field12;
	public String getField12(){return _Field12;}
	public void setField12(String value){_Field12=value;}

	private String _Field13;
	public String getField13(){return _Field13;}
	public void setField13(String value){_Field13=value;}

	private String _Field14;
	public String getField14(){return _Field14;}
	public void setField14(String value){_Field14=value;}

	private String _Field15;
	public String getField15(){return _Field15;}
	public void setField15(String value){_Field15=value;}

	private String _Field16;
	public String getField16(){return _Field16;}
	public void setField16(String value){_Field16=value;}

	private String _Field17;
	public String getField17(){return _Field17;}
	public void setField17(String value){_Field17=value;}

	private String _Field18;
	public String getField18(){return _Field18;}
	public void setField18(String value){_Field18=value;}

	private String _Field19;
	public String getField19(){return _Field19;}
	public void setField19(String value){_Field19=value;}

	/**
	 * Like every string field, a value set here goes out as element text and comes back through
	 * the parcel as a String.
	 */
	private String _Field20;
	public String getField20(){return _Field20;}
	public void setField20(String value){_Field20=value;}

	private String _Field21;
	public String getField21(){return _Field21;}
	public void setField21(String value){_Field21=value;}

	private String _Field22;
	public String getField22(){return _Field22;}
	public void setField22(String value){_Field22=value;}

	private String _Field23;
	public String getField23(){return _Field23;}
	public void setField23(String value){_Field23=value;}

	private String _Field24;
	public String getField24(){return _Field24;}
	public void setField24(String value){_Field24=value;}

	private String _Field25;
	public String getField25(){return _Field25;}
	public void setField25(String value){_Field25=value;}

	private String _Field26;
	public String getField26(){return _Field26;}
	public void setField26(String value){_Field26=value;}

	private String _Field27;
	public String getField27(){return _Field27;}
	public void setField27(String value){_Field27=value;}

	private String _Field28;
	public String getField28(){return _Field28;}
	public void setField28(String value){_Field28=value;}

	private String _Field29;
	public String getField29(){return _Field29;}
	public void setField29(String value){_Field29=value;}

	/**
	 * Last of the string fields; the two GreaterThan properties come right after it in every
	 * sequence.
	 */
	private String _Field30;
	public String getField30(){return _Field30;}
	public void setField30(String value){_Field30=value;}

	/**
	 * Second to last in every sequence, and handled with the Integer reader and writer like the
	 * first three IDs.
	 */
	private Integer _GreaterThanCustomerExtendedID;
	public Integer getGreaterThanCustomerExtendedID(){return _GreaterThanCustomerExtendedID;}
	public void setGreaterThanCustomerExtendedID(Integer value){_GreaterThanCustomerExtendedID=value;}

	/**
	 * The only Date property: fillXML formats it with ws.stringValueOf, and the parcel carries it
	 * through Parcel's Serializable path.
	 */
	private java.util.Date _GreaterThanModifiedDate;
	public java.util.Date getGreaterThanModifiedDate(){return _GreaterThanModifiedDate;}
	public void setGreaterThanModifiedDate(java.util.Date value){_GreaterThanModifiedDate=value;}

	public BelsaviaApi_GetCustomerExtendedRequest() {
	}

	public static BelsaviaApi_GetCustomerExtendedRequest loadFrom(Element el) throws Exception{
		// A missing element gives null, so callers must check the result before using it.
		if(el==null)return null;
		BelsaviaApi_GetCustomerExtendedRequest _this = new BelsaviaApi_GetCustomerExtendedRequest();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		// The ApiRequest base data loads before any property of this class, matching the order of
		// fillXML and the parcel methods.
		super.load(e);
		// Each lookup uses the unprefixed child name; the ns4 prefix appears only when writing.
		setExtendedGroupID(WSHelper.getInteger( e, "ExtendedGroupID", false));
		setCustomerID(WSHelper.getInteger( e, "CustomerID", false));
		setCustomerExtendedID(WSHelper.getInteger( e, "CustomerExtendedID", false));
		// The string reader is used for all thirty Field properties, in numeric order.
		setField1(WSHelper.getString( e, "Field1", false));
		setField2(WSHelper.getString( e, "Field2", false));
		setField3(WSHelper.getString( e, "Field3", false));
		setField4(WSHelper.getString( e, "Field4", false));
		setField5(WSHelper.getString( e, "Field5", false));
		setField6(WSHelper.getString( e, "Field6", false));
		setField7(WSHelper.getString( e, "Field7", false));
		setField8(WSHelper.getString( e, "Field8", false));
		setField9(WSHelper.getString( e, "Field9", false));
		setField10(WSHelper.getString( e, "Field10", false));
		setField11(WSHelper.getString( e, "Field11", false));
		setField12(WSHelper.getString( e, "Field12", false));
		setField13(WSHelper.getString( e, "Field13", false));
		setField14(WSHelper.getString( e, "Field14", false));
		setField15(WSHelper.getString( e, "Field15", false));
		setField16(WSHelper.getString( e, "Field16", false));
		setField17(WSHelper.getString( e, "Field17", false));
		setField18(WSHelper.getString( e, "Field18", false));
		setField19(WSHelper.getString( e, "Field19", false));
		setField20(WSHelper.getString( e, "Field20", false));
		setField21(WSHelper.getString( e, "Field21", false));
		setField22(WSHelper.getString( e, "Field22", false));
		setField23(WSHelper.getString( e, "Field23", false));
		setField24(WSHelper.getString( e, "Field24", false));
		setField25(WSHelper.getString( e, "Field25", false));
		setField26(WSHelper.getString( e, "Field26", false));
		setField27(WSHelper.getString( e, "Field27", false));
		setField28(WSHelper.getString( e, "Field28", false));
		setField29(WSHelper.getString( e, "Field29", false));
		setField30(WSHelper.getString( e, "Field30", false));
		// The last two properties switch to the Integer and Date readers.
		setGreaterThanCustomerExtendedID(WSHelper.getInteger( e, "GreaterThanCustomerExtendedID", false));
		setGreaterThanModifiedDate(WSHelper.getDate( e, "GreaterThanModifiedDate", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		// The root element and every child share the ns4 prefix.
		Element e1 = ws.createElement("ns4:GetCustomerExtendedRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Base children are written before this class's children.
		super.fillXML(ws, e);
		// Integer IDs go out as decimal text; a CustomerID of 1207, for instance, becomes the text
		// 1207.
		ws.addChild(e, "ns4:ExtendedGroupID", String.valueOf(_ExtendedGroupID), false);
		ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
		ws.addChild(e, "ns4:CustomerExtendedID", String.valueOf(_CustomerExtendedID), false);
		// String fields are written as they are held, from Field1 up to Field30.
		ws.addChild(e, "ns4:Field1", String.valueOf(_Field1), false);
		ws.addChild(e, "ns4:Field2", String.valueOf(_Field2), false);
		ws.addChild(e, "ns4:Field3", String.valueOf(_Field3), false);
		ws.addChild(e, "ns4:Field4", String.valueOf(_Field4), false);
		ws.addChild(e, "ns4:Field5", String.valueOf(_Field5), false);
		ws.addChild(e, "ns4:Field6", String.valueOf(_Field6), false);
		ws.addChild(e, "ns4:Field7", String.valueOf(_Field7), false);
		ws.addChild(e, "ns4:Field8", String.valueOf(_Field8), false);
		ws.addChild(e, "ns4:Field9", String.valueOf(_Field9), false);
		ws.addChild(e, "ns4:Field10", String.valueOf(_Field10), false);
		ws.addChild(e, "ns4:Field11", String.valueOf(_Field11), false);
		ws.addChild(e, "ns4:Field12", String.valueOf(_Field12), false);
		ws.addChild(e, "ns4:Field13", String.valueOf(_Field13), false);
		ws.addChild(e, "ns4:Field14", String.valueOf(_Field14), false);
		ws.addChild(e, "ns4:Field15", String.valueOf(_Field15), false);
		ws.addChild(e, "ns4:Field16", String.valueOf(_Field16), false);
		ws.addChild(e, "ns4:Field17", String.valueOf(_Field17), false);
		ws.addChild(e, "ns4:Field18", String.valueOf(_Field18), false);
		ws.addChild(e, "ns4:Field19", String.valueOf(_Field19), false);
		ws.addChild(e, "ns4:Field20", String.valueOf(_Field20), false);
		ws.addChild(e, "ns4:Field21", String.valueOf(_Field21), false);
		ws.addChild(e, "ns4:Field22", String.valueOf(_Field22), false);
		ws.addChild(e, "ns4:Field23", String.valueOf(_Field23), false);
		ws.addChild(e, "ns4:Field24", String.valueOf(_Field24), false);
		ws.addChild(e, "ns4:Field25", String.valueOf(_Field25), false);
		ws.addChild(e, "ns4:Field26", String.valueOf(_Field26), false);
		ws.addChild(e, "ns4:Field27", String.valueOf(_Field27), false);
		ws.addChild(e, "ns4:Field28", String.valueOf(_Field28), false);
		ws.addChild(e, "ns4:Field29", String.valueOf(_Field29), false);
		ws.addChild(e, "ns4:Field30", String.valueOf(_Field30), false);
		ws.addChild(e, "ns4:GreaterThanCustomerExtendedID", String.valueOf(_GreaterThanCustomerExtendedID), false);
		// The date needs the helper's formatting, unlike the String.valueOf text used for every
		// other property.
		ws.addChild(e, "ns4:GreaterThanModifiedDate", ws.stringValueOf(_GreaterThanModifiedDate), false);
	}

	public static final Parcelable.Creator<BelsaviaApi_GetCustomerExtendedRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCustomerExtendedRequest>() {

		// Starts from an empty object and lets readFromParcel fill it, so the no-argument
		// constructor must remain.
		public BelsaviaApi_GetCustomerExtendedRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetCustomerExtendedRequest tmp = new BelsaviaApi_GetCustomerExtendedRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		// Android calls this to size arrays of this type; the slots start as null.
		public BelsaviaApi_GetCustomerExtendedRequest[] newArray(int size) {
			return new BelsaviaApi_GetCustomerExtendedRequest[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base data is written first; readFromParcel reads it first too.
		super.writeToParcel(out, flags);
		// 35 values follow the base data: three Integers, thirty Strings, an Integer and a Date,
		// and readFromParcel must consume exactly these in this order.
		out.writeValue(_ExtendedGroupID);
		out.writeValue(_CustomerID);
		out.writeValue(_CustomerExtendedID);
		// Field strings are written one by one in numeric order; a gap here would shift every
		// later value.
		out.writeValue(_Field1);
		out.writeValue(_Field2);
		out.writeValue(_Field3);
		out.writeValue(_Field4);
		out.writeValue(_Field5);
		out.writeValue(_Field6);
		out.writeValue(_Field7);
		out.writeValue(_Field8);
		out.writeValue(_Field9);
		out.writeValue(_Field10);
		out.writeValue(_Field11);
		out.writeValue(_Field12);
		out.writeValue(_Field13);
		out.writeValue(_Field14);
		out.writeValue(_Field15);
		out.writeValue(_Field16);
		out.writeValue(_Field17);
		out.writeValue(_Field18);
		out.writeValue(_Field19);
		out.writeValue(_Field20);
		out.writeValue(_Field21);
		out.writeValue(_Field22);
		out.writeValue(_Field23);
		out.writeValue(_Field24);
		out.writeValue(_Field25);
		out.writeValue(_Field26);
		out.writeValue(_Field27);
		out.writeValue(_Field28);
		out.writeValue(_Field29);
		out.writeValue(_Field30);
		// The two GreaterThan properties close the parcel, after Field30.
		out.writeValue(_GreaterThanCustomerExtendedID);
		out.writeValue(_GreaterThanModifiedDate);
	}

	@Override
	void readFromParcel(Parcel in) {
		// Reads in the order writeToParcel wrote; any mismatch hands a value to the wrong cast and
		// throws ClassCastException.
		super.readFromParcel(in);
		_ExtendedGroupID = (Integer)in.readValue(null);
		_CustomerID = (Integer)in.readValue(null);
		_CustomerExtendedID = (Integer)in.readValue(null);
		// Each String cast relies on the value written at the same position.
		_Field1 = (String)in.readValue(null);
		_Field2 = (String)in.readValue(null);
		_Field3 = (String)in.readValue(null);
		_Field4 = (String)in.readValue(null);
		_Field5 = (String)in.readValue(null);
		_Field6 = (String)in.readValue(null);
		_Field7 = (String)in.readValue(null);
		_Field8 = (String)in.readValue(null);
		_Field9 = (String)in.readValue(null);
		_Field10 = (String)in.readValue(null);
		_Field11 = (String)in.readValue(null);
		_Field12 = (String)in.readValue(null);
		_Field13 = (String)in.readValue(null);
		_Field14 = (String)in.readValue(null);
		_Field15 = (String)in.readValue(null);
		_Field16 = (String)in.readValue(null);
		_Field17 = (String)in.readValue(null);
		_Field18 = (String)in.readValue(null);
		_Field19 = (String)in.readValue(null);
		_Field20 = (String)in.readValue(null);
		_Field21 = (String)in.readValue(null);
		_Field22 = (String)in.readValue(null);
		_Field23 = (String)in.readValue(null);
		_Field24 = (String)in.readValue(null);
		_Field25 = (String)in.readValue(null);
		_Field26 = (String)in.readValue(null);
		_Field27 = (String)in.readValue(null);
		_Field28 = (String)in.readValue(null);
		_Field29 = (String)in.readValue(null);
		_Field30 = (String)in.readValue(null);
		// Read back as the Integer written just after Field30.
		_GreaterThanCustomerExtendedID = (Integer)in.readValue(null);
		// Comes back through the Serializable path as a java.util.Date; the last value read, as it
		// was the last written.
		_GreaterThanModifiedDate = (java.util.Date)in.readValue(null);
	}

}
