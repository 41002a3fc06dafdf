/*
 * Adds an order ID and a maximum amount to the fields inherited from BaseDebitBankAccountRequest,
 * and converts the whole request to and from an Android Parcel and XML. Each path delegates to the
 * base class before handling its own two fields, so base fields come first in both the parcel and
 * the XML element.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DebitBankAccountOnFileRequest
 extends  BaseDebitBankAccountRequest
{
	public BelsaviaApi_DebitBankAccountOnFileRequest ()
	{
	}

	private Integer _OrderID;
	public Integer getOrderID() { return _OrderID;}
	public void setOrderID(Integer value){
	    _OrderID = value;
	}
	private Double _MaxAmount;
	public Double getMaxAmount() { return _MaxAmount;}
	public void setMaxAmount(Double value){
	    _MaxAmount = value;
	}

	public int describeContents(){
		return 0;
	}

	/**
	 * Android looks this up by name to rebuild the request. The new instance is filled only
	 * through readFromParcel.
	 */
	static public final Parcelable.Creator<BelsaviaApi_DebitBankAccountOnFileRequest> CREATOR
     = new Creator<BelsaviaApi_DebitBankAccountOnFileRequest> ()
       {
          @Override
          public BelsaviaApi_DebitBankAccountOnFileRequest createFromParcel(Parcel in) {
              BelsaviaApi_DebitBankAccountOnFileRequest tmp = new BelsaviaApi_DebitBankAccountOnFileRequest();
              tmp.readFromParcel(in);
              return tmp;
          }

          @Override
          public BelsaviaApi_DebitBankAccountOnFileRequest[] newArray(int size) {
              return new BelsaviaApi_DebitBankAccountOnFileRequest[size];
          }
       };

	/**
	 * OrderID and then MaxAmount follow the base fields; readFromParcel depends on exactly this
	 * order.
	 */
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out, flags);
		out.writeValue(_OrderID);
		out.writeValue(_MaxAmount);
		
	}

	/**
	 * The casts match the boxed types that were written, so a null MaxAmount stays null instead of
	 * becoming 0.0.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_OrderID = (Integer)in.readValue(null);
		_MaxAmount = (Double)in.readValue(null);
		
	}


	/**
	 * A null element returns null rather than an empty request.
	 */
	public static BelsaviaApi_DebitBankAccountOnFileRequest loadFrom(Element e) throws Exception{
		if( e == null ){
			return null;
		}
		BelsaviaApi_DebitBankAccountOnFileRequest instance = new BelsaviaApi_DebitBankAccountOnFileRequest();
		instance.load(e);
		return instance;
	}

	protected void load(Element e) throws Exception{
		super.load(e);
		
		setOrderID(
            WSHelper.getInteger(e, "OrderID", false)
        );
		setMaxAmount(
            WSHelper.getDouble(e, "MaxAmount", false)
        );
	}

    /**
     * Create new XML element for current WSObject.
     */
	@Override
	public Element toXMLElement(WSHelper doc, Element p){
		Element e = doc.createElement("ns4:DebitBankAccountOnFileRequest");
        fillXML(doc, e);
		return e;
	}


	@Override
	public void fillXML(WSHelper doc, Element e){
		super.fillXML(doc, e);
		
		doc.addChild(e,"ns4:OrderID", String.valueOf(_OrderID), false);
		// String.valueOf writes a MaxAmount of 12.5 as "12.5", but Double switches to exponent
		// form from ten million up, so 1.0E7 is written as "1.0E7".
		doc.addChild(e,"ns4:MaxAmount", String.valueOf(_MaxAmount), false);
		
	}
	
}
