/*
 * Holds the web ID, category ID and item code for a delete-product-from-category call, and
 * converts them to and from an Android Parcel and XML. Every path calls the ApiRequest version
 * first, then handles the three fields in the order WebID, CategoryID, ItemCode. Reads use bare
 * element names, and writes add the ns4 prefix.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_DeleteProductFromCategoryRequest
 extends  ApiRequest
{
	public BelsaviaApi_DeleteProductFromCategoryRequest ()
	{
	}

	private Integer _WebID;
	public Integer getWebID() { return _WebID;}
	public void setWebID(Integer value){
	    _WebID = value;
	}
	private Integer _CategoryID;
	public Integer getCategoryID() { return _CategoryID;}
	public void setCategoryID(Integer value){
	    _CategoryID = value;
	}
	/**
	 * ItemCode is a string, unlike the two integer IDs, so it is loaded with getString and cast to
	 * String when read from a parcel.
	 */
	private String _ItemCode;
	public String getItemCode() { return _ItemCode;}
	public void setItemCode(String value){
	    _ItemCode = value;
	}

	public int describeContents(){
		return 0;
	}

	/**
	 * Android finds this field by name when unparcelling. createFromParcel fills an empty request
	 * through readFromParcel.
	 */
	static public final Parcelable.Creator<BelsaviaApi_DeleteProductFromCategoryRequest> CREATOR
     = new Creator<BelsaviaApi_DeleteProductFromCategoryRequest> ()
       {
          @Override
          public BelsaviaApi_DeleteProductFromCategoryRequest createFromParcel(Parcel in) {
              BelsaviaApi_DeleteProductFromCategoryRequest tmp = new BelsaviaApi_DeleteProductFromCategoryRequest();
              tmp.readFromParcel(in);
              return tmp;
          }

          @Override
          public BelsaviaApi_DeleteProductFromCategoryRequest[] newArray(int size) {
              return new BelsaviaApi_DeleteProductFromCategoryRequest[size];
          }
       };

	/**
	 * The parent fields come first, then WebID, CategoryID and ItemCode; readFromParcel must read
	 * them back in the same order.
	 */
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out, flags);
		out.writeValue(_WebID);
		out.writeValue(_CategoryID);
		out.writeValue(_ItemCode);
		
	}

	/**
	 * If the order here differs from writeToParcel, the Integer and String casts throw
	 * ClassCastException.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_WebID = (Integer)in.readValue(null);
		_CategoryID = (Integer)in.readValue(null);
		_ItemCode = (String)in.readValue(null);
		
	}


	/**
	 * A null element gives a null request, not an object with null fields.
	 */
	public static BelsaviaApi_DeleteProductFromCategoryRequest loadFrom(Element e) throws Exception{
		if( e == null ){
			return null;
		}
		BelsaviaApi_DeleteProductFromCategoryRequest instance = new BelsaviaApi_DeleteProductFromCategoryRequest();
		instance.load(e);
		return instance;
	}

	protected void load(Element e) throws Exception{
		super.load(e);
		
		setWebID(
            WSHelper.getInteger(e, "WebID", false)
        );
		setCategoryID(
            WSHelper.getInteger(e, "CategoryID", false)
        );
		setItemCode(
            WSHelper.getString(e, "ItemCode", false)
        );
	}

    /**
     * Create new XML element for current WSObject.
     */
	@Override
	public Element toXMLElement(WSHelper doc, Element p){
		Element e = doc.createElement("ns4:DeleteProductFromCategoryRequest");
        fillXML(doc, e);
		return e;
	}


	@Override
	public void fillXML(WSHelper doc, Element e){
		super.fillXML(doc, e);
		
		// String.valueOf writes a null ID or item code as the text "null".
		doc.addChild(e,"ns4:WebID", String.valueOf(_WebID), false);
		doc.addChild(e,"ns4:CategoryID", String.valueOf(_CategoryID), false);
		doc.addChild(e,"ns4:ItemCode", String.valueOf(_ItemCode), false);
		
	}
	
}
