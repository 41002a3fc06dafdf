/*
 * Wraps a Vector of ApiRequest objects for XML and parcel transport. load appends one ApiRequest
 * per ApiRequest child element. fillXML writes one ns4:ApiRequest element per entry and tags it
 * with an xsi:type taken from the entry's runtime class. The parcel methods use Android's
 * typed-list helpers.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ArrayOfApiRequest extends WSObject implements Parcelable  {
	
	private java.util.Vector<ApiRequest> _ApiRequest = new java.util.Vector<ApiRequest>();public java.util.Vector<ApiRequest> getApiRequest() {return _ApiRequest;}public void setApiRequest(java.util.Vector<ApiRequest> value){_ApiRequest = value;}public static ArrayOfApiRequest loadFrom(org.w3c.dom.Element root) throws Exception {ArrayOfApiRequest a =  root==null ? null : new ArrayOfApiRequest();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
                  // Entries are appended to the existing vector rather than replacing it, so
                  // calling load twice on one instance doubles the list. Each entry is loaded as a
                  // base ApiRequest whatever its xsi:type attribute says.
                  org.w3c.dom.NodeList list = WSHelper.getChildren(root,"ApiRequest");if (list!=null){for(int ai0=0;ai0 < list.getLength();ai0++){org.w3c.dom.Element nc = (org.w3c.dom.Element)list.item(ai0);_ApiRequest.addElement(ApiRequest.loadFrom(nc));}}
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfApiRequest");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        if (_ApiRequest !=null){
            org.w3c.dom.Element arrayElement = e;
            for (int ai=0;ai< _ApiRequest.size(); ai++){
                // the concrete subclass name becomes the xsi:type of the element
                String className =_ApiRequest.elementAt(ai).getClass().getSimpleName().replace("BelsaviaApi_", "");
                WSObject st = _ApiRequest.elementAt(ai);
                org.w3c.dom.Element elem = ws.createElement("ns4:ApiRequest");
                elem.setAttribute("xsi:type", "ns4:" + className);
                // The entry's own fillXML writes its child fields, so a subclass controls its
                // content while this loop controls the wrapper element name and its type
                // attribute.
                st.fillXML(ws,elem);
                arrayElement.appendChild(elem);
            }
        }
    }

    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(_ApiRequest);
}

	void readFromParcel(Parcel in) {
in.readTypedList(_ApiRequest,ApiRequest.CREATOR);
}
	public static final Parcelable.Creator<ArrayOfApiRequest> CREATOR
            = new Parcelable.Creator<ArrayOfApiRequest>() {
        @Override
        public ArrayOfApiRequest createFromParcel(Parcel in) {
        	ArrayOfApiRequest tmp = new ArrayOfApiRequest();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ArrayOfApiRequest[] newArray(int size) {
            return new ArrayOfApiRequest[size];
        }
    };

}
