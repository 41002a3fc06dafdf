/*
 * Turns a parsed XML response element into a payments result, writes it back out as XML, and
 * carries it between Android components as a Parcelable. loadFrom creates the object and calls
 * load, which lets ApiResponse read the shared fields before this class reads the Payments list.
 * fillXML and writeToParcel also handle the base class first.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetPaymentsResponse extends ApiResponse {
    
	// <Payments>
    private ArrayOfPaymentResponse _Payments;
    public ArrayOfPaymentResponse getPayments() {
    	return _Payments;
    }
    public void setPayments(ArrayOfPaymentResponse value) {
    	_Payments = value;
    }    

    /**
     * A null element gives a null result, not an empty response, so callers must check for it.
     */
    public static BelsaviaApi_GetPaymentsResponse loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetPaymentsResponse item = new BelsaviaApi_GetPaymentsResponse();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        super.load(root);
        // <Payments>
        setPayments(ArrayOfPaymentResponse.loadFrom(WSHelper.getElement(root, "Payments")));
    } 


    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:GetPaymentsResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);
        // <Payments>
        if (_Payments != null)
            ws.addChildNode(e, "ns4:Payments", null, _Payments);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetPaymentsResponse> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetPaymentsResponse>() {

				@Override
				public BelsaviaApi_GetPaymentsResponse createFromParcel(
						Parcel source) {
					BelsaviaApi_GetPaymentsResponse response = new BelsaviaApi_GetPaymentsResponse();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetPaymentsResponse[] newArray(int size) {
					return new BelsaviaApi_GetPaymentsResponse[size];
				}
	};
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A Parcel is read by position, so readFromParcel must read the base fields and then this
        // value in exactly this order.
        dest.writeValue(_Payments);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        // The list's own class loader is passed so that readValue can rebuild the nested
        // Parcelable type.
        _Payments = (ArrayOfPaymentResponse)source.readValue(ArrayOfPaymentResponse.class.getClassLoader());
    }
}
