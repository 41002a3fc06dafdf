package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateExpectedPaymentRequest extends BaseCreateExpectedPaymentRequest
{
	
	public static final Parcelable.Creator<BelsaviaApi_CreateExpectedPaymentRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_CreateExpectedPaymentRequest>() {
		public BelsaviaApi_CreateExpectedPaymentRequest createFromParcel(Parcel in) {
			BelsaviaApi_CreateExpectedPaymentRequest tmp = new BelsaviaApi_CreateExpectedPaymentRequest();
			tmp.readFromParcel(in);
			return tmp;
		}
		public BelsaviaApi_CreateExpectedPaymentRequest[] newArray(int i) {
			return new BelsaviaApi_CreateExpectedPaymentRequest[i];
		}
	};
	
	private Integer _OrderID;
	private Date _PaymentDate;
	private Double _Amount;
	private String _PaymentType;
	private String _AuthorizationCode;

	/**
	* @return The OrderID element of this object.
	*/
	public Integer getOrderID(){
		return _OrderID;
	}
	
	/**
	* Sets the value of _OrderID.
	* @param value Value to set to _OrderID
	*/
	public void setOrderID(Integer value){
		_OrderID = value;
	}
	
	/**
	* @return The PaymentDate element of this object.
	*/
	public Date getPaymentDate(){
		return _PaymentDate;
	}
	
	/**
	* Sets the value of _PaymentDate.
	* @param value Value to set to _PaymentDate
	*/
	public void setPaymentDate(Date value){
		_PaymentDate = value;
	}
	
	/**
	* @return The Amount element of this object.
	*/
	public Double getAmount(){
		return _Amount;
	}
	
	/**
	* Sets the value of _Amount.
	* @param value Value to set to _Amount
	*/
	public void setAmount(Double value){
		_Amount = value;
	}
	
	/**
	* @return The PaymentType element of this object.
	*/
	public String getPaymentType(){
		return _PaymentType;
	}
	
	/**
	* Sets the value of _PaymentType.
	* @param value Value to set to _PaymentType
	*/
	public void setPaymentType(String value){
		_PaymentType = value;
	}
	
	/**
	* @return The AuthorizationCode element of this object.
	*/
	public String getAuthorizationCode(){
		return _AuthorizationCode;
	}
	
	/**
	* Sets the value of _AuthorizationCode.
	* @param value Value to set to _AuthorizationCode
	*/
	public void setAuthorizationCode(String value){
		_AuthorizationCode = value;
	}
	
	/**
	* Returns a BelsaviaApi_CreateExpectedPaymentRequest from the root XML Element passed in.
	* @param root The root node of the XML element representing this object.
	* @return a BelsaviaApi_CreateExpectedPaymentRequest
	* @throws Exception
	*/
	public static BelsaviaApi_CreateExpectedPaymentRequest loadFrom(Element root) throws Exception {
		
		if (root == null) {
			return null;
		}
		
		BelsaviaApi_CreateExpectedPaymentRequest result = new BelsaviaApi_CreateExpectedPaymentRequest();
		result.load(root);
		return result;
	}
	
	/**
	* Fills the BelsaviaApi_CreateExpectedPaymentRequest object with data from the element passed in.
	* @param root the root node of the XML element representing this object
	* @throws Exception
	*/
	protected void load(Element root) throws Exception {
		super.load(root);
		setOrderID(WSHelper.getInteger(root, "OrderID", false));
		setPaymentDate(WSHelper.getDate(root, "PaymentDate", false));
		setAmount(WSHelper.getDouble(root, "Amount", false));
		setPaymentType(WSHelper.getString(root, "PaymentType", false));
		setAuthorizationCode(WSHelper.getString(root, "AuthorizationCode", false));
	}
	
	/**
	 * Returns the BelsaviaApi_CreateExpectedPaymentRequest as an XML element.
	 * @param ws An WS client instance.
	 * @param root Not used.
	 * @return the BelsaviaApi_CreateExpectedPaymentRequest as an XML Element
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:CreateExpectedPaymentRequest");
		fillXML(ws, e);
		
		return e;
	}

	/**
	* Fills the XML with necessary data based on object values of BelsaviaApi_CreateExpectedPaymentRequest.
	* @param ws An WS client instance.
	* @param e The element to append data to.
	*/
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:OrderID", String.valueOf(_OrderID), false);
		ws.addChild(e, "ns4:PaymentDate", ws.stringValueOf(_PaymentDate), false);
		ws.addChild(e, "ns4:Amount", String.valueOf(_Amount), false);
		ws.addChild(e, "ns4:PaymentType", String.valueOf(_PaymentType), false);
		ws.addChild(e, "ns4:AuthorizationCode", String.valueOf(_AuthorizationCode), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_OrderID);
		out.writeValue(_PaymentDate);
		out.writeValue(_Amount);
		out.writeValue(_PaymentType);
		out.writeValue(_AuthorizationCode);
	}
	/**
	* This method fills the BelsaviaApi_CreateExpectedPaymentRequest object with data from the Parcel passed in.
	* @param in The Parcel holding data for this object.
	*/
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_OrderID = (Integer)in.readValue(null);
		_PaymentDate = (Date)in.readValue(null);
		_Amount = (Double)in.readValue(null);
		_PaymentType = (String)in.readValue(null);
		_AuthorizationCode = (String)in.readValue(null);
	}
	
}
