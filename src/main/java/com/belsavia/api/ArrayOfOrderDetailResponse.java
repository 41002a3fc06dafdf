/*
 * Wraps a list of OrderDetailResponse items so it can be parsed from XML, written back as XML and
 * sent through an Android Parcel. The vector field is the one state all paths share: load and
 * readFromParcel fill it, while fillXML and writeToParcel read it.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOrderDetailResponse extends WSObject implements Parcelable {
	private Vector<OrderDetailResponse> _OrderDetailResponse = new Vector<OrderDetailResponse>();
	public Vector<OrderDetailResponse> getOrderDetailResponse() {
		return _OrderDetailResponse;
	}
	
	public void setOrderDetailResponse(Vector<OrderDetailResponse> value){
		this._OrderDetailResponse = value;
	}
	
	/**
	 * Returns null for a null element, so callers can tell a missing list from an empty one.
	 */
	public static ArrayOfOrderDetailResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfOrderDetailResponse ret = new ArrayOfOrderDetailResponse();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		NodeList list = WSHelper.getChildren(root, "OrderDetailResponse");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_OrderDetailResponse.addElement(OrderDetailResponse.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		// The wrapper tag carries the ns4 prefix, and fillXML puts each item under it with the
		// same prefix.
		Element e = ws.createElement("ns4:ArrayOfOrderDetailResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_OrderDetailResponse!=null){
			ws.addChildArrayInline(e, "ns4:OrderDetailResponse", null, _OrderDetailResponse);
		}
	}

	public int describeContents() {
		// Zero tells Android the parcel holds no file descriptors.
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			// Writes the item count and then each item; readFromParcel must read this same layout.
			out.writeTypedList(_OrderDetailResponse);
	}
	
	public static final Parcelable.Creator<ArrayOfOrderDetailResponse> CREATOR = new Parcelable.Creator<ArrayOfOrderDetailResponse>(){
	  public ArrayOfOrderDetailResponse createFromParcel(Parcel in) {
			ArrayOfOrderDetailResponse tmp = new ArrayOfOrderDetailResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfOrderDetailResponse[] newArray(int size) { return new ArrayOfOrderDetailResponse[size]; }
	};

	void readFromParcel(Parcel in){
		 in.readTypedList(_OrderDetailResponse,OrderDetailResponse.CREATOR);
	}	
}
