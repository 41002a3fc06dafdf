/*
 * Holds a customer login attempt (login name, password and customer ID) and converts it between
 * XML, Android Parcels and Java fields. loadFrom and load read a received element, and
 * toXMLElement and fillXML emit ns4-prefixed children whose values pass through DSConvert.valueOf.
 * writeToParcel, CREATOR and readFromParcel carry the request across Android components. Every
 * path handles the ApiRequest base fields first, then login name, password and customer ID in that
 * order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Logs in a Customer.
*/
public class BelsaviaApi_LoginCustomerRequest extends ApiRequest {
	
	/**
	 * The two strings and the boxed ID each stay null until they are set.
	 */
	private String _LoginName;
	private String _Password;
	private Integer _CustomerID;
	
	public String getLoginName(){
		return _LoginName;
	}
	
	public void setLoginName(String value){
		_LoginName = value;
	}
	
	public String getPassword(){
		return _Password;
	}
	
	public void setPassword(String value){
		_Password = value;
	}
	
	public Integer getCustomerID(){
		return _CustomerID;
	}
	
	public void setCustomerID(Integer value){
		_CustomerID = value;
	}
	
	
	/**
	 * A null root returns null; otherwise a fresh instance is filled through load.
	 */
	public static BelsaviaApi_LoginCustomerRequest loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_LoginCustomerRequest result = new BelsaviaApi_LoginCustomerRequest();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        // Base fields come first, then the three fields in the same order that the XML and parcel
        // writers use.
        super.load(root);
        setLoginName(WSHelper.getString(root,"LoginName",false));
        setPassword(WSHelper.getString(root,"Password",false));
        setCustomerID(WSHelper.getInteger(root,"CustomerID",false));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:LoginCustomerRequest");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// Each value goes through DSConvert.valueOf before it becomes the text of its child
		// element.
		ws.addChild(e, "ns4:LoginName",DSConvert.valueOf(_LoginName),false);
		ws.addChild(e, "ns4:Password",DSConvert.valueOf(_Password),false);
		ws.addChild(e, "ns4:CustomerID",DSConvert.valueOf(_CustomerID),false);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The password is written into the parcel as a plain String value beside the other fields.
        // readFromParcel reads the entries back in exactly this order, so the sequence must not
        // change on one side only.
        super.writeToParcel(out, flags);
        out.writeValue(_LoginName);
        out.writeValue(_Password);
        out.writeValue(_CustomerID);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // The first two entries must be Strings and the third an Integer, matching the types
        // written by writeToParcel.
        _LoginName = (String)in.readValue(null);
        _Password = (String)in.readValue(null);
        _CustomerID = (Integer)in.readValue(null);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_LoginCustomerRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_LoginCustomerRequest>() {

        // Creates an empty request and restores it through readFromParcel, which is
        // package-private but reachable from within the class.
        public BelsaviaApi_LoginCustomerRequest createFromParcel(Parcel in) {
            BelsaviaApi_LoginCustomerRequest tmp = new BelsaviaApi_LoginCustomerRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_LoginCustomerRequest[] newArray(int size) {
			return new BelsaviaApi_LoginCustomerRequest[size];
        }
    };

}
