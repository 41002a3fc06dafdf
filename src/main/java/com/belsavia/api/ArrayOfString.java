/*
 * Carries a list of plain strings to and from an XML array element and across an Android Parcel.
 * loadFrom creates an instance, and load reads the text of each "string" child into the vector.
 * fillXML writes each entry back as an ns4:string child. Because String is not Parcelable, the
 * parcel code uses the untyped writeList/readList pair instead of the typed-list calls used for
 * object lists.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfString extends WSObject implements Parcelable {

	/**
	 * Starts as an empty vector, so load and readFromParcel can add to it straight away. The
	 * getter exposes this same vector.
	 */
	private Vector<String> _string = new Vector<String>();

	public Vector<String> getstring(){
		return _string;
	}

	public void setstring(Vector<String> value){
		this._string = value;
	}

	public static ArrayOfString loadFrom(Element root) throws Exception {
		ArrayOfString result = null;
		if(root == null)
			return null;
		
		result  = new ArrayOfString();
		result.load(root);

		return result;
	}
	
	@SuppressWarnings("unchecked")
	protected void load(Element root) throws Exception {
		
		
		NodeList _n_string = WSHelper.getChildren(root,"string");
		
		if(_n_string!=null){
			for (int i = 0; i < _n_string.getLength(); i++) {
				Element nc = (Element)_n_string.item(i);
				
				// The value comes from the child element nc itself, so null is passed where the
				// other readers pass a child name.
				this._string.addElement(WSHelper.getString(nc,null,false));
			}
		}
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		String fName = "ns4:ArrayOfString";

		Element e = ws.createElement(fName);
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		
		// Unlike the object arrays, this passes "null:string" as the third argument.
		if(this._string!=null) 
			ws.addChildArrayInline(e,"ns4:string","null:string",this._string);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		
		// writeList tags each entry with its type, which lets readList restore the strings without
		// a class loader of the app's own.
		out.writeList(_string);
	}
	
	public static final Parcelable.Creator<ArrayOfString> CREATOR =
			new Parcelable.Creator<ArrayOfString>() {
		
		public ArrayOfString createFromParcel(Parcel in) {
			ArrayOfString tmp = new ArrayOfString();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfString[] newArray(int size) {
			return new ArrayOfString[size];
		}
	};

	void readFromParcel(Parcel in){
		
		
		// readList adds to the existing vector, and here it starts empty because CREATOR always
		// calls this on a new instance.
		in.readList(_string, null);
	}
}
