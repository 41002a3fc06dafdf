package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of ItemMemberResponse elements
 */
public class ArrayOfItemMemberResponse extends WSObject implements  Parcelable {

	private Vector<ItemMemberResponse> _ItemMemberResponse;

	public Vector<ItemMemberResponse> getItemMemberResponse() {
		return _ItemMemberResponse;
	}

	public void setItemMemberResponse(Vector<ItemMemberResponse> value) {
		_ItemMemberResponse = value;
	}

	public ArrayOfItemMemberResponse(){
		_ItemMemberResponse = new Vector<ItemMemberResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfItemMemberResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfItemMemberResponse result = new ArrayOfItemMemberResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "ItemMemberResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_ItemMemberResponse.addElement(ItemMemberResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfItemMemberResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_ItemMemberResponse!=null){
			ws.addChildArrayInline(e, "ns4:ItemMemberResponse", null,
				_ItemMemberResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfItemMemberResponse> CREATOR
	= new Parcelable.Creator<ArrayOfItemMemberResponse>() {
		public ArrayOfItemMemberResponse createFromParcel(Parcel in) {
			ArrayOfItemMemberResponse tmp = new ArrayOfItemMemberResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfItemMemberResponse[] newArray(int size) {
			return new ArrayOfItemMemberResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_ItemMemberResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_ItemMemberResponse, ItemMemberResponse.CREATOR);
	}
}
