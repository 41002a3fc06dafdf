/*
 * Carries an order ID and a status string for a status-change request, and moves them between XML
 * elements and Android Parcels on top of the ApiRequest base. Reading and writing both run the
 * base class first and then handle OrderID before OrderStatus, and the parcel path depends on that
 * order matching on both sides.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChangeOrderStatusRequest extends ApiRequest{
	public BelsaviaApi_ChangeOrderStatusRequest(){}

	
    private Integer _OrderID;
    public Integer getOrderID() { return _OrderID; }
    public void setOrderID(Integer value) { _OrderID = value; }

    private String _OrderStatus;
    public String getOrderStatus() { return _OrderStatus; }
    public void setOrderStatus(String value) { _OrderStatus = value; }

    public static BelsaviaApi_ChangeOrderStatusRequest loadFrom(Element root) throws Exception
    {
        if (root == null)
            return null;

        BelsaviaApi_ChangeOrderStatusRequest result = new BelsaviaApi_ChangeOrderStatusRequest();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        super.load(root);
		// Child elements are looked up by their local names, which are the same names fillXML
		// writes under the ns4 prefix, so the two must be renamed together.
		setOrderID(WSHelper.getInteger(root, "OrderID", false));
		setOrderStatus(WSHelper.getString(root, "OrderStatus", false));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:ChangeOrderStatusRequest");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);

        // String.valueOf turns the Integer into decimal text, so an OrderID of 42 becomes the
        // element text 42.
        ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
        ws.addChild(e, "ns4:OrderStatus", String.valueOf(_OrderStatus), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        // writeValue tags each value with its type and accepts null, which is why the boxed
        // Integer and the String can be written directly.
        out.writeValue(_OrderID);
        out.writeValue(_OrderStatus);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_ChangeOrderStatusRequest> CREATOR
		       = new Parcelable.Creator<BelsaviaApi_ChangeOrderStatusRequest>() {
			   public BelsaviaApi_ChangeOrderStatusRequest createFromParcel(Parcel in) {
   			    BelsaviaApi_ChangeOrderStatusRequest tmp = new BelsaviaApi_ChangeOrderStatusRequest();
                tmp.readFromParcel(in);
                return tmp;
			}

			public BelsaviaApi_ChangeOrderStatusRequest[] newArray(int size) {
			    return new BelsaviaApi_ChangeOrderStatusRequest[size];
			}
		};
		
	@Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

        // Values must be read in the exact order writeToParcel wrote them; if the order drifts,
        // the casts throw ClassCastException.
        _OrderID = (Integer)in.readValue(null);
        _OrderStatus = (String)in.readValue(null);
	}

}
