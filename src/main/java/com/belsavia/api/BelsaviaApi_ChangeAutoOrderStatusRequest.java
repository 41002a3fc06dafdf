/*
 * Holds the two inputs for changing an auto-order's status, an ID and a status text, and moves
 * them between XML and Android parcels. loadFrom builds an instance from an XML element, and
 * toXMLElement with fillXML writes it back as namespaced child elements. writeToParcel and the
 * CREATOR's readFromParcel must handle the superclass values first and then the same fields in the
 * same order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * 
 * ChangeAutoOrderStatusRequest
 *
 */
public class BelsaviaApi_ChangeAutoOrderStatusRequest extends ApiRequest {

	public BelsaviaApi_ChangeAutoOrderStatusRequest(){}

	
	
	
	private Integer _AutoOrderID;
    public Integer getAutoOrderID(){
        return _AutoOrderID;
    }
    public void setAutoOrderID(Integer value){
        _AutoOrderID = value;
    }

    
    private String _AutoOrderStatus;
    public String getAutoOrderStatus(){
        return _AutoOrderStatus;
    }
    public void setAutoOrderStatus(String value){
        _AutoOrderStatus = value;
    }

    
    /**
     * Loads data from element
     * @param root element from which to load values
     * @throws Exception
     */
    public static BelsaviaApi_ChangeAutoOrderStatusRequest loadFrom(Element root) throws Exception {
        // A null element gives null rather than an empty request, so callers must check the
        // result.
        if(root==null){
            return null;
        }
        BelsaviaApi_ChangeAutoOrderStatusRequest result = new BelsaviaApi_ChangeAutoOrderStatusRequest();
        result.load(root);
        return result;
    }

    
    @Override
	protected void load(Element root) throws Exception {
        // Superclass values load first, then the two fields are read by child element name.
        super.load(root);

        setAutoOrderID(WSHelper.getInteger(root, "AutoOrderID", false));
        setAutoOrderStatus(WSHelper.getString(root, "AutoOrderStatus", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Only the outer element is built here and the root argument is unused; fillXML adds the
		// children.
		Element e = ws.createElement("ns4:ChangeAutoOrderStatusRequest");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);

        // String.valueOf turns a null ID or status into the text "null" rather than leaving the
        // child out.
        ws.addChild(e, "ns4:AutoOrderID", String.valueOf(_AutoOrderID), false);
        ws.addChild(e, "ns4:AutoOrderStatus", String.valueOf(_AutoOrderStatus), false);
	}

	// used for Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Superclass values go first; readFromParcel must read them and then the ID and status in
		// this same order, or values shift into the wrong fields.
		super.writeToParcel(out, flags);

        out.writeValue(_AutoOrderID);
        out.writeValue(_AutoOrderStatus);
	}

	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);

        // A null class loader is enough because Integer and String are built-in Parcel types, and
        // a null written by writeValue reads back as null.
        _AutoOrderID = (Integer)in.readValue(null);
        _AutoOrderStatus = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<BelsaviaApi_ChangeAutoOrderStatusRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_ChangeAutoOrderStatusRequest>() {
		@Override
		public BelsaviaApi_ChangeAutoOrderStatusRequest createFromParcel(Parcel in){
			// Builds an empty request, then fills it from the parcel in writeToParcel's order.
			BelsaviaApi_ChangeAutoOrderStatusRequest tmp = new BelsaviaApi_ChangeAutoOrderStatusRequest();
			tmp.readFromParcel(in);
			return tmp;
        }

		@Override
		public BelsaviaApi_ChangeAutoOrderStatusRequest[] newArray(int size) {
			return new BelsaviaApi_ChangeAutoOrderStatusRequest[size];
		}
	};
}
