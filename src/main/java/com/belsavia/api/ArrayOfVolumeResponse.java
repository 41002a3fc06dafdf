/*
 * Gives a vector of VolumeResponse objects three forms: parsed from XML, written as XML with the
 * ns4 prefix, and flattened into an Android Parcel. Parsing flows from loadFrom, which returns
 * null for a null element, into load, which walks every VolumeResponse child and stores what
 * VolumeResponse.loadFrom returns. toXMLElement creates the named wrapper and lets fillXML add the
 * items inline. The Parcelable side writes the vector as one typed list, and CREATOR rebuilds an
 * instance by reading that list back.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVolumeResponse extends WSObject implements Parcelable {

	/**
	 * Non-null from construction, which load relies on when it appends parsed items.
	 */
	private Vector<VolumeResponse> _VolumeResponse = new Vector<VolumeResponse>();

	public Vector<VolumeResponse> getVolumeResponse(){
		return _VolumeResponse;
	}

	public void setVolumeResponse(Vector<VolumeResponse> value){
		this._VolumeResponse = value;
	}

	public static ArrayOfVolumeResponse loadFrom(Element root) throws Exception {
		ArrayOfVolumeResponse result = null;
		if(root == null)
			return null;
		
		result  = new ArrayOfVolumeResponse();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		
		// Children are matched by the unprefixed name VolumeResponse, while output uses
		// ns4:VolumeResponse.
		NodeList _n_VolumeResponse = WSHelper.getChildren(root,"VolumeResponse");
		
		if(_n_VolumeResponse!=null){
			for (int i = 0; i < _n_VolumeResponse.getLength(); i++) {
				Element nc = (Element)_n_VolumeResponse.item(i);
				
				this._VolumeResponse.addElement(VolumeResponse.loadFrom(nc));
			}
		}
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		String fName = "ns4:ArrayOfVolumeResponse";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// If the vector was set to null, nothing is added, and the returned element is empty.
		if(this._VolumeResponse!=null) 
			ws.addChildArrayInline(e,"ns4:VolumeResponse",null,this._VolumeResponse);
		
	}

	@Override
	public int describeContents() {
		// Zero declares that the parcel contains no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeTypedList(_VolumeResponse);
		
	}
	
	public static final Parcelable.Creator<ArrayOfVolumeResponse> CREATOR =
			new Parcelable.Creator<ArrayOfVolumeResponse>() {
		
		public ArrayOfVolumeResponse createFromParcel(Parcel in) {
			ArrayOfVolumeResponse tmp = new ArrayOfVolumeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfVolumeResponse[] newArray(int size) {
			return new ArrayOfVolumeResponse[size];
		}
	};

	void readFromParcel(Parcel in){
		
		// Reads back exactly what writeToParcel wrote, with VolumeResponse.CREATOR turning each
		// parcelled entry back into an object.
		in.readTypedList(_VolumeResponse, VolumeResponse.CREATOR);
		
	}
}
