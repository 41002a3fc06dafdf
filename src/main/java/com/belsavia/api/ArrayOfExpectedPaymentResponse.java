package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of ExpectedPaymentResponse elements
 */
public class ArrayOfExpectedPaymentResponse extends WSObject implements  Parcelable {

	private Vector<ExpectedPaymentResponse> _ExpectedPaymentResponse;

	public Vector<ExpectedPaymentResponse> getExpectedPaymentResponse() {
		return _ExpectedPaymentResponse;
	}

	public void setExpectedPaymentResponse(Vector<ExpectedPaymentResponse> value) {
		_ExpectedPaymentResponse = value;
	}

	public ArrayOfExpectedPaymentResponse(){
		_ExpectedPaymentResponse = new Vector<ExpectedPaymentResponse>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfExpectedPaymentResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfExpectedPaymentResponse result = new ArrayOfExpectedPaymentResponse();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "ExpectedPaymentResponse");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_ExpectedPaymentResponse.addElement(ExpectedPaymentResponse.loadFrom(nc));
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
		Element e = ws.createElement("ns4:ArrayOfExpectedPaymentResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_ExpectedPaymentResponse!=null){
			ws.addChildArrayInline(e, "ns4:ExpectedPaymentResponse", null,
				_ExpectedPaymentResponse);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfExpectedPaymentResponse> CREATOR
	= new Parcelable.Creator<ArrayOfExpectedPaymentResponse>() {
		public ArrayOfExpectedPaymentResponse createFromParcel(Parcel in) {
			ArrayOfExpectedPaymentResponse tmp = new ArrayOfExpectedPaymentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfExpectedPaymentResponse[] newArray(int size) {
			return new ArrayOfExpectedPaymentResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_ExpectedPaymentResponse);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_ExpectedPaymentResponse, ExpectedPaymentResponse.CREATOR);
	}
}
