/*
 * Holds the reply to a web category update: a category id, a web id and a description on top of
 * the ApiResponse state. The three fields go through XML parsing in load, XML output in fillXML
 * and the Parcel pair, and each path starts with the base class. Here the order is CategoryID,
 * WebID, Description, not the WebID-first order of the request type.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

// --------------------------------------
// Structure for UpdateWebCategoryResponse
// --------------------------------------

public class BelsaviaApi_UpdateWebCategoryResponse extends ApiResponse {
	
	private  Integer _CategoryID;
	private  Integer _WebID;
	private  String _Description;
	
	
	public  Integer getCategoryID() {
	  return _CategoryID;
	}
	public  void setCategoryID(Integer value) {
	  this._CategoryID =value;
	}
	public  Integer getWebID() {
	  return _WebID;
	}
	public  void setWebID(Integer value) {
	  this._WebID =value;
	}
	public  String getDescription() {
	  return _Description;
	}
	public  void setDescription(String value) {
	  this._Description =value;
	}
	
	/**
	 * Returns null for a null element; otherwise builds a response and fills it with load, letting
	 * parse exceptions propagate.
	 */
	public static  BelsaviaApi_UpdateWebCategoryResponse loadFrom(Element root) throws Exception {
		BelsaviaApi_UpdateWebCategoryResponse o;
		if(root==null)
			o = null;
		else {
			o= new BelsaviaApi_UpdateWebCategoryResponse();
			o.load(root);		
		}
		return o;
	}
	
	protected void load(Element root) throws Exception {
		super.load(root);
	    setCategoryID( WSHelper.getInteger(root,"CategoryID",false) );
	    setWebID( WSHelper.getInteger(root,"WebID",false) );
	    setDescription( WSHelper.getString(root,"Description",false) );
	}

	/**
	 * Wraps the filled children in an ns4:UpdateWebCategoryResponse element; root is not used, and
	 * the result is returned unattached.
	 */
	public Element toXMLElement(WSHelper ws,Element root) {
	  Element e = ws.createElement("ns4:UpdateWebCategoryResponse");
	  fillXML(ws, e);
	  return e;
	}
	
	public void fillXML(WSHelper ws,Element e) 
	{
		super.fillXML(ws,e);    
		ws.addChild(e,"ns4:CategoryID", String.valueOf(_CategoryID) ,false);
      	ws.addChild(e,"ns4:WebID", String.valueOf(_WebID) ,false);
      	ws.addChild(e,"ns4:Description", String.valueOf(_Description) ,false);
	}
	
	// ////////////////////
	// Parcelable Methods
	// ////////////////////
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the base state, then CategoryID, WebID and Description; readFromParcel reads in the
	 * same order. Because both ids are Integer, a swap would not fail but would exchange their
	 * values.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
	    out.writeValue(_CategoryID);
	    out.writeValue(_WebID);
	    out.writeValue(_Description);
	}

	public static final Parcelable.Creator<BelsaviaApi_UpdateWebCategoryResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_UpdateWebCategoryResponse>() {
		public BelsaviaApi_UpdateWebCategoryResponse createFromParcel(Parcel in) {
			BelsaviaApi_UpdateWebCategoryResponse tmp = new BelsaviaApi_UpdateWebCategoryResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_UpdateWebCategoryResponse[] newArray(int size) {
			return new BelsaviaApi_UpdateWebCategoryResponse[size];
		}
	};

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_CategoryID = (Integer)in.readValue(null);
	    _WebID = (Integer)in.readValue(null);
	    _Description = (String)in.readValue(null);
	}

}
