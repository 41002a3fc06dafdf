/*
 * Carries a list of AutoOrderDetailResponse objects between XML and Android parcels. load reads
 * every AutoOrderDetailResponse child through that type's loadFrom and appends the result.
 * toXMLElement wraps the list in an ns4:ArrayOfAutoOrderDetailResponse element, and fillXML
 * delegates the children to WSHelper.addChildArrayInline. The parcel form is a typed list read
 * back with AutoOrderDetailResponse.CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ArrayOfAutoOrderDetailResponse extends WSObject implements Parcelable  {
	
	/**
	 * loadFrom returns null for a null element; otherwise the fresh instance starts with an empty
	 * vector that load fills.
	 */
	private java.util.Vector<AutoOrderDetailResponse> _AutoOrderDetailResponse = new java.util.Vector<AutoOrderDetailResponse>();public java.util.Vector<AutoOrderDetailResponse> getAutoOrderDetailResponse() {return _AutoOrderDetailResponse;}public void setAutoOrderDetailResponse(java.util.Vector<AutoOrderDetailResponse> value){_AutoOrderDetailResponse = value;}public static ArrayOfAutoOrderDetailResponse loadFrom(org.w3c.dom.Element root) throws Exception {ArrayOfAutoOrderDetailResponse a =  root==null ? null : new ArrayOfAutoOrderDetailResponse();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
                  // Each child is cast to Element before loading; entries are added in document
                  // order after any existing ones.
                  org.w3c.dom.NodeList list = WSHelper.getChildren(root,"AutoOrderDetailResponse");if (list!=null){for(int ai0=0;ai0 < list.getLength();ai0++){org.w3c.dom.Element nc = (org.w3c.dom.Element)list.item(ai0);_AutoOrderDetailResponse.addElement(AutoOrderDetailResponse.loadFrom(nc));}}
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfAutoOrderDetailResponse");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        // The null check means a null vector produces an element with no children instead of an
        // error.
        if (_AutoOrderDetailResponse !=null){
            ws.addChildArrayInline(e,"ns4:AutoOrderDetailResponse", null,_AutoOrderDetailResponse);
        }
    }

    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
// writeTypedList records the count followed by each entry, so readFromParcel must read at the same
// parcel position with the matching CREATOR.
out.writeTypedList(_AutoOrderDetailResponse);
}

	void readFromParcel(Parcel in) {
in.readTypedList(_AutoOrderDetailResponse,AutoOrderDetailResponse.CREATOR);
}
	public static final Parcelable.Creator<ArrayOfAutoOrderDetailResponse> CREATOR
            = new Parcelable.Creator<ArrayOfAutoOrderDetailResponse>() {
        @Override
        public ArrayOfAutoOrderDetailResponse createFromParcel(Parcel in) {
        	ArrayOfAutoOrderDetailResponse tmp = new ArrayOfAutoOrderDetailResponse();
        	// The new instance's empty vector is filled by readFromParcel before it is returned.
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ArrayOfAutoOrderDetailResponse[] newArray(int size) {
            return new ArrayOfAutoOrderDetailResponse[size];
        }
    };

}
