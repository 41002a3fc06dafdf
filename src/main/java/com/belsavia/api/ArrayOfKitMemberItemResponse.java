package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of KitMemberItemResponse elements
 */
public class ArrayOfKitMemberItemResponse extends WSObject implements  Parcelable {

	private Vector<KitMemberItemResponse> _KitMemberItemResponse;

	public Vector<KitMemberItemResponse> getKitMemberItemResponse() {
		return _KitMemberItemResponse;
	}

	public void setKitMemberItemResponse(Vector<KitMemberItemResponse> value) {
		_KitMemberItemResponse = value;
	}

	public ArrayOfKitMemberItemResponse(){
		_KitMemberItemResponse = new Vector<KitMemberItemResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfKitMemberItemResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfKitMemberItemResponse result = new ArrayOfKitMemberItemResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "KitMemberItemResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_KitMemberItemResponse.addElement(KitMemberItemResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfKitMemberItemResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_KitMemberItemResponse!=null){
			ws.addChildArrayInline(e, "ns4:KitMemberItemResponse", null,
				_KitMemberItemResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfKitMemberItemResponse> CREATOR
	= new Parcelable.Creator<ArrayOfKitMemberItemResponse>() {
		public ArrayOfKitMemberItemResponse createFromParcel(Parcel in) {
			ArrayOfKitMemberItemResponse tmp = new ArrayOfKitMemberItemResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfKitMemberItemResponse[] newArray(int size) {
			return new ArrayOfKitMemberItemResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_KitMemberItemResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_KitMemberItemResponse, KitMemberItemResponse.CREATOR);
	}
}
