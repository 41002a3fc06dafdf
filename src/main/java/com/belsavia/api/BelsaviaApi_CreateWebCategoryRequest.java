/*
 * Holds the values of a create-web-category call (web ID, parent ID and description) and converts
 * them between an Android Parcel, a parsed XML element and a newly built XML element. Every path
 * first calls the ApiRequest version, so inherited fields always come before these three. load
 * reads children by their bare names, while fillXML writes them under the ns4 prefix.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_CreateWebCategoryRequest
 extends  ApiRequest
{
	public BelsaviaApi_CreateWebCategoryRequest ()
	{
	}

	private Integer _WebID;
	public Integer getWebID() { return _WebID;}
	public void setWebID(Integer value){
	    _WebID = value;
	}
	private Integer _ParentID;
	public Integer getParentID() { return _ParentID;}
	public void setParentID(Integer value){
	    _ParentID = value;
	}
	private String _Description;
	public String getDescription() { return _Description;}
	public void setDescription(String value){
	    _Description = value;
	}

	public int describeContents(){
		return 0;
	}

	/**
	 * Android finds this static field by name when unparcelling. createFromParcel starts from the
	 * empty constructor and lets readFromParcel fill every field.
	 */
	static public final Parcelable.Creator<BelsaviaApi_CreateWebCategoryRequest> CREATOR
     = new Creator<BelsaviaApi_CreateWebCategoryRequest> ()
       {
          @Override
          public BelsaviaApi_CreateWebCategoryRequest createFromParcel(Parcel in) {
              BelsaviaApi_CreateWebCategoryRequest tmp = new BelsaviaApi_CreateWebCategoryRequest();
              tmp.readFromParcel(in);
              return tmp;
          }

          @Override
          public BelsaviaApi_CreateWebCategoryRequest[] newArray(int size) {
              return new BelsaviaApi_CreateWebCategoryRequest[size];
          }
       };

	/**
	 * This write order is the contract with readFromParcel: parent fields, then WebID, ParentID
	 * and Description. writeValue tags each value's type, so null fields come back as null.
	 */
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out, flags);
		out.writeValue(_WebID);
		out.writeValue(_ParentID);
		out.writeValue(_Description);
		
	}

	/**
	 * Values are read back in exactly the write order; if the orders drift apart, a cast here
	 * throws ClassCastException.
	 */
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		_WebID = (Integer)in.readValue(null);
		_ParentID = (Integer)in.readValue(null);
		_Description = (String)in.readValue(null);
		
	}


	/**
	 * A null element yields a null request rather than an instance with null fields, so callers
	 * must check the result.
	 */
	public static BelsaviaApi_CreateWebCategoryRequest loadFrom(Element e) throws Exception{
		if( e == null ){
			return null;
		}
		BelsaviaApi_CreateWebCategoryRequest instance = new BelsaviaApi_CreateWebCategoryRequest();
		instance.load(e);
		return instance;
	}

	protected void load(Element e) throws Exception{
		super.load(e);
		
		setWebID(
            WSHelper.getInteger(e, "WebID", false)
        );
		setParentID(
            WSHelper.getInteger(e, "ParentID", false)
        );
		setDescription(
            WSHelper.getString(e, "Description", false)
        );
	}

    /**
     * Create new XML element for current WSObject.
     */
	@Override
	public Element toXMLElement(WSHelper doc, Element p){
		Element e = doc.createElement("ns4:CreateWebCategoryRequest");
        fillXML(doc, e);
		return e;
	}


	@Override
	public void fillXML(WSHelper doc, Element e){
		super.fillXML(doc, e);
		
		// String.valueOf turns a null field into the text "null", and that text is added as the
		// child's value.
		doc.addChild(e,"ns4:WebID", String.valueOf(_WebID), false);
		doc.addChild(e,"ns4:ParentID", String.valueOf(_ParentID), false);
		doc.addChild(e,"ns4:Description", String.valueOf(_Description), false);
		
	}
	
}
