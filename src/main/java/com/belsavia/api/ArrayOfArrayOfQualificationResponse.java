/*
 * Holds a list of ArrayOfQualificationResponse objects, so qualification responses are nested two
 * levels deep. load appends one nested list per ArrayOfQualificationResponse child, each built by
 * that class's loadFrom. fillXML passes the vector to WSHelper.addChildArrayInline under the name
 * ns4:ArrayOfQualificationResponse. The parcel methods write and read the vector as a typed list.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ArrayOfArrayOfQualificationResponse extends WSObject implements Parcelable  {
	
	/**
	 * The vector starts empty, not null, so load can append to it right away. The setter may
	 * replace it with any vector, including null.
	 */
	private java.util.Vector<ArrayOfQualificationResponse> _ArrayOfQualificationResponse = new java.util.Vector<ArrayOfQualificationResponse>();public java.util.Vector<ArrayOfQualificationResponse> getArrayOfQualificationResponse() {return _ArrayOfQualificationResponse;}public void setArrayOfQualificationResponse(java.util.Vector<ArrayOfQualificationResponse> value){_ArrayOfQualificationResponse = value;}public static ArrayOfArrayOfQualificationResponse loadFrom(org.w3c.dom.Element root) throws Exception {ArrayOfArrayOfQualificationResponse a =  root==null ? null : new ArrayOfArrayOfQualificationResponse();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
                  // Child lookup uses the unprefixed name. New entries go after any already in the
                  // vector, so reloading one instance duplicates them.
                  org.w3c.dom.NodeList list = WSHelper.getChildren(root,"ArrayOfQualificationResponse");if (list!=null){for(int ai0=0;ai0 < list.getLength();ai0++){org.w3c.dom.Element nc = (org.w3c.dom.Element)list.item(ai0);_ArrayOfQualificationResponse.addElement(ArrayOfQualificationResponse.loadFrom(nc));}}
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfArrayOfQualificationResponse");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        // A null vector is skipped, leaving the element with no children; an empty vector still
        // reaches addChildArrayInline.
        if (_ArrayOfQualificationResponse !=null){
            ws.addChildArrayInline(e,"ns4:ArrayOfQualificationResponse", null,_ArrayOfQualificationResponse);
        }
    }

    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(_ArrayOfQualificationResponse);
}

	void readFromParcel(Parcel in) {
// The element type's CREATOR is what rebuilds each nested list, so the read side must name the
// same type that writeToParcel wrote.
in.readTypedList(_ArrayOfQualificationResponse,ArrayOfQualificationResponse.CREATOR);
}
	public static final Parcelable.Creator<ArrayOfArrayOfQualificationResponse> CREATOR
            = new Parcelable.Creator<ArrayOfArrayOfQualificationResponse>() {
        @Override
        public ArrayOfArrayOfQualificationResponse createFromParcel(Parcel in) {
        	ArrayOfArrayOfQualificationResponse tmp = new ArrayOfArrayOfQualificationResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ArrayOfArrayOfQualificationResponse[] newArray(int size) {
            // Only allocates the array; its slots stay null until the parcel framework fills them.
            return new ArrayOfArrayOfQualificationResponse[size];
        }
    };

}
