package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of NodeResponse elements
 */
public class ArrayOfNodeResponse extends WSObject implements  Parcelable {

	private Vector<NodeResponse> _NodeResponse;

	public Vector<NodeResponse> getNodeResponse() {
		return _NodeResponse;
	}

	public void setNodeResponse(Vector<NodeResponse> value) {
		_NodeResponse = value;
	}

	public ArrayOfNodeResponse(){
		_NodeResponse = new Vector<NodeResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfNodeResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfNodeResponse result = new ArrayOfNodeResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "NodeResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_NodeResponse.addElement(NodeResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfNodeResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_NodeResponse!=null){
			ws.addChildArrayInline(e, "ns4:NodeResponse", null,
				_NodeResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfNodeResponse> CREATOR
	= new Parcelable.Creator<ArrayOfNodeResponse>() {
		public ArrayOfNodeResponse createFromParcel(Parcel in) {
			ArrayOfNodeResponse tmp = new ArrayOfNodeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfNodeResponse[] newArray(int size) {
			return new ArrayOfNodeResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_NodeResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_NodeResponse, NodeResponse.CREATOR);
	}
}
