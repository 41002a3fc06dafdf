/*
 * Keeps a list of OrderResponse items and converts it between XML and an Android Parcel. Parsing
 * runs loadFrom then load, writing runs toXMLElement then fillXML, and parceling pairs
 * writeToParcel with readFromParcel through CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOrderResponse extends WSObject implements Parcelable {
	private Vector<OrderResponse> _OrderResponse = new Vector<OrderResponse>();
	public Vector<OrderResponse> getOrderResponse() {
		// The live vector is returned, so callers that add or remove items change what is later
		// written.
		return _OrderResponse;
	}
	
	public void setOrderResponse(Vector<OrderResponse> value){
		this._OrderResponse = value;
	}
	
	public static ArrayOfOrderResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfOrderResponse ret = new ArrayOfOrderResponse();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		// Looks up children by the unprefixed name OrderResponse; if none are found the vector is
		// left as it was.
		NodeList list = WSHelper.getChildren(root, "OrderResponse");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_OrderResponse.addElement(OrderResponse.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfOrderResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_OrderResponse!=null){
			ws.addChildArrayInline(e, "ns4:OrderResponse", null, _OrderResponse);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			// The count goes first, then each item, matching what readFromParcel expects.
			out.writeTypedList(_OrderResponse);
	}
	
	public static final Parcelable.Creator<ArrayOfOrderResponse> CREATOR = new Parcelable.Creator<ArrayOfOrderResponse>(){
	  // Starts from a fresh empty instance, so the parcel's items are the only entries.
	  public ArrayOfOrderResponse createFromParcel(Parcel in) {
			ArrayOfOrderResponse tmp = new ArrayOfOrderResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfOrderResponse[] newArray(int size) { return new ArrayOfOrderResponse[size]; }
	};

	void readFromParcel(Parcel in){
		 in.readTypedList(_OrderResponse,OrderResponse.CREATOR);
	}	
}
