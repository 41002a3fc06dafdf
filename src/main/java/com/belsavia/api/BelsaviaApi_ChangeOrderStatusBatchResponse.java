/*
 * Models the reply to a batch order-status change; it declares no fields, so parsing, XML output
 * and parcelling all defer to ApiResponse. loadFrom and CREATOR are the two ways an instance is
 * produced, and toXMLElement and writeToParcel are the two ways it is written out again.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChangeOrderStatusBatchResponse extends ApiResponse{
	public BelsaviaApi_ChangeOrderStatusBatchResponse(){}

	

    /**
     * Returns null when no element is given; otherwise load runs on a fresh instance and any
     * exception it throws reaches the caller.
     */
    public static BelsaviaApi_ChangeOrderStatusBatchResponse loadFrom(Element root) throws Exception
    {
        if (root == null)
            return null;

        BelsaviaApi_ChangeOrderStatusBatchResponse result = new BelsaviaApi_ChangeOrderStatusBatchResponse();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        super.load(root);
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is not used here; the new element carries the ns4 prefix and gets only
        // the content that the base class writes.
        Element e = ws.createElement("ns4:ChangeOrderStatusBatchResponse");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

    }
	
	public static final Parcelable.Creator<BelsaviaApi_ChangeOrderStatusBatchResponse> CREATOR
		       = new Parcelable.Creator<BelsaviaApi_ChangeOrderStatusBatchResponse>() {
			   public BelsaviaApi_ChangeOrderStatusBatchResponse createFromParcel(Parcel in) {
   			    BelsaviaApi_ChangeOrderStatusBatchResponse tmp = new BelsaviaApi_ChangeOrderStatusBatchResponse();
                tmp.readFromParcel(in);
                return tmp;
			}

			public BelsaviaApi_ChangeOrderStatusBatchResponse[] newArray(int size) {
			    return new BelsaviaApi_ChangeOrderStatusBatchResponse[size];
			}
		};
		
	/**
	 * This stays in step with writeToParcel: both hand only base-class data to the superclass.
	 */
	@Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

	}

}
