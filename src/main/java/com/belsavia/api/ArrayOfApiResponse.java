/*
 * Holds a Vector of ApiResponse objects and, unlike the request list, picks each element's class
 * while reading. load looks at each ApiResponse child's xsi:type and tries to load it through a
 * class in this package named with the BelsaviaApi_ prefix. It uses the base ApiResponse when the
 * attribute is empty or the lookup fails. fillXML hands the whole vector to
 * WSHelper.addChildArrayInline, and the parcel methods use typed lists with ApiResponse.CREATOR.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.lang.reflect.Method;

public class ArrayOfApiResponse extends WSObject implements Parcelable  {
	
	private java.util.Vector<ApiResponse> _ApiResponse = new java.util.Vector<ApiResponse>();public java.util.Vector<ApiResponse> getApiResponse() {return _ApiResponse;}public void setApiResponse(java.util.Vector<ApiResponse> value){_ApiResponse = value;}public static ArrayOfApiResponse loadFrom(org.w3c.dom.Element root) throws Exception {ArrayOfApiResponse a =  root==null ? null : new ArrayOfApiResponse();if (a!=null) a.load(root);return a;}
	protected void load(org.w3c.dom.Element root) throws Exception {
                  org.w3c.dom.NodeList list = WSHelper.getChildren(root,"ApiResponse");if (list!=null){for(int ai0=0;ai0 < list.getLength();ai0++){org.w3c.dom.Element nc = (org.w3c.dom.Element)list.item(ai0);
                                                             // DOM getAttribute returns an empty string when the
                                                             // attribute is absent, which the length check below
                                                             // routes to the base type.
                                                             String className = nc.getAttribute("xsi:type");
                                                             if (className != null && className.length() != 0){
                                                                 // load through the subclass named by xsi:type, falling back to the base type
                                                                 try{
                                                                        // For example, xsi:type "OrderResponse" resolves
                                                                        // com.belsavia.api.BelsaviaApi_OrderResponse and
                                                                        // calls its static loadFrom(Element) by reflection.
                                                                        // invoke gets null as the target because the method
                                                                        // is static.
                                                                        Class clazz = Class.forName("com.belsavia.api.BelsaviaApi_" + className);
                                                                        Method m = clazz.getMethod("loadFrom", org.w3c.dom.Element.class);
                                                                        _ApiResponse.addElement((ApiResponse)m.invoke(null,nc));
                                                                    }catch(Exception ex){
                                                                        _ApiResponse.addElement(ApiResponse.loadFrom(nc));
                                                                    }
                                                              }else{
                                                                _ApiResponse.addElement(ApiResponse.loadFrom(nc));
                                                              }
}}
	}
    
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:ArrayOfApiResponse");
        fillXML(ws,e);
        return e;    
    }
    
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
        if (_ApiResponse !=null){
            // This method sets no xsi:type attribute itself, unlike ArrayOfApiRequest; how each
            // entry is written is left to addChildArrayInline.
            ws.addChildArrayInline(e,"ns4:ApiResponse", null,_ApiResponse);
        }
    }

    

	// Parcelable

	@Override
	public int describeContents() {return 0;}

	@Override
	public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(_ApiResponse);
}

	void readFromParcel(Parcel in) {
in.readTypedList(_ApiResponse,ApiResponse.CREATOR);
}
	public static final Parcelable.Creator<ArrayOfApiResponse> CREATOR
            = new Parcelable.Creator<ArrayOfApiResponse>() {
        @Override
        public ArrayOfApiResponse createFromParcel(Parcel in) {
        	ArrayOfApiResponse tmp = new ArrayOfApiResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ArrayOfApiResponse[] newArray(int size) {
            return new ArrayOfApiResponse[size];
        }
    };

}
