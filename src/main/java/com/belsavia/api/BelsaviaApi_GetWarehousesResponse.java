/*
 * Holds a list of warehouse entries plus the shared response data from ApiResponse, and converts
 * it from a parsed XML element, into a GetWarehousesResponse element, and through an Android
 * Parcel. The static loadFrom creates the object and fills it through load, while CREATOR rebuilds
 * it from a Parcel through readFromParcel. Both routes put inherited fields ahead of the
 * Warehouses list.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Returns all available Warehouse settings and information.
*/
public class BelsaviaApi_GetWarehousesResponse extends ApiResponse {
	
	private ArrayOfWarehouseResponse _Warehouses;
	
	public ArrayOfWarehouseResponse getWarehouses(){
		return _Warehouses;
	}
	
	public void setWarehouses(ArrayOfWarehouseResponse value){
		_Warehouses = value;
	}
	
	
	/**
	 * Returns null for a null root instead of an empty object.
	 */
	public static BelsaviaApi_GetWarehousesResponse loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_GetWarehousesResponse result = new BelsaviaApi_GetWarehousesResponse();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        super.load(root);
        setWarehouses(ArrayOfWarehouseResponse.loadFrom(WSHelper.getElement(root,"Warehouses")));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetWarehousesResponse");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		if(_Warehouses != null) ws.addChildNode(e, "ns4:Warehouses", null, _Warehouses);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // writeValue records the value's type alongside it, which is why readFromParcel can cast
        // the result back.
        out.writeValue(_Warehouses);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _Warehouses = (ArrayOfWarehouseResponse)in.readValue(ArrayOfWarehouseResponse.class.getClassLoader());
    }
	
	/**
	 * Android looks up this static field by name to recreate the object from a Parcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetWarehousesResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetWarehousesResponse>() {

        public BelsaviaApi_GetWarehousesResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetWarehousesResponse tmp = new BelsaviaApi_GetWarehousesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_GetWarehousesResponse[] newArray(int size) {
			return new BelsaviaApi_GetWarehousesResponse[size];
        }
    };

}
