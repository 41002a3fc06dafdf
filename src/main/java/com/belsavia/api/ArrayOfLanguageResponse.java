package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of LanguageResponse elements
 */
public class ArrayOfLanguageResponse extends WSObject implements  Parcelable {

	private Vector<LanguageResponse> _LanguageResponse;

	public Vector<LanguageResponse> getLanguageResponse() {
		return _LanguageResponse;
	}

	public void setLanguageResponse(Vector<LanguageResponse> value) {
		_LanguageResponse = value;
	}

	public ArrayOfLanguageResponse(){
		_LanguageResponse = new Vector<LanguageResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfLanguageResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfLanguageResponse result = new ArrayOfLanguageResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "LanguageResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_LanguageResponse.addElement(LanguageResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfLanguageResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_LanguageResponse!=null){
			ws.addChildArrayInline(e, "ns4:LanguageResponse", null,
				_LanguageResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfLanguageResponse> CREATOR
	= new Parcelable.Creator<ArrayOfLanguageResponse>() {
		public ArrayOfLanguageResponse createFromParcel(Parcel in) {
			ArrayOfLanguageResponse tmp = new ArrayOfLanguageResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfLanguageResponse[] newArray(int size) {
			return new ArrayOfLanguageResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_LanguageResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_LanguageResponse, LanguageResponse.CREATOR);
	}
}
