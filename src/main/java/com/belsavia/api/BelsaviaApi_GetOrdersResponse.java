/*
 * Carries a page of orders and a record count back from an order query, converting it between XML
 * elements and Android parcels. load and fillXML handle the base-class fields before Orders and
 * RecordCount. The parcel methods write and read the same two fields in the same order, after the
 * superclass.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetOrdersResponse extends ApiResponse {
	private ArrayOfOrderResponse _Orders;
	public ArrayOfOrderResponse getOrders(){return _Orders;}
	public void setOrders(ArrayOfOrderResponse value){_Orders=value;}

	private Integer _RecordCount;
	public Integer getRecordCount(){return _RecordCount;}
	public void setRecordCount(Integer value){_RecordCount=value;}

	public BelsaviaApi_GetOrdersResponse() {
	}

	public static BelsaviaApi_GetOrdersResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_GetOrdersResponse _this = new BelsaviaApi_GetOrdersResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// Orders comes from a nested element parsed by ArrayOfOrderResponse.loadFrom, while
		// RecordCount is read as a plain integer child.
		setOrders(ArrayOfOrderResponse.loadFrom(WSHelper.getElement(e, "Orders")));
		setRecordCount(WSHelper.getInteger( e, "RecordCount", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:GetOrdersResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// Orders is left out when null, but RecordCount is always added, whatever its value.
		if(_Orders!=null)ws.addChildNode(e, "ns4:Orders", null, _Orders);
		ws.addChild(e, "ns4:RecordCount", String.valueOf(_RecordCount), false);
	}

	// IMP: please don't remove this
	public static final Parcelable.Creator<BelsaviaApi_GetOrdersResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetOrdersResponse>() {

		public BelsaviaApi_GetOrdersResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetOrdersResponse tmp = new BelsaviaApi_GetOrdersResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetOrdersResponse[] newArray(int size) {
			return new BelsaviaApi_GetOrdersResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Orders);
		out.writeValue(_RecordCount);

	}

	@SuppressWarnings("unchecked")
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Reads the fields in the order writeToParcel wrote them. The list type needs its own
		// class loader, while the Integer is read with none.
		_Orders = (ArrayOfOrderResponse)in.readValue(ArrayOfOrderResponse.class.getClassLoader());
		_RecordCount = (Integer)in.readValue(null);

	}

}
