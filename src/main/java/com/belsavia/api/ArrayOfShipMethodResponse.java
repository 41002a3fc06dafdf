/*
 * Wraps a vector of ShipMethodResponse entries so it can move through three channels: parsing from
 * an XML element, emitting XML under the ns4 prefix, and Android Parcel transport. The static
 * loadFrom is the XML entry point: it returns null for a null element, otherwise a new object
 * whose load call appends one ShipMethodResponse for each matching child. Output goes through
 * toXMLElement, which names the element and delegates to fillXML. Parcel round trips rely on
 * writeToParcel and readFromParcel handling the same single typed list.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfShipMethodResponse extends WSObject implements Parcelable {

	/**
	 * Initialised here because load appends to it without creating it. The setter replaces the
	 * reference, so the caller's vector becomes this object's storage.
	 */
	private Vector<ShipMethodResponse> _ShipMethodResponse = new Vector<ShipMethodResponse>();

	public Vector<ShipMethodResponse> getShipMethodResponse(){
		return _ShipMethodResponse;
	}

	public void setShipMethodResponse(Vector<ShipMethodResponse> value){
		this._ShipMethodResponse = value;
	}

	public static ArrayOfShipMethodResponse loadFrom(Element root) throws Exception {
		ArrayOfShipMethodResponse result = null;
		if(root == null)
			return null;
		
		result  = new ArrayOfShipMethodResponse();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		
		// Only children named ShipMethodResponse are collected, and the null check covers the case
		// where the helper returns no list.
		NodeList _n_ShipMethodResponse = WSHelper.getChildren(root,"ShipMethodResponse");
		
		if(_n_ShipMethodResponse!=null){
			for (int i = 0; i < _n_ShipMethodResponse.getLength(); i++) {
				Element nc = (Element)_n_ShipMethodResponse.item(i);
				
				this._ShipMethodResponse.addElement(ShipMethodResponse.loadFrom(nc));
			}
		}
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		String fName = "ns4:ArrayOfShipMethodResponse";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// With a null vector, fillXML adds nothing, leaving an empty ns4:ArrayOfShipMethodResponse
		// element.
		if(this._ShipMethodResponse!=null) 
			ws.addChildArrayInline(e,"ns4:ShipMethodResponse",null,this._ShipMethodResponse);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeTypedList(_ShipMethodResponse);
		
	}
	
	public static final Parcelable.Creator<ArrayOfShipMethodResponse> CREATOR =
			new Parcelable.Creator<ArrayOfShipMethodResponse>() {
		
		// Builds an empty instance first, because readFromParcel fills the already-created vector
		// instead of assigning a new one.
		public ArrayOfShipMethodResponse createFromParcel(Parcel in) {
			ArrayOfShipMethodResponse tmp = new ArrayOfShipMethodResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfShipMethodResponse[] newArray(int size) {
			return new ArrayOfShipMethodResponse[size];
		}
	};

	void readFromParcel(Parcel in){
		
		in.readTypedList(_ShipMethodResponse, ShipMethodResponse.CREATOR);
		
	}
}
