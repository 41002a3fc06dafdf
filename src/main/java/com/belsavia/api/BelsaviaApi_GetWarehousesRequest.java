/*
 * Represents a warehouse listing request that has no inputs of its own. Each serialization path
 * (XML load, XML write, Parcel write and Parcel read) delegates entirely to ApiRequest. The class
 * adds only the ns4:GetWarehousesRequest element name and the Parcel CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Returns all available Warehouse settings and information.
*/
public class BelsaviaApi_GetWarehousesRequest extends ApiRequest {
	
	
	/**
	 * A null root gives null; otherwise the result holds only what the base class reads.
	 */
	public static BelsaviaApi_GetWarehousesRequest loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_GetWarehousesRequest result = new BelsaviaApi_GetWarehousesRequest();
        result.load(root);
		return result;
    }
	
	protected void load(Element root) throws Exception{
        super.load(root);
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        // The element name is the only thing this class adds to the XML output; fillXML writes the
        // base fields alone.
        Element e = ws.createElement("ns4:GetWarehousesRequest");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Base fields are written and read back in the same order, so nothing else is needed here.
        super.writeToParcel(out, flags);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
    }
	
	public static final Parcelable.Creator<BelsaviaApi_GetWarehousesRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_GetWarehousesRequest>() {

        // Builds an empty instance and lets the base class restore its fields from the parcel.
        public BelsaviaApi_GetWarehousesRequest createFromParcel(Parcel in) {
            BelsaviaApi_GetWarehousesRequest tmp = new BelsaviaApi_GetWarehousesRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_GetWarehousesRequest[] newArray(int size) {
			return new BelsaviaApi_GetWarehousesRequest[size];
        }
    };

}
