/*
 * Holds a list of QualificationResponse items and converts it to and from XML and an Android
 * Parcel. loadFrom creates an instance and calls load to read each matching child, and
 * toXMLElement creates the wrapper and calls fillXML to add the items. writeToParcel and
 * readFromParcel must read and write the same layout.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfQualificationResponse extends WSObject implements Parcelable {
	/**
	 * Begins empty so load and readFromParcel can add to it straight away; only the setter can
	 * make it null.
	 */
	private Vector<QualificationResponse> _QualificationResponse = new Vector<QualificationResponse>();
	public Vector<QualificationResponse> getQualificationResponse() {
		return _QualificationResponse;
	}
	
	public void setQualificationResponse(Vector<QualificationResponse> value){
		this._QualificationResponse = value;
	}
	
	public static ArrayOfQualificationResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfQualificationResponse ret = new ArrayOfQualificationResponse();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		NodeList list = WSHelper.getChildren(root, "QualificationResponse");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Items are appended; an instance holding two items that loads three more ends
				// with five.
				_QualificationResponse.addElement(QualificationResponse.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		// The wrapper element is named with the ns4 prefix; items are then added inside it.
		Element e = ws.createElement("ns4:ArrayOfQualificationResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_QualificationResponse!=null){
			ws.addChildArrayInline(e, "ns4:QualificationResponse", null, _QualificationResponse);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_QualificationResponse);
	}
	
	public static final Parcelable.Creator<ArrayOfQualificationResponse> CREATOR = new Parcelable.Creator<ArrayOfQualificationResponse>(){
	  public ArrayOfQualificationResponse createFromParcel(Parcel in) {
			ArrayOfQualificationResponse tmp = new ArrayOfQualificationResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		// Gives Android an array of the requested size, with every slot null.
		public ArrayOfQualificationResponse[] newArray(int size) { return new ArrayOfQualificationResponse[size]; }
	};

	void readFromParcel(Parcel in){
		 in.readTypedList(_QualificationResponse,QualificationResponse.CREATOR);
	}	
}
