/*
 * Wraps the item list returned by an item lookup alongside the ApiResponse fields, and moves it
 * between a DOM element and an Android Parcel. Each conversion runs the superclass step first and
 * then handles Items as one nested value, so both the XML and the Parcel layouts put base data
 * ahead of the items.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

public class BelsaviaApi_GetItemsResponse extends ApiResponse{
public 	ArrayOfItemResponse getItems(){
		return _Items;
	}
	public 	void setItems(ArrayOfItemResponse value){
		_Items = value;
	}
	private ArrayOfItemResponse _Items;
	
    /**
     * A null root yields null, not an empty response.
     */
    public static BelsaviaApi_GetItemsResponse loadFrom(org.w3c.dom.Element root) throws Exception {
    	BelsaviaApi_GetItemsResponse result = (root == null) ? null : new BelsaviaApi_GetItemsResponse();
		if(result != null)
			result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root)throws Exception{
		super.load(root);
		// The Items child is parsed by the item list type's own loadFrom.
		setItems((ArrayOfItemResponse)ArrayOfItemResponse.loadFrom(WSHelper.getElement(root, "Items")));
	}

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns4:GetItemsResponse");
		    
		fillXML(ws, e);
		return e;
    }
	

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		super.fillXML(ws, e);
			// Without items, nothing is appended after the base children.
			if(_Items!=null)
				ws.addChildNode(e,"ns4:Items",null,_Items);
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags){
		super.writeToParcel(out,flags);
		out.writeValue(_Items);
	}
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// Read in the same position it was written, and the item list type's class loader lets
		// Parcel resolve it.
		_Items = (ArrayOfItemResponse)in.readValue(ArrayOfItemResponse.class.getClassLoader());
	}
	public static final Parcelable.Creator<BelsaviaApi_GetItemsResponse> CREATOR =new Parcelable.Creator<BelsaviaApi_GetItemsResponse>(){
               public BelsaviaApi_GetItemsResponse createFromParcel(Parcel in) {
                       BelsaviaApi_GetItemsResponse tmp =  new BelsaviaApi_GetItemsResponse();
                       tmp.readFromParcel(in);
                       return tmp;
               }
               public BelsaviaApi_GetItemsResponse[] newArray(int size) {
                       return new BelsaviaApi_GetItemsResponse[size];
               }
       };

}
