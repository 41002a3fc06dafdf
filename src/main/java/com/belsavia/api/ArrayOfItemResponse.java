package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of ItemResponse elements
 */
public class ArrayOfItemResponse extends WSObject implements  Parcelable {

	private Vector<ItemResponse> _ItemResponse;

	public Vector<ItemResponse> getItemResponse() {
		return _ItemResponse;
	}

	public void setItemResponse(Vector<ItemResponse> value) {
		_ItemResponse = value;
	}

	public ArrayOfItemResponse(){
		_ItemResponse = new Vector<ItemResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfItemResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfItemResponse result = new ArrayOfItemResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "ItemResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_ItemResponse.addElement(ItemResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfItemResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_ItemResponse!=null){
			ws.addChildArrayInline(e, "ns4:ItemResponse", null,
				_ItemResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfItemResponse> CREATOR
	= new Parcelable.Creator<ArrayOfItemResponse>() {
		public ArrayOfItemResponse createFromParcel(Parcel in) {
			ArrayOfItemResponse tmp = new ArrayOfItemResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfItemResponse[] newArray(int size) {
			return new ArrayOfItemResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_ItemResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_ItemResponse, ItemResponse.CREATOR);
	}
}
