/*
 * Converts an XML element with repeated WarehouseResponse children into a vector of
 * WarehouseResponse objects and back, and lets that vector travel in an Android Parcel. loadFrom
 * gives null for a null element; otherwise it builds a new object and runs load, which feeds each
 * matching child to WarehouseResponse.loadFrom. toXMLElement produces an
 * ns4:ArrayOfWarehouseResponse element and relies on fillXML for the children. writeToParcel
 * writes the vector as a typed list, and the CREATOR builds an empty instance and refills it
 * through readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWarehouseResponse extends WSObject implements Parcelable {

	/**
	 * Created empty here, because both load and readFromParcel fill this existing vector rather
	 * than assigning one.
	 */
	private Vector<WarehouseResponse> _WarehouseResponse = new Vector<WarehouseResponse>();

	public Vector<WarehouseResponse> getWarehouseResponse(){
		return _WarehouseResponse;
	}

	public void setWarehouseResponse(Vector<WarehouseResponse> value){
		this._WarehouseResponse = value;
	}

	public static ArrayOfWarehouseResponse loadFrom(Element root) throws Exception {
		ArrayOfWarehouseResponse result = null;
		if(root == null)
			return null;
		
		// The new instance has an empty vector, so the result holds only the items found under
		// this element.
		result  = new ArrayOfWarehouseResponse();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		
		NodeList _n_WarehouseResponse = WSHelper.getChildren(root,"WarehouseResponse");
		
		if(_n_WarehouseResponse!=null){
			for (int i = 0; i < _n_WarehouseResponse.getLength(); i++) {
				Element nc = (Element)_n_WarehouseResponse.item(i);
				
				// Document order is preserved: the first WarehouseResponse child becomes element 0
				// of the vector.
				this._WarehouseResponse.addElement(WarehouseResponse.loadFrom(nc));
			}
		}
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		String fName = "ns4:ArrayOfWarehouseResponse";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// A null vector is skipped, so the wrapper element comes back without children.
		if(this._WarehouseResponse!=null) 
			ws.addChildArrayInline(e,"ns4:WarehouseResponse",null,this._WarehouseResponse);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeTypedList(_WarehouseResponse);
		
	}
	
	public static final Parcelable.Creator<ArrayOfWarehouseResponse> CREATOR =
			new Parcelable.Creator<ArrayOfWarehouseResponse>() {
		
		public ArrayOfWarehouseResponse createFromParcel(Parcel in) {
			ArrayOfWarehouseResponse tmp = new ArrayOfWarehouseResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfWarehouseResponse[] newArray(int size) {
			return new ArrayOfWarehouseResponse[size];
		}
	};

	void readFromParcel(Parcel in){
		
		// Must read the same typed list that writeToParcel produced, using
		// WarehouseResponse.CREATOR for each entry.
		in.readTypedList(_WarehouseResponse, WarehouseResponse.CREATOR);
		
	}
}
