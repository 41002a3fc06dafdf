/*
 * Carries the result of a customer lookup, a list of customers plus a record count, and converts
 * it between DOM elements, ns4-prefixed XML and an Android Parcel in the same way as the request.
 * In each path ApiResponse handles its part first, and then this class handles its two fields in a
 * fixed order that writeToParcel and readFromParcel must share.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCustomersResponse extends ApiResponse {
	
	private ArrayOfCustomerResponse _Customers;	
	public ArrayOfCustomerResponse getCustomers(){ return _Customers;  }
	public void setCustomers(ArrayOfCustomerResponse value) { _Customers = value; }	
	private Integer _RecordCount;	
	public Integer getRecordCount(){ return _RecordCount;  }
	public void setRecordCount(Integer value) { _RecordCount = value; }
	
	public BelsaviaApi_GetCustomersResponse(){
				
	}
	
		
	public static BelsaviaApi_GetCustomersResponse loadFrom(Element root) throws Exception{
		BelsaviaApi_GetCustomersResponse result = null;
		if(root == null){
			return null;
		}
		result = new BelsaviaApi_GetCustomersResponse();
		result.load(root);
		return result;
	}
	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		
		
		// The list comes from the Customers child via ArrayOfCustomerResponse.loadFrom;
		// RecordCount is read as a separate Integer, so nothing here ties it to the list size.
		setCustomers(ArrayOfCustomerResponse.loadFrom( WSHelper.getElement(root, "Customers")));
		
		
		setRecordCount(WSHelper.getInteger(root, "RecordCount", false));
		
		
	}
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:GetCustomersResponse");
		fillXML(ws,e);
		return e;
	}
	
	@Override
    public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws,e);
		
		// A null list adds no Customers child.
		if(_Customers != null){
			ws.addChildNode(e, "ns4:Customers", null, _Customers);
		}
		
		// Unlike the list, RecordCount is always added, converted with String.valueOf rather than
		// DSConvert.
		ws.addChild(e, "ns4:RecordCount", String.valueOf(_RecordCount), false);
		
    }
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out,flags);
		
		
        out.writeValue(_Customers);
		
        out.writeValue(_RecordCount);
		
	}
	
    @Override
    void readFromParcel(Parcel in) {		
		super.readFromParcel(in);
		
		// The customer list needs its own class loader to be rebuilt from the Parcel; the count
		// then follows, in the order written.
		_Customers = (ArrayOfCustomerResponse) in.readValue(ArrayOfCustomerResponse.class.getClassLoader());
		
		_RecordCount = (Integer) in.readValue(null);
		
		
    }

    public static final Parcelable.Creator<BelsaviaApi_GetCustomersResponse> CREATOR 
    = new Parcelable.Creator<BelsaviaApi_GetCustomersResponse>() {
        public BelsaviaApi_GetCustomersResponse createFromParcel(Parcel in) {
        	BelsaviaApi_GetCustomersResponse n = new BelsaviaApi_GetCustomersResponse();
        	n.readFromParcel(in);
        	return n;
        }
        
        public BelsaviaApi_GetCustomersResponse[] newArray(int size) {
            return new BelsaviaApi_GetCustomersResponse[size];
        }
    };
    

}
