/*
 * Carries a list of node entries on top of the shared response fields of ApiResponse, and moves it
 * between three forms: an XML element read by loadFrom, an XML element written by toXMLElement,
 * and an Android Parcel. Each path handles the inherited fields first and the list second, so
 * reading and writing stay in step.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Returns a collection of upline customers in the compensation tree.
*/
public class BelsaviaApi_GetUplineResponse extends ApiResponse {
	
	private ArrayOfNodeResponse _Nodes;
	
	public ArrayOfNodeResponse getNodes(){
		return _Nodes;
	}
	
	public void setNodes(ArrayOfNodeResponse value){
		_Nodes = value;
	}
	
	
	/**
	 * A null root yields null rather than an empty response, so callers must check the result.
	 */
	public static BelsaviaApi_GetUplineResponse loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_GetUplineResponse result = new BelsaviaApi_GetUplineResponse();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        super.load(root);
        setNodes(ArrayOfNodeResponse.loadFrom(WSHelper.getElement(root,"Nodes")));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetUplineResponse");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// Skipped when the list is null, so a response without nodes produces no Nodes child at
		// all.
		if(_Nodes != null) ws.addChildNode(e, "ns4:Nodes", null, _Nodes);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_Nodes);
    }
	
	/**
	 * Must read in the same order writeToParcel wrote: inherited fields first, then the list.
	 */
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _Nodes = (ArrayOfNodeResponse)in.readValue(ArrayOfNodeResponse.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<BelsaviaApi_GetUplineResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetUplineResponse>() {

        public BelsaviaApi_GetUplineResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetUplineResponse tmp = new BelsaviaApi_GetUplineResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_GetUplineResponse[] newArray(int size) {
			return new BelsaviaApi_GetUplineResponse[size];
        }
    };

}
