/*
 * Represents the reply to a single order-status change as a type with no members beyond those it
 * inherits, so each override only calls the ApiResponse base. XML parsing goes through loadFrom,
 * XML output through toXMLElement, and Parcel transfer through writeToParcel paired with CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChangeOrderStatusResponse extends ApiResponse{
	public BelsaviaApi_ChangeOrderStatusResponse(){}

	

    /**
     * A null element yields null rather than an empty response, and exceptions raised while the
     * element is read are not caught here.
     */
    public static BelsaviaApi_ChangeOrderStatusResponse loadFrom(Element root) throws Exception
    {
        if (root == null)
            return null;

        BelsaviaApi_ChangeOrderStatusResponse result = new BelsaviaApi_ChangeOrderStatusResponse();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        super.load(root);
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:ChangeOrderStatusResponse");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);

    }

    /**
     * Zero means the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

    }
	
	/**
	 * Rebuilds an instance by constructing it empty and then reading back the base-class data
	 * written by writeToParcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_ChangeOrderStatusResponse> CREATOR
		       = new Parcelable.Creator<BelsaviaApi_ChangeOrderStatusResponse>() {
			   public BelsaviaApi_ChangeOrderStatusResponse createFromParcel(Parcel in) {
   			    BelsaviaApi_ChangeOrderStatusResponse tmp = new BelsaviaApi_ChangeOrderStatusResponse();
                tmp.readFromParcel(in);
                return tmp;
			}

			public BelsaviaApi_ChangeOrderStatusResponse[] newArray(int size) {
			    return new BelsaviaApi_ChangeOrderStatusResponse[size];
			}
		};
		
	@Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

	}

}
