/*
 * Carries the Balance returned by a point account lookup as a nullable Double and converts it
 * between a DOM element, an ns4-prefixed XML element and an Android Parcel. Each conversion runs
 * the ApiResponse base step first and then handles Balance, so the base data always comes before
 * it in the XML output and in the parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetPointAccountResponse extends ApiResponse {
    
	// <Balance>
    private Double _Balance;
    public Double getBalance() {
    	return _Balance;
    }
    public void setBalance(Double value) {
    	_Balance = value;
    }    

    /**
     * A null element yields a null response, not a response with a null balance.
     */
    public static BelsaviaApi_GetPointAccountResponse loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetPointAccountResponse item = new BelsaviaApi_GetPointAccountResponse();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        super.load(root);
        // <Balance>
        setBalance(WSHelper.getDouble(root, "Balance", false));
    } 


    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:GetPointAccountResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        // A set balance is written in Double's own string form, such as 12.5 for 12.5, while a
        // null balance becomes the text null through String.valueOf.
        super.fillXML(ws, e);
        // <Balance>
        ws.addChild(e, "ns4:Balance", String.valueOf(_Balance), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetPointAccountResponse> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetPointAccountResponse>() {

				@Override
				public BelsaviaApi_GetPointAccountResponse createFromParcel(
						Parcel source) {
					BelsaviaApi_GetPointAccountResponse response = new BelsaviaApi_GetPointAccountResponse();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetPointAccountResponse[] newArray(int size) {
					return new BelsaviaApi_GetPointAccountResponse[size];
				}
	};
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay in step with readFromParcel, which reads Balance right after the base data.
        dest.writeValue(_Balance);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        _Balance = (Double)source.readValue(null);
    }
}
