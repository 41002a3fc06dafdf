/*
 * Carries a list of PaymentResponse items between XML, a Java vector and an Android Parcel. The
 * single vector field is filled by load or readFromParcel and read by fillXML or writeToParcel,
 * and the two parcel methods must keep the same layout.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPaymentResponse extends WSObject implements Parcelable {
	private Vector<PaymentResponse> _PaymentResponse = new Vector<PaymentResponse>();
	public Vector<PaymentResponse> getPaymentResponse() {
		return _PaymentResponse;
	}
	
	public void setPaymentResponse(Vector<PaymentResponse> value){
		this._PaymentResponse = value;
	}
	
	/**
	 * A null element returns null, not an empty list object.
	 */
	public static ArrayOfPaymentResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfPaymentResponse ret = new ArrayOfPaymentResponse();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		// Matches children by the unprefixed PaymentResponse name; with none found the vector
		// stays as it was.
		NodeList list = WSHelper.getChildren(root, "PaymentResponse");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_PaymentResponse.addElement(PaymentResponse.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfPaymentResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_PaymentResponse!=null){
			ws.addChildArrayInline(e, "ns4:PaymentResponse", null, _PaymentResponse);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			// Writes the count and then each item; reordering this breaks readFromParcel.
			out.writeTypedList(_PaymentResponse);
	}
	
	public static final Parcelable.Creator<ArrayOfPaymentResponse> CREATOR = new Parcelable.Creator<ArrayOfPaymentResponse>(){
	  public ArrayOfPaymentResponse createFromParcel(Parcel in) {
			ArrayOfPaymentResponse tmp = new ArrayOfPaymentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfPaymentResponse[] newArray(int size) { return new ArrayOfPaymentResponse[size]; }
	};

	void readFromParcel(Parcel in){
		 // Replaces the vector's contents with items built by PaymentResponse.CREATOR; since
		 // CREATOR starts from an empty instance, nothing else is kept.
		 in.readTypedList(_PaymentResponse,PaymentResponse.CREATOR);
	}	
}
