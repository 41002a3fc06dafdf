/*
 * Carries the result of creating a web category, a category ID and a web ID, and converts it to
 * and from an Android Parcel and XML. Every conversion handles the ApiResponse part first and then
 * the two IDs in a fixed order, CategoryID before WebID.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateWebCategoryResponse
 extends  ApiResponse
{
	public BelsaviaApi_CreateWebCategoryResponse ()
	{
	}

	private Integer _CategoryID;
	public Integer getCategoryID() { return _CategoryID;}
	public void setCategoryID(Integer value){
	    _CategoryID = value;
	}
	private Integer _WebID;
	public Integer getWebID() { return _WebID;}
	public void setWebID(Integer value){
	    _WebID = value;
	}

	public int describeContents(){
		return 0;
	}

	/**
	 * Android looks up this field by name when unparcelling. createFromParcel fills an empty
	 * response through readFromParcel.
	 */
	static public final Parcelable.Creator<BelsaviaApi_CreateWebCategoryResponse> CREATOR
     = new Creator<BelsaviaApi_CreateWebCategoryResponse> ()
       {
          @Override
          public BelsaviaApi_CreateWebCategoryResponse createFromParcel(Parcel in) {
              BelsaviaApi_CreateWebCategoryResponse tmp = new BelsaviaApi_CreateWebCategoryResponse();
              tmp.readFromParcel(in);
              return tmp;
          }

          @Override
          public BelsaviaApi_CreateWebCategoryResponse[] newArray(int size) {
              return new BelsaviaApi_CreateWebCategoryResponse[size];
          }
       };

	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out, flags);
		out.writeValue(_CategoryID);
		out.writeValue(_WebID);
		
	}

	/**
	 * The read order must mirror writeToParcel: super fields, then CategoryID, then WebID.
	 * readValue returns null wherever null was written.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_CategoryID = (Integer)in.readValue(null);
		_WebID = (Integer)in.readValue(null);
		
	}


	/**
	 * A null element gives a null response, not an object with null IDs.
	 */
	public static BelsaviaApi_CreateWebCategoryResponse loadFrom(Element e) throws Exception{
		if( e == null ){
			return null;
		}
		BelsaviaApi_CreateWebCategoryResponse instance = new BelsaviaApi_CreateWebCategoryResponse();
		instance.load(e);
		return instance;
	}

	protected void load(Element e) throws Exception{
		super.load(e);
		
		setCategoryID(
            WSHelper.getInteger(e, "CategoryID", false)
        );
		setWebID(
            WSHelper.getInteger(e, "WebID", false)
        );
	}

    /**
     * Create new XML element for current WSObject.
     */
	@Override
	public Element toXMLElement(WSHelper doc, Element p){
		// The element is created under the ns4 prefix. fillXML then adds the parent's children
		// before the two IDs.
		Element e = doc.createElement("ns4:CreateWebCategoryResponse");
        fillXML(doc, e);
		return e;
	}


	@Override
	public void fillXML(WSHelper doc, Element e){
		super.fillXML(doc, e);
		
		doc.addChild(e,"ns4:CategoryID", String.valueOf(_CategoryID), false);
		doc.addChild(e,"ns4:WebID", String.valueOf(_WebID), false);
		
	}
	
}
