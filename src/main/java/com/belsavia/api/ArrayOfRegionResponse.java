/*
 * Holds an ordered list of RegionResponse items that can be read from an XML element, written back
 * out under the ns4 prefix, and passed between Android components as a Parcelable. loadFrom
 * creates an instance, and load adds one parsed RegionResponse for each RegionResponse child
 * element. toXMLElement creates the wrapper element and hands it to fillXML, which adds the items.
 * writeToParcel and the CREATOR/readFromParcel pair carry the same list through a Parcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfRegionResponse extends WSObject implements Parcelable {

	/**
	 * Starts empty, so load can add to it directly. The getter returns this live vector, so
	 * callers who change it change the object.
	 */
	private Vector<RegionResponse> _RegionResponse = new Vector<RegionResponse>();

	public Vector<RegionResponse> getRegionResponse(){
		return _RegionResponse;
	}

	public void setRegionResponse(Vector<RegionResponse> value){
		this._RegionResponse = value;
	}

	public static ArrayOfRegionResponse loadFrom(Element root) throws Exception {
		ArrayOfRegionResponse result = null;
		// A missing element gives a null result rather than an empty list, so callers must tell
		// "absent" apart from "no items".
		if(root == null)
			return null;
		
		result  = new ArrayOfRegionResponse();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		NodeList _n_RegionResponse = WSHelper.getChildren(root,"RegionResponse");
		
		if(_n_RegionResponse!=null){
			for (int i = 0; i < _n_RegionResponse.getLength(); i++) {
				Element nc = (Element)_n_RegionResponse.item(i);
				
				// Items keep document order. For example, three RegionResponse children become
				// elements 0, 1 and 2, each built by RegionResponse.loadFrom.
				this._RegionResponse.addElement(RegionResponse.loadFrom(nc));
			}
		}
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		String fName = "ns4:ArrayOfRegionResponse";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// If the vector was set to null, the wrapper element is still returned but has no
		// children.
		if(this._RegionResponse!=null) 
			ws.addChildArrayInline(e,"ns4:RegionResponse",null,this._RegionResponse);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeTypedList(_RegionResponse);
		
	}
	
	public static final Parcelable.Creator<ArrayOfRegionResponse> CREATOR =
			new Parcelable.Creator<ArrayOfRegionResponse>() {
		
		public ArrayOfRegionResponse createFromParcel(Parcel in) {
			ArrayOfRegionResponse tmp = new ArrayOfRegionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfRegionResponse[] newArray(int size) {
			return new ArrayOfRegionResponse[size];
		}
	};

	void readFromParcel(Parcel in){
		
		// This must mirror writeToParcel exactly: the same typed list, read at the same parcel
		// position, with RegionResponse.CREATOR rebuilding each item.
		in.readTypedList(_RegionResponse, RegionResponse.CREATOR);
		
	}
}
