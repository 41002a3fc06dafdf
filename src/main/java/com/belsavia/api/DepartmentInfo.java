/*
 * Pairs an Integer department type with a text description and converts the pair between a SOAP
 * element, an ns4:DepartmentInfo element and an Android Parcel. No base-class data is involved:
 * load, fillXML and the parcel methods touch only these two values, type before description in
 * every form.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * A department a company news item belongs to.
 */
public class DepartmentInfo extends WSObject implements Parcelable {

	private Integer _DepartmentType;
	public Integer getDepartmentType(){return _DepartmentType;}
	public void setDepartmentType(Integer value){_DepartmentType=value;}

	private String _Description;
	public String getDescription(){return _Description;}
	public void setDescription(String value){_Description=value;}

	public DepartmentInfo() {
	}

	public static DepartmentInfo loadFrom(Element el) throws Exception{
		// A null element yields null rather than an empty DepartmentInfo.
		if(el==null)return null;
		DepartmentInfo _this = new DepartmentInfo();
		_this.load(el);
		return _this;
	}

	/**
	 * Children are found by unprefixed name; fillXML writes them back with the ns4 prefix.
	 */
	protected void load(Element e) throws Exception {
		setDepartmentType(WSHelper.getInteger( e, "DepartmentType", false));
		setDescription(WSHelper.getString( e, "Description", false));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:DepartmentInfo");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:DepartmentType", String.valueOf(_DepartmentType), false);
		ws.addChild(e, "ns4:Description", String.valueOf(_Description), false);
	}

	public static final Parcelable.Creator<DepartmentInfo> CREATOR = new Parcelable.Creator<DepartmentInfo>() {

		public DepartmentInfo createFromParcel(Parcel in) {
			DepartmentInfo tmp = new DepartmentInfo();
			tmp.readFromParcel(in);
			return tmp;
		}

		public DepartmentInfo[] newArray(int size) {
			return new DepartmentInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Type is written before description; readFromParcel reads them in that order.
		out.writeValue(_DepartmentType);
		out.writeValue(_Description);
	}

	/**
	 * CREATOR calls this on a freshly built empty object, and it reads the two values in the order
	 * writeToParcel wrote them.
	 */
	void readFromParcel(Parcel in) {
		_DepartmentType = (Integer)in.readValue(null);
		_Description = (String)in.readValue(null);
	}

}
