/*
 * Carries a start and end date for an order-totals call, converting them between a DOM element,
 * XML output and an Android Parcel. load and fillXML each handle the base ApiRequest fields before
 * these two dates, and the parcel methods write and read them in one fixed order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_GetOrderTotalsRequest extends ApiRequest {
	private Date _StartDate;
	public Date getStartDate(){return _StartDate;}
	public void setStartDate(Date value){_StartDate=value;}

	private Date _EndDate;
	public Date getEndDate(){return _EndDate;}
	public void setEndDate(Date value){_EndDate=value;}

	public BelsaviaApi_GetOrderTotalsRequest() {
	}

	public static BelsaviaApi_GetOrderTotalsRequest loadFrom(Element el) throws Exception{
		// A null element gives a null request rather than one with empty dates.
		if(el==null)return null;
		BelsaviaApi_GetOrderTotalsRequest _this = new BelsaviaApi_GetOrderTotalsRequest();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// Both dates are looked up by child name, and WSHelper turns the child text into a Date.
		setStartDate(WSHelper.getDate( e, "StartDate", false));
		setEndDate(WSHelper.getDate( e, "EndDate", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:GetOrderTotalsRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// Dates go through ws.stringValueOf rather than String.valueOf, so WSHelper decides their
		// text form.
		ws.addChild(e, "ns4:StartDate", ws.stringValueOf(_StartDate), false);
		ws.addChild(e, "ns4:EndDate", ws.stringValueOf(_EndDate), false);

	}

	// IMP: please don't remove this
	public static final Parcelable.Creator<BelsaviaApi_GetOrderTotalsRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetOrderTotalsRequest>() {

		public BelsaviaApi_GetOrderTotalsRequest createFromParcel(Parcel in) {
			BelsaviaApi_GetOrderTotalsRequest tmp = new BelsaviaApi_GetOrderTotalsRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetOrderTotalsRequest[] newArray(int size) {
			return new BelsaviaApi_GetOrderTotalsRequest[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero means no file descriptors are carried in the parcel.
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// Date is Serializable, so writeValue stores each one in serialized form; readFromParcel
		// must read StartDate before EndDate, after the parent's data.
		out.writeValue(_StartDate);
		out.writeValue(_EndDate);

	}

	@SuppressWarnings("unchecked")
	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_StartDate = (Date)in.readValue(null);
		_EndDate = (Date)in.readValue(null);

	}

}
