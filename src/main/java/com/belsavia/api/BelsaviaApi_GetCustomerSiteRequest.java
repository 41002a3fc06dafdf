/*
 * Holds a WebAlias string and a CustomerID integer on top of whatever ApiRequest carries, and
 * moves them between three forms: a DOM element read by load, an ns4-prefixed XML element written
 * by toXMLElement and fillXML, and an Android Parcel. Each path handles the parent's state first,
 * then WebAlias, then CustomerID.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetCustomerSiteRequest extends ApiRequest {
        
    private String _WebAlias;
    public String getWebAlias() {
        return _WebAlias;
    }
    public void setWebAlias(String value) {
        this._WebAlias = value;
    }    
    
    private Integer _CustomerID;
    public Integer getCustomerID() {
        return _CustomerID;
    }
    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }    

    
    /**
     * Returns null for a null element rather than an empty request; otherwise it builds a fresh
     * instance and fills it through load, letting any exception from load propagate.
     */
    public static BelsaviaApi_GetCustomerSiteRequest loadFrom(Element root) throws Exception{
        BelsaviaApi_GetCustomerSiteRequest v = root == null ? null : new BelsaviaApi_GetCustomerSiteRequest();
        if(root==null) return v;
        v.load(root);
        return v;
    }

    protected void load(Element root) throws Exception{
        // Parent values are read before this class's own two children.
        super.load(root);
        setWebAlias(
            WSHelper.getString(root, "WebAlias", false)
        );
        setCustomerID(
            WSHelper.getInteger(root, "CustomerID", false)
        );
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetCustomerSiteRequest");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        // Parent children are appended first, so the two ns4 children follow them inside e.
        super.fillXML(ws, e);
        ws.addChild(e, "ns4:WebAlias", String.valueOf(_WebAlias), false);                
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);                
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel entries carry no names, so readFromParcel must read parent state, WebAlias and
        // CustomerID in exactly this order.
        super.writeToParcel(out, flags);
        out.writeValue(_WebAlias);            
        out.writeValue(_CustomerID);            
    }

    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _WebAlias = (String)in.readValue(null);            
        _CustomerID = (Integer) in.readValue(null);            
    }

    /**
     * Rebuilds a request by creating an empty one and reading values back in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetCustomerSiteRequest> CREATOR
            = new Parcelable.Creator<BelsaviaApi_GetCustomerSiteRequest>() {
        public BelsaviaApi_GetCustomerSiteRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetCustomerSiteRequest v = new BelsaviaApi_GetCustomerSiteRequest();
            v.readFromParcel(in);
            return v;
        }

        public BelsaviaApi_GetCustomerSiteRequest[] newArray(int size) {
            return new BelsaviaApi_GetCustomerSiteRequest[size];
        }
    };

}
