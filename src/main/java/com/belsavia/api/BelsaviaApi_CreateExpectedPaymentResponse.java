package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateExpectedPaymentResponse extends BaseCreateExpectedPaymentResponse
{
	
	public static final Parcelable.Creator<BelsaviaApi_CreateExpectedPaymentResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateExpectedPaymentResponse>() {
		public BelsaviaApi_CreateExpectedPaymentResponse createFromParcel(Parcel in) {
			BelsaviaApi_CreateExpectedPaymentResponse tmp = new BelsaviaApi_CreateExpectedPaymentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public BelsaviaApi_CreateExpectedPaymentResponse[] newArray(int i) {
			return new BelsaviaApi_CreateExpectedPaymentResponse[i];
		}
	};
	
	private Integer _ExpectedPaymentID;

	/**
	* @return The ExpectedPaymentID element of this object.
	*/
	public Integer getExpectedPaymentID(){
		return _ExpectedPaymentID;
	}
	
	/**
	* Sets the value of _ExpectedPaymentID.
	* @param value Value to set to _ExpectedPaymentID
	*/
	public void setExpectedPaymentID(Integer value){
		_ExpectedPaymentID = value;
	}
	
	/**
	* Returns a BelsaviaApi_CreateExpectedPaymentResponse from the root XML Element passed in.
	* @param root The root node of the XML element representing this object.
	* @return a BelsaviaApi_CreateExpectedPaymentResponse
	* @throws Exception
	*/
	public static BelsaviaApi_CreateExpectedPaymentResponse loadFrom(Element root) throws Exception {
		
		if (root == null) {
			return null;
		}
		
		BelsaviaApi_CreateExpectedPaymentResponse result = new BelsaviaApi_CreateExpectedPaymentResponse();
		result.load(root);
		return result;
	}
	
	/**
	* Fills the BelsaviaApi_CreateExpectedPaymentResponse object with data from the element passed in.
	* @param root the root node of the XML element representing this object
	* @throws Exception
	*/
	protected void load(Element root) throws Exception {
		super.load(root);
		setExpectedPaymentID(WSHelper.getInteger(root, "ExpectedPaymentID", false));
	}
	
	/**
	 * Returns the BelsaviaApi_CreateExpectedPaymentResponse as an XML element.
	 * @param ws An WS client instance.
	 * @param root Not used.
	 * @return the BelsaviaApi_CreateExpectedPaymentResponse as an XML Element
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:CreateExpectedPaymentResponse");
		fillXML(ws, e);
		
		return e;
	}

	/**
	* Fills the XML with necessary data based on object values of BelsaviaApi_CreateExpectedPaymentResponse.
	* @param ws An WS client instance.
	* @param e The element to append data to.
	*/
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:ExpectedPaymentID", String.valueOf(_ExpectedPaymentID), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_ExpectedPaymentID);
	}
	/**
	* This method fills the BelsaviaApi_CreateExpectedPaymentResponse object with data from the Parcel passed in.
	* @param in The Parcel holding data for this object.
	*/
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_ExpectedPaymentID = (Integer)in.readValue(null);
	}
	
}
