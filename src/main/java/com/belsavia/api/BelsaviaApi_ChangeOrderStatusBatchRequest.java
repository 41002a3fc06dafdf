/*
 * Holds an order status and a batch of detail entries and moves them between XML elements and
 * Android parcels. loadFrom builds an instance through load, which lets the base class read its
 * fields first. toXMLElement creates the element and fills it through fillXML, which also writes
 * base fields first. writeToParcel and readFromParcel use the same base-first order, and CREATOR
 * rebuilds an instance through readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChangeOrderStatusBatchRequest extends ApiRequest{
	public BelsaviaApi_ChangeOrderStatusBatchRequest(){}

	
    private String _OrderStatus;
    public String getOrderStatus() { return _OrderStatus; }
    public void setOrderStatus(String value) { _OrderStatus = value; }

    private ArrayOfOrderBatchDetailRequest _Details;
    public ArrayOfOrderBatchDetailRequest getDetails() { return _Details; }
    public void setDetails(ArrayOfOrderBatchDetailRequest value) { _Details = value; }

    /**
     * A null element gives a null result, not an empty request; otherwise a new instance is filled
     * by load.
     */
    public static BelsaviaApi_ChangeOrderStatusBatchRequest loadFrom(Element root) throws Exception
    {
        if (root == null)
            return null;

        BelsaviaApi_ChangeOrderStatusBatchRequest result = new BelsaviaApi_ChangeOrderStatusBatchRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        // The base class reads its own fields from the same element before the two declared here.
        super.load(root);
		setOrderStatus(WSHelper.getString(root, "OrderStatus", false));
		setDetails(ArrayOfOrderBatchDetailRequest.loadFrom(WSHelper.getElement(root, "Details")));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:ChangeOrderStatusBatchRequest");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);

        ws.addChild(e, "ns4:OrderStatus", String.valueOf(_OrderStatus), false);
        // Details is added only when set, while OrderStatus is always added.
        if(_Details != null)
            ws.addChildNode(e, "ns4:Details", null, _Details);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        // These values follow the base class's values and must be read back in exactly this order,
        // since a Parcel stores no field names.
        out.writeValue(_OrderStatus);
        out.writeValue(_Details);
    }
	
	/**
	 * Android looks up this static CREATOR field to rebuild the request from a parcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_ChangeOrderStatusBatchRequest> CREATOR
		       = new Parcelable.Creator<BelsaviaApi_ChangeOrderStatusBatchRequest>() {
			   public BelsaviaApi_ChangeOrderStatusBatchRequest createFromParcel(Parcel in) {
   			    BelsaviaApi_ChangeOrderStatusBatchRequest tmp = new BelsaviaApi_ChangeOrderStatusBatchRequest();
                tmp.readFromParcel(in);
                return tmp;
			}

			public BelsaviaApi_ChangeOrderStatusBatchRequest[] newArray(int size) {
			    return new BelsaviaApi_ChangeOrderStatusBatchRequest[size];
			}
		};
		
	@Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        _OrderStatus = (String)in.readValue(null);
        // Details is read with its own class's loader so that readValue can find the type it
        // unparcels; the String above uses the default loader.
        _Details = (ArrayOfOrderBatchDetailRequest)in.readValue(ArrayOfOrderBatchDetailRequest.class.getClassLoader());
	}

}
