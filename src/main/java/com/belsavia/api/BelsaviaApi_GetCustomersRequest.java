/*
 * Holds the search criteria for a customer lookup and moves them between three forms: a DOM
 * element read by load, an ns4-prefixed XML element written by toXMLElement and fillXML, and an
 * Android Parcel handled by writeToParcel, readFromParcel and CREATOR. Each path first hands the
 * same target to the ApiRequest superclass, then walks the fields of this class in one fixed
 * sequence. Every field is a nullable wrapper or reference, so an unset criterion stays null until
 * one of these methods converts it. The parcel write and read must list the fields in the same
 * order, because a Parcel carries no field names.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Only the criteria declared here are handled in this class; whatever ApiRequest holds is
 * processed by the super calls at the start of load, fillXML, writeToParcel and readFromParcel.
 */
public class BelsaviaApi_GetCustomersRequest extends ApiRequest {
	
	/**
	 * Getters and setters store and return values as given, with no checks, so null means the
	 * criterion was never set or was not filled by load.
	 */
	private Integer _CustomerID;	
	public Integer getCustomerID(){ return _CustomerID;  }
	public void setCustomerID(Integer value) { _CustomerID = value; }	
	private String _LoginName;	
	public String getLoginName(){ return _LoginName;  }
	public void setLoginName(String value) { _LoginName = value; }	
	private String _FirstName;	
	public String getFirstName(){ return _FirstName;  }
	public void setFirstName(String value) { _FirstName = value; }	
	private String _LastName;	
	public String getLastName(){ return _LastName;  }
	public void setLastName(String value) { _LastName = value; }	
	private String _Company;	
	public String getCompany(){ return _Company;  }
	public void setCompany(String value) { _Company = value; }	
	private String _Email;	
	public String getEmail(){ return _Email;  }
	public void setEmail(String value) { _Email = value; }	
	private String _Phone;	
	public String getPhone(){ return _Phone;  }
	public void setPhone(String value) { _Phone = value; }	
	private String _Phone2;	
	public String getPhone2(){ return _Phone2;  }
	public void setPhone2(String value) { _Phone2 = value; }	
	private String _MobilePhone;	
	public String getMobilePhone(){ return _MobilePhone;  }
	public void setMobilePhone(String value) { _MobilePhone = value; }	
	private String _Fax;	
	public String getFax(){ return _Fax;  }
	public void setFax(String value) { _Fax = value; }	
	private String _MainAddress1;	
	public String getMainAddress1(){ return _MainAddress1;  }
	public void setMainAddress1(String value) { _MainAddress1 = value; }	
	private String _MainCity;	
	public String getMainCity(){ return _MainCity;  }
	public void setMainCity(String value) { _MainCity = value; }	
	private String _MainState;	
	public String getMainState(){ return _MainState;  }
	public void setMainState(String value) { _MainState = value; }	
	private String _MainZip;	
	public String getMainZip(){ return _MainZip;  }
	public void setMainZip(String value) { _MainZip = value; }	
	private String _MainCountry;	
	public String getMainCountry(){ return _MainCountry;  }
	public void setMainCountry(String value) { _MainCountry = value; }	
	private String _TaxID;	
	public String getTaxID(){ return _TaxID;  }
	public void setTaxID(String value) { _TaxID = value; }	
	/**
	 * Type and status criteria are lists of ints wrapped in ArrayOfInt, which loads itself from a
	 * child element and is written as a nested node rather than as text.
	 */
	private ArrayOfInt _CustomerTypes;	
	public ArrayOfInt getCustomerTypes(){ return _CustomerTypes;  }
	public void setCustomerTypes(ArrayOfInt value) { _CustomerTypes = value; }	
	private ArrayOfInt _CustomerStatuses;	
	public ArrayOfInt getCustomerStatuses(){ return _CustomerStatuses;  }
	public void setCustomerStatuses(ArrayOfInt value) { _CustomerStatuses = value; }	
	private Integer _EnrollerID;	
	public Integer getEnrollerID(){ return _EnrollerID;  }
	public void setEnrollerID(Integer value) { _EnrollerID = value; }	
	private Integer _SponsorID;	
	public Integer getSponsorID(){ return _SponsorID;  }
	public void setSponsorID(Integer value) { _SponsorID = value; }	
	private String _Field1;	
	public String getField1(){ return _Field1;  }
	public void setField1(String value) { _Field1 = value; }	
	private String _Field2;	
	public String getField2(){ return _Field2;  }
	public void setField2(String value) { _Field2 = value; }	
	private String _Field3;	
	public String getField3(){ return _Field3;  }
	public void setField3(String value) { _Field3 = value; }	
	private String _Field4;	
	public String getField4(){ return _Field4;  }
	public void setField4(String value) { _Field4 = value; }	
	private String _Field5;	
	public String getField5(){ return _Field5;  }
	public void setField5(String value) { _Field5 = value; }	
	private String _Field6;	
	public String getField6(){ return _Field6;  }
	public void setField6(String value) { _Field6 = value; }	
	private String _Field7;	
	public String getField7(){ return _Field7;  }
	public void setField7(String value) { _Field7 = value; }	
	private String _Field8;	
	public String getField8(){ return _Field8;  }
	public void setField8(String value) { _Field8 = value; }	
	private String _Field9;	
	public String getField9(){ return _Field9;  }
	public void setField9(String value) { _Field9 = value; }	
	private String _Field10;	
	public String getField10(){ return _Field10;  }
	public void setField10(String value) { _Field10 = value; }	
	private String _Field11;	
	public String getField11(){ return _Field11;  }
	public void setField11(String value) { _Field11 = value; }	
	private String _Field12;	
	public String getField12(){ return _Field12;  }
	public void setField12(String value) { _Field12 = value; }	
	private String _Field13;	
	public String getField13(){ return _Field13;  }
	public void setField13(String value) { _Field13 = value; }	
	private String _Field14;	
	public String getField14(){ return _Field14;  }
	public void setField14(String value) { _Field14 = value; }	
	private String _Field15;	
	public String getField15(){ return _Field15;  }
	public void setField15(String value) { _Field15 = value; }	
	/**
	 * Date criteria are read with WSHelper.getDate and written with ws.stringValueOf, unlike the
	 * other scalars, which are written through DSConvert, so both directions of the date
	 * conversion sit in WSHelper.
	 */
	private java.util.Date _CreatedDateStart;	
	public java.util.Date getCreatedDateStart(){ return _CreatedDateStart;  }
	public void setCreatedDateStart(java.util.Date value) { _CreatedDateStart = value; }	
	private java.util.Date _CreatedDateEnd;	
	public java.util.Date getCreatedDateEnd(){ return _CreatedDateEnd;  }
	public void setCreatedDateEnd(java.util.Date value) { _CreatedDateEnd = value; }	
	/**
	 * Like every other field, these last three are only carried through XML and the parcel; no
	 * method in this class uses them to filter or count anything.
	 */
	private Integer _GreaterThanCustomerID;	
	public Integer getGreaterThanCustomerID(){ return _GreaterThanCustomerID;  }
	public void setGreaterThanCustomerID(Integer value) { _GreaterThanCustomerID = value; }	
	private java.util.Date _GreaterThanModifiedDate;	
	public java.util.Date getGreaterThanModifiedDate(){ return _GreaterThanModifiedDate;  }
	public void setGreaterThanModifiedDate(java.util.Date value) { _GreaterThanModifiedDate = value; }	
	private Integer _BatchSize;	
	public Integer getBatchSize(){ return _BatchSize;  }
	public void setBatchSize(Integer value) { _BatchSize = value; }
	
	/**
	 * Leaves every field null; loadFrom and CREATOR both start from this empty state and then fill
	 * it.
	 */
	public BelsaviaApi_GetCustomersRequest(){
				
	}
	
		
	/**
	 * Factory for the XML path: builds an empty request and lets load pull each field from root.
	 */
	public static BelsaviaApi_GetCustomersRequest loadFrom(Element root) throws Exception{
		BelsaviaApi_GetCustomersRequest result = null;
		// A null root yields null instead of an empty request, so a caller can pass a child
		// element that was not found and test the result.
		if(root == null){
			return null;
		}
		result = new BelsaviaApi_GetCustomersRequest();
		result.load(root);
		return result;
	}
	@Override
	protected void load(Element root) throws Exception {
		// Calling super.load first fills the ApiRequest part before any criterion below; without
		// it the inherited fields would keep their defaults.
		super.load(root);
		
		
		// Each scalar is fetched by its unprefixed element name, while fillXML writes the same
		// names with an ns4: prefix; CustomerID, for example, is read from CustomerID and written
		// as ns4:CustomerID.
		setCustomerID(WSHelper.getInteger(root, "CustomerID", false));
		
		
		setLoginName(WSHelper.getString(root, "LoginName", false));
		
		
		setFirstName(WSHelper.getString(root, "FirstName", false));
		
		
		setLastName(WSHelper.getString(root, "LastName", false));
		
		
		setCompany(WSHelper.getString(root, "Company", false));
		
		
		setEmail(WSHelper.getString(root, "Email", false));
		
		
		setPhone(WSHelper.getString(root, "Phone", false));
		
		
		setPhone2(WSHelper.getString(root, "Phone2", false));
		
		
		setMobilePhone(WSHelper.getString(root, "MobilePhone", false));
		
		
		setFax(WSHelper.getString(root, "Fax", false));
		
		
		setMainAddress1(WSHelper.getString(root, "MainAddress1", false));
		
		
		setMainCity(WSHelper.getString(root, "MainCity", false));
		
		
		setMainState(WSHelper.getString(root, "MainState", false));
		
		
		setMainZip(WSHelper.getString(root, "MainZip", false));
		
		
		setMainCountry(WSHelper.getString(root, "MainCountry", false));
		
		
		setTaxID(WSHelper.getString(root, "TaxID", false));
		
		
		// WSHelper.getElement finds the child element and ArrayOfInt.loadFrom converts it; the
		// result goes straight to the setter.
		setCustomerTypes(ArrayOfInt.loadFrom( WSHelper.getElement(root, "CustomerTypes")));
		
		
		setCustomerStatuses(ArrayOfInt.loadFrom( WSHelper.getElement(root, "CustomerStatuses")));
		
		
		setEnrollerID(WSHelper.getInteger(root, "EnrollerID", false));
		
		
		setSponsorID(WSHelper.getInteger(root, "SponsorID", false));
		
		
		setField1(WSHelper.getString(root, "Field1", false));
		
		
		setField2(WSHelper.getString(root, "Field2", false));
		
		
		setField3(WSHelper.getString(root, "Field3", false));
		
		
		setField4(WSHelper.getString(root, "Field4", false));
		
		
		setField5(WSHelper.getString(root, "Field5", false));
		
		
		setField6(WSHelper.getString(root, "Field6", false));
		
		
		setField7(WSHelper.getString(root, "Field7", false));
		
		
		setField8(WSHelper.getString(root, "Field8", false));
		
		
		setField9(WSHelper.getString(root, "Field9", false));
		
		
		setField10(WSHelper.getString(root, "Field10", false));
		
		
		setField11(WSHelper.getString(root, "Field11", false));
		
		
		setField12(WSHelper.getString(root, "Field12", false));
		
		
		setField13(WSHelper.getString(root, "Field13", false));
		
		
		setField14(WSHelper.getString(root, "Field14", false));
		
		
		setField15(WSHelper.getString(root, "Field15", false));
		
		
		setCreatedDateStart(WSHelper.getDate(root, "CreatedDateStart", false));
		
		
		setCreatedDateEnd(WSHelper.getDate(root, "CreatedDateEnd", false));
		
		
		setGreaterThanCustomerID(WSHelper.getInteger(root, "GreaterThanCustomerID", false));
		
		
		setGreaterThanModifiedDate(WSHelper.getDate(root, "GreaterThanModifiedDate", false));
		
		
		setBatchSize(WSHelper.getInteger(root, "BatchSize", false));
		
		
	}
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The element is created by ws with a fixed ns4-prefixed name and then filled by fillXML;
		// the root argument is not read here.
		Element e = ws.createElement("ns4:GetCustomersRequest");
		fillXML(ws,e);
		return e;
	}
	
	@Override
    public void fillXML(WSHelper ws, Element e){
		// The ApiRequest children are added to e before this class adds its own, so the inherited
		// part is added first.
		super.fillXML(ws,e);
		
		// Scalars are always passed to addChild, null or not, after DSConvert turns them into
		// text; these calls run in the same order as the fields are declared.
		ws.addChild(e, "ns4:CustomerID", DSConvert.valueOf(_CustomerID), false);		
		
		ws.addChild(e, "ns4:LoginName", DSConvert.valueOf(_LoginName), false);		
		
		ws.addChild(e, "ns4:FirstName", DSConvert.valueOf(_FirstName), false);		
		
		ws.addChild(e, "ns4:LastName", DSConvert.valueOf(_LastName), false);		
		
		ws.addChild(e, "ns4:Company", DSConvert.valueOf(_Company), false);		
		
		ws.addChild(e, "ns4:Email", DSConvert.valueOf(_Email), false);		
		
		ws.addChild(e, "ns4:Phone", DSConvert.valueOf(_Phone), false);		
		
		ws.addChild(e, "ns4:Phone2", DSConvert.valueOf(_Phone2), false);		
		
		ws.addChild(e, "ns4:MobilePhone", DSConvert.valueOf(_MobilePhone), false);		
		
		ws.addChild(e, "ns4:Fax", DSConvert.valueOf(_Fax), false);		
		
		ws.addChild(e, "ns4:MainAddress1", DSConvert.valueOf(_MainAddress1), false);		
		
		ws.addChild(e, "ns4:MainCity", DSConvert.valueOf(_MainCity), false);		
		
		ws.addChild(e, "ns4:MainState", DSConvert.valueOf(_MainState), false);		
		
		ws.addChild(e, "ns4:MainZip", DSConvert.valueOf(_MainZip), false);		
		
		ws.addChild(e, "ns4:MainCountry", DSConvert.valueOf(_MainCountry), false);		
		
		ws.addChild(e, "ns4:TaxID", DSConvert.valueOf(_TaxID), false);		
		
		// The two lists differ from the scalars: a null list adds nothing, and a set list goes in
		// as a nested node through addChildNode with the ArrayOfInt itself.
		if(_CustomerTypes != null){
			ws.addChildNode(e, "ns4:CustomerTypes", null, _CustomerTypes);
		}
		
		if(_CustomerStatuses != null){
			ws.addChildNode(e, "ns4:CustomerStatuses", null, _CustomerStatuses);
		}
		
		ws.addChild(e, "ns4:EnrollerID", DSConvert.valueOf(_EnrollerID), false);		
		
		ws.addChild(e, "ns4:SponsorID", DSConvert.valueOf(_SponsorID), false);		
		
		ws.addChild(e, "ns4:Field1", DSConvert.valueOf(_Field1), false);		
		
		ws.addChild(e, "ns4:Field2", DSConvert.valueOf(_Field2), false);		
		
		ws.addChild(e, "ns4:Field3", DSConvert.valueOf(_Field3), false);		
		
		ws.addChild(e, "ns4:Field4", DSConvert.valueOf(_Field4), false);		
		
		ws.addChild(e, "ns4:Field5", DSConvert.valueOf(_Field5), false);		
		
		ws.addChild(e, "ns4:Field6", DSConvert.valueOf(_Field6), false);		
		
		ws.addChild(e, "ns4:Field7", DSConvert.valueOf(_Field7), false);		
		
		ws.addChild(e, "ns4:Field8", DSConvert.valueOf(_Field8), false);		
		
		ws.addChild(e, "ns4:Field9", DSConvert.valueOf(_Field9), false);		
		
		ws.addChild(e, "ns4:Field10", DSConvert.valueOf(_Field10), false);		
		
		ws.addChild(e, "ns4:Field11", DSConvert.valueOf(_Field11), false);		
		
		ws.addChild(e, "ns4:Field12", DSConvert.valueOf(_Field12), false);		
		
		ws.addChild(e, "ns4:Field13", DSConvert.valueOf(_Field13), false);		
		
		ws.addChild(e, "ns4:Field14", DSConvert.valueOf(_Field14), false);		
		
		ws.addChild(e, "ns4:Field15", DSConvert.valueOf(_Field15), false);		
		
		ws.addChild(e, "ns4:CreatedDateStart", ws.stringValueOf(_CreatedDateStart), false);		
		
		ws.addChild(e, "ns4:CreatedDateEnd", ws.stringValueOf(_CreatedDateEnd), false);		
		
		ws.addChild(e, "ns4:GreaterThanCustomerID", DSConvert.valueOf(_GreaterThanCustomerID), false);		
		
		ws.addChild(e, "ns4:GreaterThanModifiedDate", ws.stringValueOf(_GreaterThanModifiedDate), false);		
		
		ws.addChild(e, "ns4:BatchSize", DSConvert.valueOf(_BatchSize), false);		
		
    }
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The superclass writes its fields first, mirroring readFromParcel, which also reads the
		// superclass part first.
		super.writeToParcel(out,flags);
		
        // writeValue records a type tag with each value, so nulls and each wrapper type come back
        // as written, but the position of each call is the only thing tying a value to its field.
        // For example, writing a new Integer between _Email and _Phone without the matching read
        // would make readFromParcel cast that Integer to String for _Phone and throw
        // ClassCastException.
        out.writeValue(_CustomerID);
		
        out.writeValue(_LoginName);
		
        out.writeValue(_FirstName);
		
        out.writeValue(_LastName);
		
        out.writeValue(_Company);
		
        out.writeValue(_Email);
		
        out.writeValue(_Phone);
		
        out.writeValue(_Phone2);
		
        out.writeValue(_MobilePhone);
		
        out.writeValue(_Fax);
		
        out.writeValue(_MainAddress1);
		
        out.writeValue(_MainCity);
		
        out.writeValue(_MainState);
		
        out.writeValue(_MainZip);
		
        out.writeValue(_MainCountry);
		
        out.writeValue(_TaxID);
		
        // The ArrayOfInt lists go through writeValue like the scalars; readFromParcel reads them
        // back with their own class loader.
        out.writeValue(_CustomerTypes);
		
        out.writeValue(_CustomerStatuses);
		
        out.writeValue(_EnrollerID);
		
        out.writeValue(_SponsorID);
		
        out.writeValue(_Field1);
		
        out.writeValue(_Field2);
		
        out.writeValue(_Field3);
		
        out.writeValue(_Field4);
		
        out.writeValue(_Field5);
		
        out.writeValue(_Field6);
		
        out.writeValue(_Field7);
		
        out.writeValue(_Field8);
		
        out.writeValue(_Field9);
		
        out.writeValue(_Field10);
		
        out.writeValue(_Field11);
		
        out.writeValue(_Field12);
		
        out.writeValue(_Field13);
		
        out.writeValue(_Field14);
		
        out.writeValue(_Field15);
		
        // Dates go through writeValue too; Parcel stores a Date as a Serializable value.
        out.writeValue(_CreatedDateStart);
		
        out.writeValue(_CreatedDateEnd);
		
        out.writeValue(_GreaterThanCustomerID);
		
        out.writeValue(_GreaterThanModifiedDate);
		
        out.writeValue(_BatchSize);
		
		
	}
	
    @Override
    void readFromParcel(Parcel in) {		
		// Each cast below must match the type written at the same position; the Integer, String,
		// ArrayOfInt and Date casts line up one for one with writeToParcel.
		super.readFromParcel(in);
		
		// readValue(null) relies on the default loader, which is enough for Integer, String and
		// Date.
		_CustomerID = (Integer) in.readValue(null);
		
		_LoginName = (String) in.readValue(null);
		
		_FirstName = (String) in.readValue(null);
		
		_LastName = (String) in.readValue(null);
		
		_Company = (String) in.readValue(null);
		
		_Email = (String) in.readValue(null);
		
		_Phone = (String) in.readValue(null);
		
		_Phone2 = (String) in.readValue(null);
		
		_MobilePhone = (String) in.readValue(null);
		
		_Fax = (String) in.readValue(null);
		
		_MainAddress1 = (String) in.readValue(null);
		
		_MainCity = (String) in.readValue(null);
		
		_MainState = (String) in.readValue(null);
		
		_MainZip = (String) in.readValue(null);
		
		_MainCountry = (String) in.readValue(null);
		
		_TaxID = (String) in.readValue(null);
		
		// App classes such as ArrayOfInt need their own class loader here; with a null loader
		// Parcel may fail to find the class while unmarshalling.
		_CustomerTypes = (ArrayOfInt) in.readValue(ArrayOfInt.class.getClassLoader());
		
		_CustomerStatuses = (ArrayOfInt) in.readValue(ArrayOfInt.class.getClassLoader());
		
		_EnrollerID = (Integer) in.readValue(null);
		
		_SponsorID = (Integer) in.readValue(null);
		
		_Field1 = (String) in.readValue(null);
		
		_Field2 = (String) in.readValue(null);
		
		_Field3 = (String) in.readValue(null);
		
		_Field4 = (String) in.readValue(null);
		
		_Field5 = (String) in.readValue(null);
		
		_Field6 = (String) in.readValue(null);
		
		_Field7 = (String) in.readValue(null);
		
		_Field8 = (String) in.readValue(null);
		
		_Field9 = (String) in.readValue(null);
		
		_Field10 = (String) in.readValue(null);
		
		_Field11 = (String) in.readValue(null);
		
		_Field12 = (String) in.readValue(null);
		
		_Field13 = (String) in.readValue(null);
		
		_Field14 = (String) in.readValue(null);
		
		_Field15 = (String) in.readValue(null);
		
		_CreatedDateStart = (java.util.Date) in.readValue(null);
		
		_CreatedDateEnd = (java.util.Date) in.readValue(null);
		
		_GreaterThanCustomerID = (Integer) in.readValue(null);
		
		_GreaterThanModifiedDate = (java.util.Date) in.readValue(null);
		
		_BatchSize = (Integer) in.readValue(null);
		
		
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild requests, and arrays of
     * them, from a Parcel.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetCustomersRequest> CREATOR 
    = new Parcelable.Creator<BelsaviaApi_GetCustomersRequest>() {
        public BelsaviaApi_GetCustomersRequest createFromParcel(Parcel in) {
        	// Starts from the empty constructor, then readFromParcel fills the superclass part and
        	// each field in write order.
        	BelsaviaApi_GetCustomersRequest n = new BelsaviaApi_GetCustomersRequest();
        	n.readFromParcel(in);
        	return n;
        }
        
        public BelsaviaApi_GetCustomersRequest[] newArray(int size) {
            // Only allocates the array; its slots stay null.
            return new BelsaviaApi_GetCustomersRequest[size];
        }
    };
    

}
