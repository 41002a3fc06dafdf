/*
 * Holds an OrderID, five tracking-number strings and a ShippedDate, and converts them to and from
 * an Android Parcel and a DOM element. It extends WSObject directly, so the parcel carries only
 * these seven values, in the fixed order OrderID, TrackingNumber1 to 5, ShippedDate. load reads
 * each value from a plain-named child with the WSHelper getter for its type, and fillXML writes
 * ns4-prefixed children in the same order. A new field has to be added to load, fillXML and both
 * parcel methods to survive every conversion.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class OrderBatchDetailRequest extends WSObject implements Parcelable {



	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The five tracking numbers are all Strings, so reading them in a different order from
	 * writeToParcel would shuffle numbers between fields without any error. Only a misplaced
	 * OrderID or ShippedDate would fail its cast.
	 */
	void readFromParcel(Parcel in) {
		/// read OrderID
		this._OrderID = (Integer) in.readValue(null);
		/// read TrackingNumber1
		this._TrackingNumber1 = (String) in.readValue(null);
		/// read TrackingNumber2
		this._TrackingNumber2 = (String) in.readValue(null);
		/// read TrackingNumber3
		this._TrackingNumber3 = (String) in.readValue(null);
		/// read TrackingNumber4
		this._TrackingNumber4 = (String) in.readValue(null);
		/// read TrackingNumber5
		this._TrackingNumber5 = (String) in.readValue(null);
		/// read ShippedDate
		this._ShippedDate = (Date) in.readValue(null);
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		/// write OrderID
		out.writeValue(this._OrderID);
		/// write TrackingNumber1
		out.writeValue(this._TrackingNumber1);
		/// write TrackingNumber2
		out.writeValue(this._TrackingNumber2);
		/// write TrackingNumber3
		out.writeValue(this._TrackingNumber3);
		/// write TrackingNumber4
		out.writeValue(this._TrackingNumber4);
		/// write TrackingNumber5
		out.writeValue(this._TrackingNumber5);
		/// write ShippedDate
		out.writeValue(this._ShippedDate);
	}

	public static final Parcelable.Creator<OrderBatchDetailRequest> CREATOR = new Parcelable.Creator<OrderBatchDetailRequest>() {
		@Override
		public OrderBatchDetailRequest createFromParcel(
				Parcel source) {
			OrderBatchDetailRequest value = new OrderBatchDetailRequest();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public OrderBatchDetailRequest[] newArray(int size) {
			return new OrderBatchDetailRequest[size];
		}
	};

	private Integer _OrderID;
	public Integer getOrderID() { return this._OrderID; }
	public void setOrderID(Integer value) { this._OrderID = value; }
	private String _TrackingNumber1;
	public String getTrackingNumber1() { return this._TrackingNumber1; }
	public void setTrackingNumber1(String value) { this._TrackingNumber1 = value; }
	private String _TrackingNumber2;
	public String getTrackingNumber2() { return this._TrackingNumber2; }
	public void setTrackingNumber2(String value) { this._TrackingNumber2 = value; }
	private String _TrackingNumber3;
	public String getTrackingNumber3() { return this._TrackingNumber3; }
	public void setTrackingNumber3(String value) { this._TrackingNumber3 = value; }
	private String _TrackingNumber4;
	public String getTrackingNumber4() { return this._TrackingNumber4; }
	public void setTrackingNumber4(String value) { this._TrackingNumber4 = value; }
	private String _TrackingNumber5;
	public String getTrackingNumber5() { return this._TrackingNumber5; }
	public void setTrackingNumber5(String value) { this._TrackingNumber5 = value; }
	private Date _ShippedDate;
	public Date getShippedDate() { return this._ShippedDate; }
	public void setShippedDate(Date value) { this._ShippedDate = value; }

	/**
	 * A null element yields null; any other element builds a new instance and fills it through
	 * load.
	 */
	public static OrderBatchDetailRequest loadFrom(Element root) throws Exception {
		if (root == null) return null;
		OrderBatchDetailRequest value = new OrderBatchDetailRequest();
		value.load(root);
		return value;
	}

	 protected void load(Element root) throws Exception {
		this.setOrderID(WSHelper.getInteger(root, "OrderID", false));
		this.setTrackingNumber1(WSHelper.getString(root, "TrackingNumber1", false));
		this.setTrackingNumber2(WSHelper.getString(root, "TrackingNumber2", false));
		this.setTrackingNumber3(WSHelper.getString(root, "TrackingNumber3", false));
		this.setTrackingNumber4(WSHelper.getString(root, "TrackingNumber4", false));
		this.setTrackingNumber5(WSHelper.getString(root, "TrackingNumber5", false));
		// The date is parsed by WSHelper.getDate, so the text format accepted here is set by that
		// helper, not by this class.
		this.setShippedDate(WSHelper.getDate(root, "ShippedDate", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns4:OrderBatchDetailRequest");
	  this.fillXML(ws, e);
	  return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// A null OrderID or tracking number becomes the text "null" through String.valueOf.
		ws.addChild(e, "ns4:OrderID", String.valueOf(this._OrderID), false);
		ws.addChild(e, "ns4:TrackingNumber1", String.valueOf(this._TrackingNumber1), false);
		ws.addChild(e, "ns4:TrackingNumber2", String.valueOf(this._TrackingNumber2), false);
		ws.addChild(e, "ns4:TrackingNumber3", String.valueOf(this._TrackingNumber3), false);
		ws.addChild(e, "ns4:TrackingNumber4", String.valueOf(this._TrackingNumber4), false);
		ws.addChild(e, "ns4:TrackingNumber5", String.valueOf(this._TrackingNumber5), false);
		// Unlike the other children, the date is turned into text by ws.stringValueOf instead of
		// String.valueOf, which would give Date.toString output.
		ws.addChild(e, "ns4:ShippedDate", ws.stringValueOf(this._ShippedDate), false);
	}
	
}
