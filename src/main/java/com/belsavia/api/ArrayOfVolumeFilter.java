/*
 * Maps between an XML element holding repeated VolumeFilter children and a Java vector of
 * VolumeFilter objects, and lets that vector be parcelled on Android. Reading starts at loadFrom,
 * which guards against a null element and then lets load parse each child through
 * VolumeFilter.loadFrom. Writing goes through toXMLElement, which creates ns4:ArrayOfVolumeFilter
 * and has fillXML append the entries inline. The parcel form is a single typed list, so
 * writeToParcel and readFromParcel must stay in step.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVolumeFilter extends WSObject implements Parcelable {

	/**
	 * The list is shared with callers through the getter, so edits made after parsing also show up
	 * in later XML and parcel output.
	 */
	private Vector<VolumeFilter> _VolumeFilter = new Vector<VolumeFilter>();

	public Vector<VolumeFilter> getVolumeFilter(){
		return _VolumeFilter;
	}

	public void setVolumeFilter(Vector<VolumeFilter> value){
		this._VolumeFilter = value;
	}

	public static ArrayOfVolumeFilter loadFrom(Element root) throws Exception {
		ArrayOfVolumeFilter result = null;
		if(root == null)
			return null;
		
		result  = new ArrayOfVolumeFilter();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		
		NodeList _n_VolumeFilter = WSHelper.getChildren(root,"VolumeFilter");
		
		if(_n_VolumeFilter!=null){
			for (int i = 0; i < _n_VolumeFilter.getLength(); i++) {
				Element nc = (Element)_n_VolumeFilter.item(i);
				
				// Each child is cast to Element and parsed in turn, so two VolumeFilter children
				// give a vector of size two, in the same order.
				this._VolumeFilter.addElement(VolumeFilter.loadFrom(nc));
			}
		}
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		String fName = "ns4:ArrayOfVolumeFilter";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// The null check means a vector set to null yields an element with no entries.
		if(this._VolumeFilter!=null) 
			ws.addChildArrayInline(e,"ns4:VolumeFilter",null,this._VolumeFilter);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// writeTypedList stores each VolumeFilter through its own writeToParcel, and
		// readFromParcel reverses this with VolumeFilter.CREATOR.
		out.writeTypedList(_VolumeFilter);
		
	}
	
	public static final Parcelable.Creator<ArrayOfVolumeFilter> CREATOR =
			new Parcelable.Creator<ArrayOfVolumeFilter>() {
		
		public ArrayOfVolumeFilter createFromParcel(Parcel in) {
			ArrayOfVolumeFilter tmp = new ArrayOfVolumeFilter();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfVolumeFilter[] newArray(int size) {
			return new ArrayOfVolumeFilter[size];
		}
	};

	void readFromParcel(Parcel in){
		
		in.readTypedList(_VolumeFilter, VolumeFilter.CREATOR);
		
	}
}
