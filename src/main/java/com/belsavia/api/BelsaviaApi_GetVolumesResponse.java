/*
 * Wraps a list of volume entries together with the common fields inherited from ApiResponse. It
 * converts from XML, back to XML under a GetVolumesResponse element, and to and from an Android
 * Parcel. In every direction the base class is handled before the Volumes list, and the Parcel
 * read must mirror that order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/** Returns a collection of volumes in a compensation tree.
*/
public class BelsaviaApi_GetVolumesResponse extends ApiResponse {
	
	private ArrayOfVolumeResponse _Volumes;
	
	public ArrayOfVolumeResponse getVolumes(){
		return _Volumes;
	}
	
	public void setVolumes(ArrayOfVolumeResponse value){
		_Volumes = value;
	}
	
	
	public static BelsaviaApi_GetVolumesResponse loadFrom(Element root) throws Exception{
        if(root == null)
			return null;
		BelsaviaApi_GetVolumesResponse result = new BelsaviaApi_GetVolumesResponse();
        result.load(root);
		return result;
    }
	
	/**
	 * The parent parses its own fields from the same root before the Volumes child is looked up.
	 */
	protected void load(Element root) throws Exception{
        super.load(root);
        setVolumes(ArrayOfVolumeResponse.loadFrom(WSHelper.getElement(root,"Volumes")));
    }
	
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetVolumesResponse");
        fillXML(ws,e);
		return e;
    }

    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws,e);
		// A null list is left out of the output rather than written as an empty element.
		if(_Volumes != null) ws.addChildNode(e, "ns4:Volumes", null, _Volumes);
    }

    @Override
	public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_Volumes);
    }
	
	void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // The class loader of the list type is passed so the Parcel can rebuild that object when
        // it is read back.
        _Volumes = (ArrayOfVolumeResponse)in.readValue(ArrayOfVolumeResponse.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<BelsaviaApi_GetVolumesResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetVolumesResponse>() {

        public BelsaviaApi_GetVolumesResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetVolumesResponse tmp = new BelsaviaApi_GetVolumesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public BelsaviaApi_GetVolumesResponse[] newArray(int size) {
			return new BelsaviaApi_GetVolumesResponse[size];
        }
    };

}
