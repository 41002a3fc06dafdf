/*
 * Holds a rank qualification result for a customer: rank, back-rank and next-rank IDs with their
 * descriptions, two qualification flags, and a nested list of payee qualification legs. loadFrom
 * builds an instance, and load fills the base ApiResponse fields before reading each child element
 * by name. fillXML writes the same fields under ns4-prefixed tags after the base class writes its
 * own. writeToParcel and readFromParcel move all ten fields through a Parcel in one fixed order,
 * and that order must match on both sides.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_GetRankQualificationsResponse extends ApiResponse {
    
	// <CustomerID>
    private Integer _CustomerID;
    public Integer getCustomerID() {
    	return _CustomerID;
    }
    public void setCustomerID(Integer value) {
    	_CustomerID = value;
    }    
    
    // <RankID>
    private Integer _RankID;
    public Integer getRankID() {
    	return _RankID;
    }
    public void setRankID(Integer value) {
    	_RankID = value;
    }    
    
    // <RankDescription>
    private String _RankDescription;
    public String getRankDescription() {
    	return _RankDescription;
    }
    public void setRankDescription(String value) {
    	_RankDescription = value;
    }    
    
    // <Qualifies>
    private Boolean _Qualifies;
    public Boolean getQualifies() {
    	return _Qualifies;
    }
    public void setQualifies(Boolean value) {
    	_Qualifies = value;
    }    
    
    // <QualifiesOverride>
    private Boolean _QualifiesOverride;
    public Boolean getQualifiesOverride() {
    	return _QualifiesOverride;
    }
    public void setQualifiesOverride(Boolean value) {
    	_QualifiesOverride = value;
    }    
    
    // <PayeeQualificationLegs>
    private ArrayOfArrayOfQualificationResponse _PayeeQualificationLegs;
    public ArrayOfArrayOfQualificationResponse getPayeeQualificationLegs() {
    	return _PayeeQualificationLegs;
    }
    public void setPayeeQualificationLegs(ArrayOfArrayOfQualificationResponse value) {
    	_PayeeQualificationLegs = value;
    }    
    
    // <BackRankID>
    private Integer _BackRankID;
    public Integer getBackRankID() {
    	return _BackRankID;
    }
    public void setBackRankID(Integer value) {
    	_BackRankID = value;
    }    
    
    // <BackRankDescription>
    private String _BackRankDescription;
    public String getBackRankDescription() {
    	return _BackRankDescription;
    }
    public void setBackRankDescription(String value) {
    	_BackRankDescription = value;
    }    
    
    // <NextRankID>
    private Integer _NextRankID;
    public Integer getNextRankID() {
    	return _NextRankID;
    }
    public void setNextRankID(Integer value) {
    	_NextRankID = value;
    }    
    
    // <NextRankDescription>
    private String _NextRankDescription;
    public String getNextRankDescription() {
    	return _NextRankDescription;
    }
    public void setNextRankDescription(String value) {
    	_NextRankDescription = value;
    }    

    /**
     * A null element gives a null result, so callers must check before using the response.
     */
    public static BelsaviaApi_GetRankQualificationsResponse loadFrom(Element root) throws Exception {
		if(root == null){
			return null;
		}
		BelsaviaApi_GetRankQualificationsResponse item = new BelsaviaApi_GetRankQualificationsResponse();
		item.load(root);
		return item;
	}        
    @Override
    protected void load(Element root) throws Exception {        
        // Base fields are read first, and this class's fields are read after them from the same
        // element.
        super.load(root);
        // <CustomerID>
        setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
        // <RankID>
        setRankID(WSHelper.getInteger(root, "RankID", false));
        // <RankDescription>
        setRankDescription(WSHelper.getString(root, "RankDescription", false));
        // <Qualifies>
        setQualifies(WSHelper.getBoolean(root, "Qualifies", false));
        // <QualifiesOverride>
        setQualifiesOverride(WSHelper.getBoolean(root, "QualifiesOverride", false));
        // <PayeeQualificationLegs>
        setPayeeQualificationLegs(ArrayOfArrayOfQualificationResponse.loadFrom(WSHelper.getElement(root, "PayeeQualificationLegs")));
        // <BackRankID>
        setBackRankID(WSHelper.getInteger(root, "BackRankID", false));
        // <BackRankDescription>
        setBackRankDescription(WSHelper.getString(root, "BackRankDescription", false));
        // <NextRankID>
        setNextRankID(WSHelper.getInteger(root, "NextRankID", false));
        // <NextRankDescription>
        setNextRankDescription(WSHelper.getString(root, "NextRankDescription", false));
    } 


    /**
     * Wraps fillXML output in a new ns4:GetRankQualificationsResponse element and returns it for
     * the caller to place.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:GetRankQualificationsResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e) {
        // The base class adds its children first, so they come before this class's fields in the
        // element.
        super.fillXML(ws, e);
        // <CustomerID>
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);
        // <RankID>
        ws.addChild(e, "ns4:RankID", String.valueOf(_RankID), false);
        // <RankDescription>
        ws.addChild(e, "ns4:RankDescription", String.valueOf(_RankDescription), false);
        // <Qualifies>
        ws.addChild(e, "ns4:Qualifies", String.valueOf(_Qualifies), false);
        // <QualifiesOverride>
        ws.addChild(e, "ns4:QualifiesOverride", String.valueOf(_QualifiesOverride), false);
        // <PayeeQualificationLegs>
        if (_PayeeQualificationLegs != null)
            ws.addChildNode(e, "ns4:PayeeQualificationLegs", null, _PayeeQualificationLegs);
        // <BackRankID>
        ws.addChild(e, "ns4:BackRankID", String.valueOf(_BackRankID), false);
        // <BackRankDescription>
        ws.addChild(e, "ns4:BackRankDescription", String.valueOf(_BackRankDescription), false);
        // <NextRankID>
        ws.addChild(e, "ns4:NextRankID", String.valueOf(_NextRankID), false);
        // <NextRankDescription>
        ws.addChild(e, "ns4:NextRankDescription", String.valueOf(_NextRankDescription), false);
    }

    public static final Parcelable.Creator<BelsaviaApi_GetRankQualificationsResponse> CREATOR = 
    		new Parcelable.Creator<BelsaviaApi_GetRankQualificationsResponse>() {

				@Override
				public BelsaviaApi_GetRankQualificationsResponse createFromParcel(
						Parcel source) {
					BelsaviaApi_GetRankQualificationsResponse response = new BelsaviaApi_GetRankQualificationsResponse();
					response.readFromParcel(source);
					return response;
				}

				@Override
				public BelsaviaApi_GetRankQualificationsResponse[] newArray(int size) {
					return new BelsaviaApi_GetRankQualificationsResponse[size];
				}
	};
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first. The ten values then follow in the order readFromParcel
        // reads them, and adding or reordering a field means changing both methods together.
        super.writeToParcel(dest, flags);
        dest.writeValue(_CustomerID);        
        dest.writeValue(_RankID);        
        dest.writeValue(_RankDescription);        
        dest.writeValue(_Qualifies);        
        dest.writeValue(_QualifiesOverride);        
        dest.writeValue(_PayeeQualificationLegs);        
        dest.writeValue(_BackRankID);        
        dest.writeValue(_BackRankDescription);        
        dest.writeValue(_NextRankID);        
        dest.writeValue(_NextRankDescription);        
    }    
    void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        // A null class loader is enough for Integer, String and Boolean, which Parcel stores as
        // built-in value types.
        _CustomerID = (Integer)source.readValue(null);
        _RankID = (Integer)source.readValue(null);
        _RankDescription = (String)source.readValue(null);
        _Qualifies = (Boolean)source.readValue(null);
        _QualifiesOverride = (Boolean)source.readValue(null);
        // The nested list is a custom Parcelable, so its own class loader is passed for readValue
        // to find its type.
        _PayeeQualificationLegs = (ArrayOfArrayOfQualificationResponse)source.readValue(ArrayOfArrayOfQualificationResponse.class.getClassLoader());
        _BackRankID = (Integer)source.readValue(null);
        _BackRankDescription = (String)source.readValue(null);
        _NextRankID = (Integer)source.readValue(null);
        _NextRankDescription = (String)source.readValue(null);
    }
}
