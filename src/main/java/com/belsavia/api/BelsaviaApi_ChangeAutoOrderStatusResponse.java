/*
 * Represents the reply to an auto-order status change as an element with no fields of its own, so
 * every XML and Parcel step passes straight to the ApiResponse base. Instances come from loadFrom
 * when a reply is parsed and from CREATOR when one is unparcelled, and they are written out again
 * with toXMLElement or writeToParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_ChangeAutoOrderStatusResponse extends ApiResponse{
	public BelsaviaApi_ChangeAutoOrderStatusResponse(){}

	

    /**
     * A missing element gives null rather than an empty object, so callers must check for it; any
     * exception raised while the base class reads the element propagates.
     */
    public static BelsaviaApi_ChangeAutoOrderStatusResponse loadFrom(Element root) throws Exception
    {
        if (root == null)
            return null;

        BelsaviaApi_ChangeAutoOrderStatusResponse result = new BelsaviaApi_ChangeAutoOrderStatusResponse();
        result.load(root);
        return result;
    }

    @Override
    protected void load(Element root) throws Exception {
        super.load(root);
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:ChangeAutoOrderStatusResponse");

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
	
	/**
	 * Android finds this field by its name; it builds an empty instance and fills it through
	 * readFromParcel, which reads the same base-class data that writeToParcel wrote.
	 */
	public static final Parcelable.Creator<BelsaviaApi_ChangeAutoOrderStatusResponse> CREATOR
		       = new Parcelable.Creator<BelsaviaApi_ChangeAutoOrderStatusResponse>() {
			   public BelsaviaApi_ChangeAutoOrderStatusResponse createFromParcel(Parcel in) {
   			    BelsaviaApi_ChangeAutoOrderStatusResponse tmp = new BelsaviaApi_ChangeAutoOrderStatusResponse();
                tmp.readFromParcel(in);
                return tmp;
			}

			public BelsaviaApi_ChangeAutoOrderStatusResponse[] newArray(int size) {
			    return new BelsaviaApi_ChangeAutoOrderStatusResponse[size];
			}
		};
		
	@Override
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);

	}

}
