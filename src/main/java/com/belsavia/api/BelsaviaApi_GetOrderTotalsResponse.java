/*
 * Maps an order-totals result (a start date, an end date and a list of totals by currency) between
 * XML elements and Android parcels. loadFrom makes an instance, and load reads the base-class
 * fields before these three. fillXML writes them back after the base fields under the ns4 prefix,
 * and toXMLElement wraps that in a new GetOrderTotalsResponse element. writeToParcel and
 * readFromParcel must handle the same fields in the same order, superclass first, or later reads
 * pick up the wrong values.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_GetOrderTotalsResponse extends ApiResponse {
	private Date _StartDate;
	public Date getStartDate(){return _StartDate;}
	public void setStartDate(Date value){_StartDate=value;}

	private Date _EndDate;
	public Date getEndDate(){return _EndDate;}
	public void setEndDate(Date value){_EndDate=value;}

	private ArrayOfOrderTotalByCurrency _AcceptedByCurrency;
	public ArrayOfOrderTotalByCurrency getAcceptedByCurrency(){return _AcceptedByCurrency;}
	public void setAcceptedByCurrency(ArrayOfOrderTotalByCurrency value){_AcceptedByCurrency=value;}

	public BelsaviaApi_GetOrderTotalsResponse() {
	}

	/**
	 * A null element gives null rather than an empty object, so callers must check the result.
	 */
	public static BelsaviaApi_GetOrderTotalsResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_GetOrderTotalsResponse _this = new BelsaviaApi_GetOrderTotalsResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		setStartDate(WSHelper.getDate( e, "StartDate", false));
		setEndDate(WSHelper.getDate( e, "EndDate", false));
		// The list is parsed from the child element found by name, and whatever
		// ArrayOfOrderTotalByCurrency.loadFrom returns for it is stored unchanged.
		setAcceptedByCurrency(ArrayOfOrderTotalByCurrency.loadFrom(WSHelper.getElement(e, "AcceptedByCurrency")));
	}

	/**
	 * The element passed in is not used; a fresh element is created and filled instead.
	 */
	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:GetOrderTotalsResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// Both dates are added without a null check, while the currency list below is skipped when
		// null.
		ws.addChild(e, "ns4:StartDate", ws.stringValueOf(_StartDate), false);
		ws.addChild(e, "ns4:EndDate", ws.stringValueOf(_EndDate), false);
		if(_AcceptedByCurrency!=null)ws.addChildNode(e, "ns4:AcceptedByCurrency", null, _AcceptedByCurrency);

	}

	// IMP: please don't remove this
	public static final Parcelable.Creator<BelsaviaApi_GetOrderTotalsResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetOrderTotalsResponse>() {

		public BelsaviaApi_GetOrderTotalsResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetOrderTotalsResponse tmp = new BelsaviaApi_GetOrderTotalsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetOrderTotalsResponse[] newArray(int size) {
			return new BelsaviaApi_GetOrderTotalsResponse[size];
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
		out.writeValue(_StartDate);
		out.writeValue(_EndDate);
		out.writeValue(_AcceptedByCurrency);

	}

	@SuppressWarnings("unchecked")
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_StartDate = (Date)in.readValue(null);
		_EndDate = (Date)in.readValue(null);
		_AcceptedByCurrency = (ArrayOfOrderTotalByCurrency)in.readValue(ArrayOfOrderTotalByCurrency.class.getClassLoader());

	}

}
