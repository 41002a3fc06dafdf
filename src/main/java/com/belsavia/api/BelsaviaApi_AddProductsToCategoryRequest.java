/*
 * Carries a web ID, a category ID and a list of item codes, and converts them between three forms:
 * a DOM Element for the web service call, the Java fields, and an Android Parcel. loadFrom builds
 * an instance from a received element through load. toXMLElement and fillXML produce the outgoing
 * element. writeToParcel, readFromParcel and CREATOR pass the object between Android components.
 * Each path hands control to the ApiRequest base first, so the base data comes before these
 * fields.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Request of BelsaviaApi.AddProductsToCategory.
 */
public class BelsaviaApi_AddProductsToCategoryRequest extends ApiRequest {

	private Integer _WebID;
	public Integer getWebID(){return _WebID;}
	public void setWebID(Integer value){_WebID=value;}

	private Integer _CategoryID;
	public Integer getCategoryID(){return _CategoryID;}
	public void setCategoryID(Integer value){_CategoryID=value;}

	private ArrayOfString _ItemCodes;
	public ArrayOfString getItemCodes(){return _ItemCodes;}
	public void setItemCodes(ArrayOfString value){_ItemCodes=value;}

	public BelsaviaApi_AddProductsToCategoryRequest() {
	}

	public static BelsaviaApi_AddProductsToCategoryRequest loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_AddProductsToCategoryRequest _this = new BelsaviaApi_AddProductsToCategoryRequest();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		setWebID(WSHelper.getInteger( e, "WebID", false));
		setCategoryID(WSHelper.getInteger( e, "CategoryID", false));
		// The nested list is parsed by ArrayOfString's own loader from the child element named
		// ItemCodes.
		setItemCodes(ArrayOfString.loadFrom(WSHelper.getElement( e, "ItemCodes")));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:AddProductsToCategoryRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns4:WebID", String.valueOf(_WebID), false);
		ws.addChild(e, "ns4:CategoryID", String.valueOf(_CategoryID), false);
		// Only a non-null list is written, so an unset ItemCodes leaves the element out entirely.
		if (_ItemCodes != null)
			ws.addChildNode(e, "ns4:ItemCodes", null, _ItemCodes);
	}

	public static final Parcelable.Creator<BelsaviaApi_AddProductsToCategoryRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_AddProductsToCategoryRequest>() {

		public BelsaviaApi_AddProductsToCategoryRequest createFromParcel(Parcel in) {
			BelsaviaApi_AddProductsToCategoryRequest tmp = new BelsaviaApi_AddProductsToCategoryRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_AddProductsToCategoryRequest[] newArray(int size) {
			return new BelsaviaApi_AddProductsToCategoryRequest[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// After the base data come WebID, CategoryID and ItemCodes, in that order, and
		// readFromParcel has to read them in the same order.
		out.writeValue(_WebID);
		out.writeValue(_CategoryID);
		out.writeValue(_ItemCodes);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_WebID = (Integer)in.readValue(null);
		_CategoryID = (Integer)in.readValue(null);
		// The ArrayOfString class loader lets the Parcel rebuild that custom type. The Integer
		// reads can pass null because the Parcel handles boxed integers itself.
		_ItemCodes = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
	}

}
