/*
 * Adds a parent ID and a child ID to the fields inherited from BelsaviaApi_ValidateRequest and
 * moves the request between a DOM element, an ns4-prefixed XML element and an Android Parcel.
 * Load, fillXML and both Parcel methods call the superclass first and then handle ParentID before
 * ChildID. Because Parcel values are read back by position, that order must match between
 * writeToParcel and readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class IsMatrixChildValidateRequest extends BelsaviaApi_ValidateRequest {


	
	public static final Parcelable.Creator<IsMatrixChildValidateRequest> CREATOR = new Parcelable.Creator<IsMatrixChildValidateRequest>() {
        public IsMatrixChildValidateRequest createFromParcel(Parcel in) {
            IsMatrixChildValidateRequest tmp = new IsMatrixChildValidateRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IsMatrixChildValidateRequest[] newArray(int size) {
            return new IsMatrixChildValidateRequest[size];
        }
    };

	
	
	/**
	 * Both IDs are boxed Integers, so they can be null, and writeValue and readValue carry the
	 * null through the Parcel.
	 */
	private Integer _ParentID;
	
	public Integer getParentID(){
		return _ParentID;
	}
	
	
	
	public void setParentID(Integer value){
		_ParentID = value;
	}
	
	
	private Integer _ChildID;
	
	public Integer getChildID(){
		return _ChildID;
	}
	
	
	
	public void setChildID(Integer value){
		_ChildID = value;
	}
	
	
	
	
	/**
	 * Returns null for a null root; otherwise the inherited fields are loaded before the two IDs.
	 */
	public static IsMatrixChildValidateRequest loadFrom(Element root)throws Exception{
		if(root == null)
			return null;
		IsMatrixChildValidateRequest _this = new IsMatrixChildValidateRequest();
		_this.load(root);
		return _this;
	}
	
	
	protected void load(Element root)throws Exception{
		super.load(root);

		
		
		
		
		setParentID(WSHelper.getInteger(root,"ParentID",false));
		
		
		
		
		
		
		setChildID(WSHelper.getInteger(root,"ChildID",false));
		
		
		
	}
	
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:IsMatrixChildValidateRequest");
		fillXML(ws, e);
		return e;
	}
	

	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws, e);

		
		// Each ID is turned into text with String.valueOf and appended after the superclass
		// children, ParentID first.
		ws.addChild(e, "ns4:ParentID", String.valueOf(_ParentID), false);
		
		
		
		
		ws.addChild(e, "ns4:ChildID", String.valueOf(_ChildID), false);
		
		
	}
	
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// Writes ParentID and then ChildID after the superclass data. Reversing them here but not
    	// in readFromParcel would silently swap the two IDs, since both are read back as Integer.
    	super.writeToParcel(out, flags);

		out.writeValue(_ParentID); 

		out.writeValue(_ChildID); 

    }

    void readFromParcel(Parcel in) {
    	super.readFromParcel(in);

		_ParentID = (Integer)in.readValue(null); 

		_ChildID = (Integer)in.readValue(null); 

    }
	
}
