/*
 * Holds a list of OrderTotalByCurrency items and moves it between an XML element, a Java vector
 * and an Android Parcel. The XML and parcel paths both work on the one vector field, which load
 * and readFromParcel fill and fillXML and writeToParcel read.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOrderTotalByCurrency extends WSObject implements Parcelable {
	/**
	 * Starts empty; setting it to null makes fillXML write no items.
	 */
	private Vector<OrderTotalByCurrency> _OrderTotalByCurrency = new Vector<OrderTotalByCurrency>();
	public Vector<OrderTotalByCurrency> getOrderTotalByCurrency() {
		return _OrderTotalByCurrency;
	}
	
	public void setOrderTotalByCurrency(Vector<OrderTotalByCurrency> value){
		this._OrderTotalByCurrency = value;
	}
	
	/**
	 * Null in, null out; otherwise a new instance is filled by load, so loading never reuses an
	 * old one.
	 */
	public static ArrayOfOrderTotalByCurrency loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfOrderTotalByCurrency ret = new ArrayOfOrderTotalByCurrency();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		NodeList list = WSHelper.getChildren(root, "OrderTotalByCurrency");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Each child is parsed by OrderTotalByCurrency.loadFrom and appended; four
				// matching children give four entries on a fresh instance.
				_OrderTotalByCurrency.addElement(OrderTotalByCurrency.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfOrderTotalByCurrency");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_OrderTotalByCurrency!=null){
			ws.addChildArrayInline(e, "ns4:OrderTotalByCurrency", null, _OrderTotalByCurrency);
		}
	}

	public int describeContents() {
		// Zero: the parcel carries no file descriptors.
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_OrderTotalByCurrency);
	}
	
	public static final Parcelable.Creator<ArrayOfOrderTotalByCurrency> CREATOR = new Parcelable.Creator<ArrayOfOrderTotalByCurrency>(){
	  public ArrayOfOrderTotalByCurrency createFromParcel(Parcel in) {
			ArrayOfOrderTotalByCurrency tmp = new ArrayOfOrderTotalByCurrency();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfOrderTotalByCurrency[] newArray(int size) { return new ArrayOfOrderTotalByCurrency[size]; }
	};

	void readFromParcel(Parcel in){
		 in.readTypedList(_OrderTotalByCurrency,OrderTotalByCurrency.CREATOR);
	}	
}
