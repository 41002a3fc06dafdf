/*
 * Turns a list of OrderImportDetail items into and out of XML and Android Parcel form. loadFrom
 * creates an instance and delegates to load, which reads one item per matching child. toXMLElement
 * creates the wrapper and hands it to fillXML, and writeToParcel and readFromParcel must stay in
 * step.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOrderImportDetail extends WSObject implements Parcelable {
	/**
	 * Begins empty so readers can add to it directly; only setOrderImportDetail can replace it,
	 * including with null.
	 */
	private Vector<OrderImportDetail> _OrderImportDetail = new Vector<OrderImportDetail>();
	public Vector<OrderImportDetail> getOrderImportDetail() {
		return _OrderImportDetail;
	}
	
	public void setOrderImportDetail(Vector<OrderImportDetail> value){
		this._OrderImportDetail = value;
	}
	
	public static ArrayOfOrderImportDetail loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfOrderImportDetail ret = new ArrayOfOrderImportDetail();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		NodeList list = WSHelper.getChildren(root, "OrderImportDetail");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Each child element becomes one entry, appended after any already held.
				_OrderImportDetail.addElement(OrderImportDetail.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfOrderImportDetail");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_OrderImportDetail!=null){
			// Skipped when the field is null, leaving the wrapper element with no item children.
			ws.addChildArrayInline(e, "ns4:OrderImportDetail", null, _OrderImportDetail);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_OrderImportDetail);
	}
	
	public static final Parcelable.Creator<ArrayOfOrderImportDetail> CREATOR = new Parcelable.Creator<ArrayOfOrderImportDetail>(){
	  public ArrayOfOrderImportDetail createFromParcel(Parcel in) {
			ArrayOfOrderImportDetail tmp = new ArrayOfOrderImportDetail();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfOrderImportDetail[] newArray(int size) { return new ArrayOfOrderImportDetail[size]; }
	};

	void readFromParcel(Parcel in){
		 // Replaces the vector's contents with items rebuilt by OrderImportDetail.CREATOR.
		 in.readTypedList(_OrderImportDetail,OrderImportDetail.CREATOR);
	}	
}
