/*
 * Carries a list of OrderDetailRequest items between an XML element, a Java vector and an Android
 * Parcel. load reads one item per matching child element, and fillXML writes the vector back
 * inside the element made by toXMLElement. The parcel methods write and read the vector with the
 * item type's own CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOrderDetailRequest extends WSObject implements Parcelable {
	private Vector<OrderDetailRequest> _OrderDetailRequest = new Vector<OrderDetailRequest>();
	public Vector<OrderDetailRequest> getOrderDetailRequest() {
		// Returns the field itself, not a copy, so edits by the caller change later XML and parcel
		// output.
		return _OrderDetailRequest;
	}
	
	public void setOrderDetailRequest(Vector<OrderDetailRequest> value){
		this._OrderDetailRequest = value;
	}
	
	public static ArrayOfOrderDetailRequest loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfOrderDetailRequest ret = new ArrayOfOrderDetailRequest();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		// Children are matched by the plain name, while fillXML writes them with the ns4 prefix.
		NodeList list = WSHelper.getChildren(root, "OrderDetailRequest");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_OrderDetailRequest.addElement(OrderDetailRequest.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfOrderDetailRequest");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_OrderDetailRequest!=null){
			// Nothing is added when the setter stored null.
			ws.addChildArrayInline(e, "ns4:OrderDetailRequest", null, _OrderDetailRequest);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_OrderDetailRequest);
	}
	
	public static final Parcelable.Creator<ArrayOfOrderDetailRequest> CREATOR = new Parcelable.Creator<ArrayOfOrderDetailRequest>(){
	  // Android finds this field by name; it starts from an empty instance and lets readFromParcel
	  // fill it.
	  public ArrayOfOrderDetailRequest createFromParcel(Parcel in) {
			ArrayOfOrderDetailRequest tmp = new ArrayOfOrderDetailRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfOrderDetailRequest[] newArray(int size) { return new ArrayOfOrderDetailRequest[size]; }
	};

	void readFromParcel(Parcel in){
		 in.readTypedList(_OrderDetailRequest,OrderDetailRequest.CREATOR);
	}	
}
