/*
 * Wraps a list of ParameterRequest items for XML and Android Parcel transfer. loadFrom and load
 * read the list from child elements, and toXMLElement and fillXML write it under an ns4-prefixed
 * wrapper. writeToParcel and readFromParcel copy it through a Parcel using
 * ParameterRequest.CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfParameterRequest extends WSObject implements Parcelable {
	private Vector<ParameterRequest> _ParameterRequest = new Vector<ParameterRequest>();
	public Vector<ParameterRequest> getParameterRequest() {
		// Hands out the field itself, so changes by the caller show up in later XML and parcel
		// output.
		return _ParameterRequest;
	}
	
	public void setParameterRequest(Vector<ParameterRequest> value){
		this._ParameterRequest = value;
	}
	
	public static ArrayOfParameterRequest loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfParameterRequest ret = new ArrayOfParameterRequest();
		ret.load(root);
		return ret;		
	}
		
    protected void load(Element root) throws Exception {
		
		NodeList list = WSHelper.getChildren(root, "ParameterRequest");
		if(list!=null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Appends rather than replaces, so loading into an instance that already holds
				// items keeps them.
				_ParameterRequest.addElement(ParameterRequest.loadFrom(nc));
			}		
		}
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:ArrayOfParameterRequest");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		if(_ParameterRequest!=null){
			// Element names here carry the ns4 prefix even though load matches children without
			// it.
			ws.addChildArrayInline(e, "ns4:ParameterRequest", null, _ParameterRequest);
		}
	}

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_ParameterRequest);
	}
	
	/**
	 * Android needs this public static field named CREATOR to rebuild the object from a Parcel.
	 */
	public static final Parcelable.Creator<ArrayOfParameterRequest> CREATOR = new Parcelable.Creator<ArrayOfParameterRequest>(){
	  public ArrayOfParameterRequest createFromParcel(Parcel in) {
			ArrayOfParameterRequest tmp = new ArrayOfParameterRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfParameterRequest[] newArray(int size) { return new ArrayOfParameterRequest[size]; }
	};

	void readFromParcel(Parcel in){
		 in.readTypedList(_ParameterRequest,ParameterRequest.CREATOR);
	}	
}
