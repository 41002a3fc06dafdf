package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of int elements
 */
public class ArrayOfInt extends WSObject implements  Parcelable {

	private Vector<Integer> _int;

	public Vector<Integer> getint() {
		return _int;
	}

	public void setint(Vector<Integer> value) {
		_int = value;
	}

	public ArrayOfInt(){
		_int = new Vector<Integer>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfInt loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfInt result = new ArrayOfInt();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "int");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_int.addElement(
					WSHelper.getInteger(nc, null, false));
			}
		}

	}


	/**
	 * Serializes this class to xml
	 * @param ws helper used to create the element
	 * @param root unused
	 * @return the created element
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:ArrayOfInt");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_int!=null){
			ws.addChildArrayInline(e, "ns4:int", "null:int",
				_int);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfInt> CREATOR
	= new Parcelable.Creator<ArrayOfInt>() {
		public ArrayOfInt createFromParcel(Parcel in) {
			ArrayOfInt tmp = new ArrayOfInt();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfInt[] newArray(int size) {
			return new ArrayOfInt[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeList(_int);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readList(_int, null);
	}
}
