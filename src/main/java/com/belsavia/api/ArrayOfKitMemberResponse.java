package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of KitMemberResponse elements
 */
public class ArrayOfKitMemberResponse extends WSObject implements  Parcelable {

	private Vector<KitMemberResponse> _KitMemberResponse;

	public Vector<KitMemberResponse> getKitMemberResponse() {
		return _KitMemberResponse;
	}

	public void setKitMemberResponse(Vector<KitMemberResponse> value) {
		_KitMemberResponse = value;
	}

	public ArrayOfKitMemberResponse(){
		_KitMemberResponse = new Vector<KitMemberResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfKitMemberResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfKitMemberResponse result = new ArrayOfKitMemberResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "KitMemberResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_KitMemberResponse.addElement(KitMemberResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfKitMemberResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_KitMemberResponse!=null){
			ws.addChildArrayInline(e, "ns4:KitMemberResponse", null,
				_KitMemberResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfKitMemberResponse> CREATOR
	= new Parcelable.Creator<ArrayOfKitMemberResponse>() {
		public ArrayOfKitMemberResponse createFromParcel(Parcel in) {
			ArrayOfKitMemberResponse tmp = new ArrayOfKitMemberResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfKitMemberResponse[] newArray(int size) {
			return new ArrayOfKitMemberResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_KitMemberResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_KitMemberResponse, KitMemberResponse.CREATOR);
	}
}
