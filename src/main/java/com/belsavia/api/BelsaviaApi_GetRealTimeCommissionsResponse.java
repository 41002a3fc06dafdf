/*
 * Turns a parsed XML response element into a real-time commissions result, writes it back out as
 * XML, and carries it between Android components as a Parcelable. loadFrom creates the object and
 * calls load, which lets ApiResponse read the shared fields before this class reads the
 * Commissions list. fillXML and writeToParcel also handle the base class first.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetRealTimeCommissionsResponse extends ApiResponse {
    
	// <Commissions>
    private ArrayOfCommissionResponse _Commissions;
    public ArrayOfCommissionResponse getCommissions() {
    	return _Commissions;
    }
    public void setCommissions(ArrayOfCommissionResponse value) {
    	_Commissions = value;
    }    

    /**
     * A null element gives a null result, not an empty response, so callers must check for it.
     */
    public static BelsaviaApi_GetRealTimeCommissionsResponse loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetRealTimeCommissionsResponse item = new BelsaviaApi_GetRealTimeCommissionsResponse();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        super.load(root);
        // <Commissions>
        setCommissions(ArrayOfCommissionResponse.loadFrom(WSHelper.getElement(root, "Commissions")));
    } 


    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:GetRealTimeCommissionsResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);
        // <Commissions>
        if (_Commissions != null)
            ws.addChildNode(e, "ns4:Commissions", null, _Commissions);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetRealTimeCommissionsResponse> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetRealTimeCommissionsResponse>() {

				@Override
				public BelsaviaApi_GetRealTimeCommissionsResponse createFromParcel(
						Parcel source) {
					BelsaviaApi_GetRealTimeCommissionsResponse response = new BelsaviaApi_GetRealTimeCommissionsResponse();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetRealTimeCommissionsResponse[] newArray(int size) {
					return new BelsaviaApi_GetRealTimeCommissionsResponse[size];
				}
	};
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A Parcel is read by position, so this write must follow the base class's data and match
        // the order in readFromParcel.
        dest.writeValue(_Commissions);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        // The list's own class loader is passed so that readValue can rebuild the nested
        // Parcelable type.
        _Commissions = (ArrayOfCommissionResponse)source.readValue(ArrayOfCommissionResponse.class.getClassLoader());
    }
}
