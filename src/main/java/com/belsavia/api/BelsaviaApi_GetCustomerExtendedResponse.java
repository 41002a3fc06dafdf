/*
 * Wraps the list of customer extended records that the service returns in a single Items field,
 * and converts it between a DOM Element, the Java field and an Android Parcel. Each path runs the
 * ApiResponse base logic before it handles Items.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.GetCustomerExtended.
 */
public class BelsaviaApi_GetCustomerExtendedResponse extends ApiResponse {

	private ArrayOfCustomerExtendedResponse _Items;
	public ArrayOfCustomerExtendedResponse getItems(){return _Items;}
	public void setItems(ArrayOfCustomerExtendedResponse value){_Items=value;}

	public BelsaviaApi_GetCustomerExtendedResponse() {
	}

	public static BelsaviaApi_GetCustomerExtendedResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_GetCustomerExtendedResponse _this = new BelsaviaApi_GetCustomerExtendedResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// The list's own loader parses the child element named Items.
		setItems(ArrayOfCustomerExtendedResponse.loadFrom(WSHelper.getElement( e, "Items")));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:GetCustomerExtendedResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// An unset list writes no Items element at all, not even an empty one.
		if (_Items != null)
			ws.addChildNode(e, "ns4:Items", null, _Items);
	}

	public static final Parcelable.Creator<BelsaviaApi_GetCustomerExtendedResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCustomerExtendedResponse>() {

		public BelsaviaApi_GetCustomerExtendedResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetCustomerExtendedResponse tmp = new BelsaviaApi_GetCustomerExtendedResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetCustomerExtendedResponse[] newArray(int size) {
			return new BelsaviaApi_GetCustomerExtendedResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// The single value follows the base data, so readFromParcel must read the base data first
		// and Items second.
		out.writeValue(_Items);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// The list type's own class loader is needed to rebuild it from the Parcel.
		_Items = (ArrayOfCustomerExtendedResponse)in.readValue(ArrayOfCustomerExtendedResponse.class.getClassLoader());
	}

}
