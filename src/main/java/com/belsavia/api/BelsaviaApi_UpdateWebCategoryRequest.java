/*
 * Represents an UpdateWebCategoryRequest with a web id, a category id and a description. load
 * reads them from child elements after the ApiRequest part. fillXML writes them back as ns4
 * children in the order WebID, CategoryID, Description, and the Parcel methods write and read the
 * same three values in that order after the base class state.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

// --------------------------------------
// Structure for UpdateWebCategoryRequest
// --------------------------------------

public class BelsaviaApi_UpdateWebCategoryRequest extends ApiRequest {
	
	/**
	 * Both ids are boxed Integers, so they can be null; they start null until set or loaded.
	 */
	private  Integer _WebID;
	private  Integer _CategoryID;
	private  String _Description;
	
	
	public  Integer getWebID() {
	  return _WebID;
	}
	public  void setWebID(Integer value) {
	  this._WebID =value;
	}
	public  Integer getCategoryID() {
	  return _CategoryID;
	}
	public  void setCategoryID(Integer value) {
	  this._CategoryID =value;
	}
	public  String getDescription() {
	  return _Description;
	}
	public  void setDescription(String value) {
	  this._Description =value;
	}
	
	public static   BelsaviaApi_UpdateWebCategoryRequest loadFrom(Element root) throws Exception {
		BelsaviaApi_UpdateWebCategoryRequest o;
		if(root==null)
			o = null;
		else {
			o= new BelsaviaApi_UpdateWebCategoryRequest();
			o.load(root);		
		}
		return o;
	}
	
	/**
	 * Tag names are looked up without the ns4 prefix that fillXML writes; the two ids go through
	 * getInteger and the description through getString.
	 */
	@Override
  protected void load(Element root) throws Exception {
		super.load(root);
	    setWebID( WSHelper.getInteger(root,"WebID",false) );
	    setCategoryID( WSHelper.getInteger(root,"CategoryID",false) );
	    setDescription( WSHelper.getString(root,"Description",false) );
	}

	/**
	 * The root argument is not used; the new element is returned unattached for the caller to
	 * place.
	 */
	public Element toXMLElement(WSHelper ws,Element root) {
	  Element e = ws.createElement("ns4:UpdateWebCategoryRequest");
	  fillXML(ws, e);
	  return e;
	}
	
	public void fillXML(WSHelper ws,Element e) 
	{
		super.fillXML(ws,e);    
		ws.addChild(e,"ns4:WebID", String.valueOf(_WebID) ,false);
      	ws.addChild(e,"ns4:CategoryID", String.valueOf(_CategoryID) ,false);
      	ws.addChild(e,"ns4:Description", String.valueOf(_Description) ,false);
	}
	
	// ////////////////////
	// Parcelable Methods
	// ////////////////////
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order here must equal readFromParcel: base state, WebID, CategoryID, Description.
	 * Swapping the two ids would not fail, because both are Integer, but it would silently
	 * exchange their values.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	    out.writeValue(_WebID);
	    out.writeValue(_CategoryID);
	    out.writeValue(_Description);
	}

	public static final Parcelable.Creator<BelsaviaApi_UpdateWebCategoryRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_UpdateWebCategoryRequest>() {
		public BelsaviaApi_UpdateWebCategoryRequest createFromParcel(Parcel in) {
			BelsaviaApi_UpdateWebCategoryRequest tmp = new BelsaviaApi_UpdateWebCategoryRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_UpdateWebCategoryRequest[] newArray(int size) {
			return new BelsaviaApi_UpdateWebCategoryRequest[size];
		}
	};

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_WebID = (Integer)in.readValue(null);
	    _CategoryID = (Integer)in.readValue(null);
	    _Description = (String)in.readValue(null);
	}

}
