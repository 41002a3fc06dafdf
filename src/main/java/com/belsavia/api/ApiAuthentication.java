/*
 * Holds a login name, password and company for a web-service call and moves them between three
 * forms. load reads them from a DOM element, toXMLElement and fillXML write them as an
 * ns4-prefixed XML element, and the Parcelable methods carry them in an Android Parcel. loadFrom
 * returns null for a null element; otherwise it builds an instance and fills it from the
 * LoginName, Password and Company children. The parcel writes and reads the three fields in one
 * fixed order, which the two methods must keep in step.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ApiAuthentication extends WSObject implements Parcelable  {
	
	/**
	 * loadFrom is the entry point from parsed XML; a null element gives null rather than an empty
	 * object, so callers must check the result.
	 */
	private String _LoginName;public String getLoginName() {return _LoginName;}public void setLoginName(String value){_LoginName = value;}private String _Password;public String getPassword() {return _Password;}public void setPassword(String value){_Password = value;}private String _Company;public String getCompany() {return _Company;}public void setCompany(String value){_Company = value;}public static ApiAuthentication loadFrom(org.w3c.dom.Element root) throws Exception {ApiAuthentication a =  root==null ? null : new ApiAuthentication();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
        setLoginName( WSHelper.getString(root,"LoginName",false));
        setPassword( WSHelper.getString(root,"Password",false));
        setCompany( WSHelper.getString(root,"Company",false));
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        // The root argument is not read; element names written here carry the ns4 prefix while
        // load looks children up without it.
        org.w3c.dom.Element e = ws.createElement("ns4:ApiAuthentication");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        ws.addChild(e,"ns4:LoginName", String.valueOf(_LoginName),false);
        ws.addChild(e,"ns4:Password", String.valueOf(_Password),false);
        ws.addChild(e,"ns4:Company", String.valueOf(_Company),false);
    }
    
    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
// writeValue tags each value with its type, so null fields come back as null; this order must
// match readFromParcel.
out.writeValue(_LoginName);
out.writeValue(_Password);
out.writeValue(_Company);
}

	void readFromParcel(Parcel in) {
// Reading in a different order than writeToParcel would silently swap fields, since all three are
// Strings.
_LoginName = (String)in.readValue(null);
_Password = (String)in.readValue(null);
_Company = (String)in.readValue(null);
}
	public static final Parcelable.Creator<ApiAuthentication> CREATOR
            = new Parcelable.Creator<ApiAuthentication>() {
        @Override
        public ApiAuthentication createFromParcel(Parcel in) {
        	// Built with the no-argument constructor and filled in place, mirroring how loadFrom
        	// fills from XML.
        	ApiAuthentication tmp = new ApiAuthentication();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ApiAuthentication[] newArray(int size) {
            return new ApiAuthentication[size];
        }
    };

}
