/*
 * Carries the node list returned by a downline query on top of the fields kept by ApiResponse, and
 * converts it to and from a DOM element and an Android Parcel. In load, fillXML, writeToParcel and
 * readFromParcel the superclass handles its part first, and Nodes is then processed as a single
 * nested value.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetDownlineResponse extends ApiResponse{
public 	ArrayOfNodeResponse getNodes(){
		return _Nodes;
	}
	public 	void setNodes(ArrayOfNodeResponse value){
		_Nodes = value;
	}
	private ArrayOfNodeResponse _Nodes;
	
    /**
     * A null root gives a null response rather than an empty one.
     */
    public static BelsaviaApi_GetDownlineResponse loadFrom(org.w3c.dom.Element root) throws Exception {
    	BelsaviaApi_GetDownlineResponse result = (root == null) ? null : new BelsaviaApi_GetDownlineResponse();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		super.load(root);
		setNodes((ArrayOfNodeResponse)ArrayOfNodeResponse.loadFrom(WSHelper.getElement(root, "Nodes")));
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns4:GetDownlineResponse");
		    
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		super.fillXML(ws, e);
			// When no nodes are held, no Nodes element is written after the base children.
			if(_Nodes!=null)
				ws.addChildNode(e,"ns4:Nodes",null,_Nodes);
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out,flags);
		out.writeValue(_Nodes);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// Must stay paired with writeToParcel: base fields first, then the node list, read with
		// its own type's class loader.
		_Nodes = (ArrayOfNodeResponse)in.readValue(ArrayOfNodeResponse.class.getClassLoader());
	}
	public static final Parcelable.Creator<BelsaviaApi_GetDownlineResponse> CREATOR =new Parcelable.Creator<BelsaviaApi_GetDownlineResponse>(){
               public BelsaviaApi_GetDownlineResponse createFromParcel(Parcel in) {
                       BelsaviaApi_GetDownlineResponse tmp =  new BelsaviaApi_GetDownlineResponse();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               public BelsaviaApi_GetDownlineResponse[] newArray(int size) {
                       return new BelsaviaApi_GetDownlineResponse[size];
               }
       };

}
