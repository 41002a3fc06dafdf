/*
 * Represents a wallet account entry, exchanged with the web service as XML and between Android
 * components as a Parcelable; the entry is an integer wallet type and a display string. The static
 * loadFrom factory and load fill the fields from an element's children, and fillXML writes them
 * out under the element that toXMLElement creates. writeToParcel and readFromParcel rely on one
 * shared field order, and CREATOR pairs them to rebuild objects.
 */
package com.belsavia.api;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class WalletAccountResponse extends WSObject implements Parcelable{
	private Integer _WalletType;
	public Integer getWalletType(){ 
		return _WalletType;
	}
	public void setWalletType(Integer value){
		_WalletType=value;
	}
	private String _WalletAccountDisplay;
	public String getWalletAccountDisplay(){ 
		return _WalletAccountDisplay;
	}
	public void setWalletAccountDisplay(String value){
		_WalletAccountDisplay=value;
	}


	public WalletAccountResponse(){}

	public static WalletAccountResponse loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		WalletAccountResponse result=new WalletAccountResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// WalletType stays a boxed Integer, and the setters store whatever WSHelper returns
		// without checking it.
		setWalletType(WSHelper.getInteger(root,"WalletType",false));
		setWalletAccountDisplay(WSHelper.getString(root,"WalletAccountDisplay",false));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns4:WalletAccountResponse");
      fillXML(ws,e);
      return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
      // An integer type such as 2 is written as the text 2.
      ws.addChild(e,"ns4:WalletType",String.valueOf(_WalletType),false);
      ws.addChild(e,"ns4:WalletAccountDisplay",String.valueOf(_WalletAccountDisplay),false);
    }

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_WalletType);
		out.writeValue(_WalletAccountDisplay);
	}
	void readFromParcel(android.os.Parcel in){
		_WalletType=(Integer)in.readValue(null);
		_WalletAccountDisplay=(String)in.readValue(null);
	}
    public static final Parcelable.Creator<WalletAccountResponse> CREATOR = new Parcelable.Creator<WalletAccountResponse>() {
        public WalletAccountResponse createFromParcel(android.os.Parcel in) {
        	// Builds an empty object, then fills it from the parcel in the order that
        	// writeToParcel used.
        	WalletAccountResponse tmp = new WalletAccountResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public WalletAccountResponse[] newArray(int size) {
            return new WalletAccountResponse[size];
        }
    };

}
