/*
 * Extends BelsaviaApi_CreatePaymentResponse with an amount and an authorization code, converting
 * both to and from an Android Parcel and XML. The parent's fields are handled first on every path,
 * so Amount and AuthorizationCode follow them in the parcel and in the XML element.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DebitBankAccountResponse
 extends  BelsaviaApi_CreatePaymentResponse
{
	public BelsaviaApi_DebitBankAccountResponse ()
	{
	}

	private Double _Amount;
	public Double getAmount() { return _Amount;}
	public void setAmount(Double value){
	    _Amount = value;
	}
	private String _AuthorizationCode;
	public String getAuthorizationCode() { return _AuthorizationCode;}
	public void setAuthorizationCode(String value){
	    _AuthorizationCode = value;
	}

	public int describeContents(){
		return 0;
	}

	/**
	 * Android looks up this field by name when unparcelling. The response is rebuilt from an empty
	 * instance through readFromParcel.
	 */
	static public final Parcelable.Creator<BelsaviaApi_DebitBankAccountResponse> CREATOR
     = new Creator<BelsaviaApi_DebitBankAccountResponse> ()
       {
          @Override
          public BelsaviaApi_DebitBankAccountResponse createFromParcel(Parcel in) {
              BelsaviaApi_DebitBankAccountResponse tmp = new BelsaviaApi_DebitBankAccountResponse();
              tmp.readFromParcel(in);
              return tmp;
          }

          @Override
          public BelsaviaApi_DebitBankAccountResponse[] newArray(int size) {
              return new BelsaviaApi_DebitBankAccountResponse[size];
          }
       };

	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out, flags);
		out.writeValue(_Amount);
		out.writeValue(_AuthorizationCode);
		
	}

	/**
	 * Amount is read as a Double and AuthorizationCode as a String, in the order writeToParcel
	 * wrote them; swapping the two breaks the casts.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_Amount = (Double)in.readValue(null);
		_AuthorizationCode = (String)in.readValue(null);
		
	}


	/**
	 * A null element returns null rather than an empty response.
	 */
	public static BelsaviaApi_DebitBankAccountResponse loadFrom(Element e) throws Exception{
		if( e == null ){
			return null;
		}
		BelsaviaApi_DebitBankAccountResponse instance = new BelsaviaApi_DebitBankAccountResponse();
		instance.load(e);
		return instance;
	}

	/**
	 * super.load fills the payment-response fields from the same element before these two children
	 * are read.
	 */
	protected void load(Element e) throws Exception{
		super.load(e);
		
		setAmount(
            WSHelper.getDouble(e, "Amount", false)
        );
		setAuthorizationCode(
            WSHelper.getString(e, "AuthorizationCode", false)
        );
	}

    /**
     * Create new XML element for current WSObject.
     */
	@Override
	public Element toXMLElement(WSHelper doc, Element p){
		Element e = doc.createElement("ns4:DebitBankAccountResponse");
        fillXML(doc, e);
		return e;
	}


	@Override
	public void fillXML(WSHelper doc, Element e){
		super.fillXML(doc, e);
		
		// String.valueOf turns an amount of 25.0 into "25.0", and a null amount or code into the
		// text "null".
		doc.addChild(e,"ns4:Amount", String.valueOf(_Amount), false);
		doc.addChild(e,"ns4:AuthorizationCode", String.valueOf(_AuthorizationCode), false);
		
	}
	
}
