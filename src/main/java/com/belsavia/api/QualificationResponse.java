/*
 * Holds one qualification result (a description, required and actual values as strings, and two
 * nullable Boolean flags) and moves it between incoming XML, outgoing XML and an Android Parcel.
 * loadFrom builds an instance from a DOM element through load, and toXMLElement wraps fillXML in a
 * namespaced element. writeToParcel and readFromParcel must use the same field order, because
 * CREATOR rebuilds objects through readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class QualificationResponse extends WSObject implements Parcelable{
	private String _QualificationDescription;
	public String getQualificationDescription(){ 
		return _QualificationDescription;
	}
	public void setQualificationDescription(String value){
		_QualificationDescription=value;
	}
	private String _Required;
	public String getRequired(){ 
		return _Required;
	}
	public void setRequired(String value){
		_Required=value;
	}
	private String _Actual;
	public String getActual(){ 
		return _Actual;
	}
	public void setActual(String value){
		_Actual=value;
	}
	private Boolean _Qualifies;
	public Boolean getQualifies(){ 
		return _Qualifies;
	}
	public void setQualifies(Boolean value){
		_Qualifies=value;
	}
	private Boolean _QualifiesOverride;
	public Boolean getQualifiesOverride(){ 
		return _QualifiesOverride;
	}
	public void setQualifiesOverride(Boolean value){
		_QualifiesOverride=value;
	}


	public QualificationResponse(){}

	/**
	 * A null element yields null rather than an empty instance, so callers must check the result.
	 */
	public static QualificationResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		QualificationResponse result=new QualificationResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		setQualificationDescription(WSHelper.getString(root,"QualificationDescription",false));
		setRequired(WSHelper.getString(root,"Required",false));
		setActual(WSHelper.getString(root,"Actual",false));
		setQualifies(WSHelper.getBoolean(root,"Qualifies",false));
		setQualifiesOverride(WSHelper.getBoolean(root,"QualifiesOverride",false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns4:QualificationResponse");
      fillXML(ws,e);
      return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
      // String.valueOf turns a null field into the four-letter text "null" instead of leaving the
      // child out.
      ws.addChild(e,"ns4:QualificationDescription",String.valueOf(_QualificationDescription),false);
      ws.addChild(e,"ns4:Required",String.valueOf(_Required),false);
      ws.addChild(e,"ns4:Actual",String.valueOf(_Actual),false);
      // Both null and false are written as "false", so a null flag comes back as false after an
      // XML round trip.
      ws.addChild(e,"ns4:Qualifies",Boolean.TRUE.equals(_Qualifies)?"true":"false",false);
      ws.addChild(e,"ns4:QualifiesOverride",Boolean.TRUE.equals(_QualifiesOverride)?"true":"false",false);
    }

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// writeValue tags each value with its type, so null strings and null Booleans survive the
		// parcel.
		out.writeValue(_QualificationDescription);
		out.writeValue(_Required);
		out.writeValue(_Actual);
		out.writeValue(_Qualifies);
		out.writeValue(_QualifiesOverride);
	}
	void readFromParcel(android.os.Parcel in){
		// Values are read in exactly the order writeToParcel wrote them; a null class loader
		// suffices for String and Boolean.
		_QualificationDescription=(String)in.readValue(null);
		_Required=(String)in.readValue(null);
		_Actual=(String)in.readValue(null);
		_Qualifies=(Boolean)in.readValue(null);
		_QualifiesOverride=(Boolean)in.readValue(null);
	}
    public static final Parcelable.Creator<QualificationResponse> CREATOR = new Parcelable.Creator<QualificationResponse>() {
        public QualificationResponse createFromParcel(android.os.Parcel in) {
        	QualificationResponse tmp = new QualificationResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public QualificationResponse[] newArray(int size) {
            return new QualificationResponse[size];
        }
    };

}
