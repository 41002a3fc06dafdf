/*
 * Holds a list of OrderBatchDetailRequest items and moves it between three forms: an XML element,
 * an in-memory vector and an Android Parcel. loadFrom builds an instance and fills it through
 * load, and toXMLElement wraps the items through fillXML. writeToParcel and readFromParcel carry
 * the same vector, so they must keep one layout.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOrderBatchDetailRequest extends WSObject implements Parcelable {
	/**
	 * Starts empty so load and readFromParcel can add to it at once; only the setter can make it
	 * null.
	 */
	private Vector<OrderBatchDetailRequest> _OrderBatchDetailRequest = new Vector<OrderBatchDetailRequest>();
	public Vector<OrderBatchDetailRequest> getOrderBatchDetailRequest() {
		return _OrderBatchDetailRequest;
	}
	
	public void setOrderBatchDetailRequest(Vector<OrderBatchDetailRequest> value){
		this._OrderBatchDetailRequest = value;
	}
	
	/**
	 * A null element yields null rather than an empty wrapper.
	 */
	public static ArrayOfOrderBatchDetailRequest loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfOrderBatchDetailRequest ret = new ArrayOfOrderBatchDetailRequest();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		NodeList list = WSHelper.getChildren(root, "OrderBatchDetailRequest");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Items are appended, so a second load keeps earlier entries: three held plus two
				// children read gives five.
				_OrderBatchDetailRequest.addElement(OrderBatchDetailRequest.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfOrderBatchDetailRequest");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_OrderBatchDetailRequest!=null){
			ws.addChildArrayInline(e, "ns4:OrderBatchDetailRequest", null, _OrderBatchDetailRequest);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_OrderBatchDetailRequest);
	}
	
	public static final Parcelable.Creator<ArrayOfOrderBatchDetailRequest> CREATOR = new Parcelable.Creator<ArrayOfOrderBatchDetailRequest>(){
	  public ArrayOfOrderBatchDetailRequest createFromParcel(Parcel in) {
			ArrayOfOrderBatchDetailRequest tmp = new ArrayOfOrderBatchDetailRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfOrderBatchDetailRequest[] newArray(int size) { return new ArrayOfOrderBatchDetailRequest[size]; }
	};

	void readFromParcel(Parcel in){
		 // Replaces the vector's contents with items rebuilt by OrderBatchDetailRequest.CREATOR.
		 in.readTypedList(_OrderBatchDetailRequest,OrderBatchDetailRequest.CREATOR);
	}	
}
