/*
 * Carries the values returned for one customer site on top of whatever ApiResponse holds: a
 * CustomerID integer, a WebAlias, name, address and contact strings, four notes, ten URLs with ten
 * matching descriptions, and two image strings. loadFrom and load copy them out of a DOM element
 * by child name. toXMLElement and fillXML write them back as ns4-prefixed children, and
 * writeToParcel, readFromParcel and CREATOR move them through an Android Parcel. All four paths
 * let the parent class handle its part first, then visit the fields in one shared sequence; the
 * parcel paths depend on that sequence matching exactly.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Every field is a private nullable reference with a getter and setter that neither check nor
 * change the value, so whatever load, readFromParcel or a caller stores is handed back as is.
 */
public class BelsaviaApi_GetCustomerSiteResponse extends ApiResponse {
        
    /**
     * The only Integer field: load reads it with WSHelper.getInteger and readFromParcel casts its
     * parcel value to Integer, while every other field is a String.
     */
    private Integer _CustomerID;
    public Integer getCustomerID() {
        return _CustomerID;
    }
    public void setCustomerID(Integer value) {
        this._CustomerID = value;
    }    
    
    /**
     * The request class also carries WebAlias and CustomerID, but puts WebAlias first; here
     * CustomerID leads in every ordering, so the parcel layouts of the two classes are not
     * interchangeable.
     */
    private String _WebAlias;
    public String getWebAlias() {
        return _WebAlias;
    }
    public void setWebAlias(String value) {
        this._WebAlias = value;
    }    
    
    /**
     * Name, company and address strings are each copied from the child element of the same name,
     * with no trimming or validation in this class.
     */
    private String _FirstName;
    public String getFirstName() {
        return _FirstName;
    }
    public void setFirstName(String value) {
        this._FirstName = value;
    }    
    
    private String _LastName;
    public String getLastName() {
        return _LastName;
    }
    public void setLastName(String value) {
        this._LastName = value;
    }    
    
    private String _Company;
    public String getCompany() {
        return _Company;
    }
    public void setCompany(String value) {
        this._Company = value;
    }    
    
    private String _Address1;
    public String getAddress1() {
        return _Address1;
    }
    public void setAddress1(String value) {
        this._Address1 = value;
    }    
    
    private String _Address2;
    public String getAddress2() {
        return _Address2;
    }
    public void setAddress2(String value) {
        this._Address2 = value;
    }    
    
    private String _City;
    public String getCity() {
        return _City;
    }
    public void setCity(String value) {
        this._City = value;
    }    
    
    private String _State;
    public String getState() {
        return _State;
    }
    public void setState(String value) {
        this._State = value;
    }    
    
    private String _Zip;
    public String getZip() {
        return _Zip;
    }
    public void setZip(String value) {
        this._Zip = value;
    }    
    
    private String _Country;
    public String getCountry() {
        return _Country;
    }
    public void setCountry(String value) {
        this._Country = value;
    }    
    
    /**
     * Contact strings; Phone and Phone2 are separate fields, each bound to its own child element
     * and its own parcel slot.
     */
    private String _Email;
    public String getEmail() {
        return _Email;
    }
    public void setEmail(String value) {
        this._Email = value;
    }    
    
    private String _Phone;
    public String getPhone() {
        return _Phone;
    }
    public void setPhone(String value) {
        this._Phone = value;
    }    
    
    private String _Phone2;
    public String getPhone2() {
        return _Phone2;
    }
    public void setPhone2(String value) {
        this._Phone2 = value;
    }    
    
    private String _Fax;
    public String getFax() {
        return _Fax;
    }
    public void setFax(String value) {
        this._Fax = value;
    }    
    
    /**
     * Notes1 to Notes4 are four independent strings, with no list or count field tying them
     * together.
     */
    private String _Notes1;
    public String getNotes1() {
        return _Notes1;
    }
    public void setNotes1(String value) {
        this._Notes1 = value;
    }    
    
    private String _Notes2;
    public String getNotes2() {
        return _Notes2;
    }
    public void setNotes2(String value) {
        this._Notes2 = value;
    }    
    
    private String _Notes3;
    public String getNotes3() {
        return _Notes3;
    }
    public void setNotes3(String value) {
        this._Notes3 = value;
    }    
    
    private String _Notes4;
    public String getNotes4() {
        return _Notes4;
    }
    public void setNotes4(String value) {
        this._Notes4 = value;
    }    
    
    /**
     * Url1 to Url10 are kept as plain Strings and are not parsed into URL objects, so this class
     * accepts any text the XML holds.
     */
    private String _Url1;
    public String getUrl1() {
        return _Url1;
    }
    public void setUrl1(String value) {
        this._Url1 = value;
    }    
    
    private String _Url2;
    public String getUrl2() {
        return _Url2;
    }
    public void setUrl2(String value) {
        this._Url2 = value;
    }    
    
    private String _Url3;
    public String getUrl3() {
        return _Url3;
    }
    public void setUrl3(String value) {
        this._Url3 = value;
    }    
    
    private String _Url4;
    public String getUrl4() {
        return _Url4;
    }
    public void setUrl4(String value) {
        this._Url4 = value;
    }    
    
    private String _Url5;
    public String getUrl5() {
        return _Url5;
    }
    public void setUrl5(String value) {
        this._Url5 = value;
    }    
    
    private String _Url6;
    public String getUrl6() {
        return _Url6;
    }
    public void setUrl6(String value) {
        this._Url6 = value;
    }    
    
    private String _Url7;
    public String getUrl7() {
        return _Url7;
    }
    public void setUrl7(String value) {
        this._Url7 = value;
    }    
    
    private String _Url8;
    public String getUrl8() {
        return _Url8;
    }
    public void setUrl8(String value) {
        this._Url8 = value;
    }    
    
    private String _Url9;
    public String getUrl9() {
        return _Url9;
    }
    public void setUrl9(String value) {
        this._Url9 = value;
    }    
    
    private String _Url10;
    public String getUrl10() {
        return _Url10;
    }
    public void setUrl10(String value) {
        this._Url10 = value;
    }    
    
    /**
     * UrlNDescription pairs with UrlN only by its number; nothing here checks that a description
     * exists for a set URL, or the reverse.
     */
    private String _Url1Description;
    public String getUrl1Description() {
        return _Url1Description;
    }
    public void setUrl1Description(String value) {
        this._Url1Description = value;
    }    
    
    private String _Url2Description;
    public String getUrl2Description() {
        return _Url2Description;
    }
    public void setUrl2Description(String value) {
        this._Url2Description = value;
    }    
    
    private String _Url3Description;
    public String getUrl3Description() {
        return _Url3Description;
    }
    public void setUrl3Description(String value) {
        this._Url3Description = value;
    }    
    
    private String _Url4Description;
    public String getUrl4Description() {
        return _Url4Description;
    }
    public void setUrl4Description(String value) {
        this._Url4Description = value;
    }    
    
    private String _Url5Description;
    public String getUrl5Description() {
        return _Url5Description;
    }
    public void setUrl5Description(String value) {
        this._Url5Description = value;
    }    
    
    private String _Url6Description;
    public String getUrl6Description() {
        return _Url6Description;
    }
    public void setUrl6Description(String value) {
        this._Url6Description = value;
    }    
    
    private String _Url7Description;
    public String getUrl7Description() {
        return _Url7Description;
    }
    public void setUrl7Description(String value) {
        this._Url7Description = value;
    }    
    
    private String _Url8Description;
    public String getUrl8Description() {
        return _Url8Description;
    }
    public void setUrl8Description(String value) {
        this._Url8Description = value;
    }    
    
    private String _Url9Description;
    public String getUrl9Description() {
        return _Url9Description;
    }
    public void setUrl9Description(String value) {
        this._Url9Description = value;
    }    
    
    private String _Url10Description;
    public String getUrl10Description() {
        return _Url10Description;
    }
    public void setUrl10Description(String value) {
        this._Url10Description = value;
    }    
    
    /**
     * Image1 and Image2 close every ordering. A new field must be added to load, fillXML,
     * writeToParcel and readFromParcel. In the two parcel methods it must sit at the same
     * position, or every later value is read into the wrong field.
     */
    private String _Image1;
    public String getImage1() {
        return _Image1;
    }
    public void setImage1(String value) {
        this._Image1 = value;
    }    
    
    private String _Image2;
    public String getImage2() {
        return _Image2;
    }
    public void setImage2(String value) {
        this._Image2 = value;
    }    

    
    /**
     * Static entry point from XML: a null element gives null rather than an empty response.
     * Otherwise a fresh instance is filled by load, and any exception raised there propagates
     * instead of returning a partly filled object.
     */
    public static BelsaviaApi_GetCustomerSiteResponse loadFrom(Element root) throws Exception{
        BelsaviaApi_GetCustomerSiteResponse v = root == null ? null : new BelsaviaApi_GetCustomerSiteResponse();
        if(root==null) return v;
        v.load(root);
        return v;
    }

    /**
     * Lets the parent read its own children from root first. It then sets each field from the
     * child element with the matching name, one setter call per field, in the shared order.
     */
    protected void load(Element root) throws Exception{
        super.load(root);
        // Read with getInteger, unlike every String field below; the same false argument is passed
        // for every field.
        setCustomerID(
            WSHelper.getInteger(root, "CustomerID", false)
        );
        setWebAlias(
            WSHelper.getString(root, "WebAlias", false)
        );
        setFirstName(
            WSHelper.getString(root, "FirstName", false)
        );
        setLastName(
            WSHelper.getString(root, "LastName", false)
        );
        setCompany(
            WSHelper.getString(root, "Company", false)
        );
        setAddress1(
            WSHelper.getString(root, "Address1", false)
        );
        setAddress2(
            WSHelper.getString(root, "Address2", false)
        );
        setCity(
            WSHelper.getString(root, "City", false)
        );
        setState(
            WSHelper.getString(root, "State", false)
        );
        setZip(
            WSHelper.getString(root, "Zip", false)
        );
        setCountry(
            WSHelper.getString(root, "Country", false)
        );
        setEmail(
            WSHelper.getString(root, "Email", false)
        );
        setPhone(
            WSHelper.getString(root, "Phone", false)
        );
        setPhone2(
            WSHelper.getString(root, "Phone2", false)
        );
        setFax(
            WSHelper.getString(root, "Fax", false)
        );
        setNotes1(
            WSHelper.getString(root, "Notes1", false)
        );
        setNotes2(
            WSHelper.getString(root, "Notes2", false)
        );
        setNotes3(
            WSHelper.getString(root, "Notes3", false)
        );
        setNotes4(
            WSHelper.getString(root, "Notes4", false)
        );
        // The ten URL children are read in numeric order, all before any description.
        setUrl1(
            WSHelper.getString(root, "Url1", false)
        );
        setUrl2(
            WSHelper.getString(root, "Url2", false)
        );
        setUrl3(
            WSHelper.getString(root, "Url3", false)
        );
        setUrl4(
            WSHelper.getString(root, "Url4", false)
        );
        setUrl5(
            WSHelper.getString(root, "Url5", false)
        );
        setUrl6(
            WSHelper.getString(root, "Url6", false)
        );
        setUrl7(
            WSHelper.getString(root, "Url7", false)
        );
        setUrl8(
            WSHelper.getString(root, "Url8", false)
        );
        setUrl9(
            WSHelper.getString(root, "Url9", false)
        );
        setUrl10(
            WSHelper.getString(root, "Url10", false)
        );
        // Descriptions follow all ten URLs rather than alternating with them, which matches the
        // layout fillXML and the parcel methods use.
        setUrl1Description(
            WSHelper.getString(root, "Url1Description", false)
        );
        setUrl2Description(
            WSHelper.getString(root, "Url2Description", false)
        );
        setUrl3Description(
            WSHelper.getString(root, "Url3Description", false)
        );
        setUrl4Description(
            WSHelper.getString(root, "Url4Description", false)
        );
        setUrl5Description(
            WSHelper.getString(root, "Url5Description", false)
        );
        setUrl6Description(
            WSHelper.getString(root, "Url6Description", false)
        );
        setUrl7Description(
            WSHelper.getString(root, "Url7Description", false)
        );
        setUrl8Description(
            WSHelper.getString(root, "Url8Description", false)
        );
        setUrl9Description(
            WSHelper.getString(root, "Url9Description", false)
        );
        setUrl10Description(
            WSHelper.getString(root, "Url10Description", false)
        );
        // The image strings are read last, as they are written last in fillXML and the parcel
        // methods.
        setImage1(
            WSHelper.getString(root, "Image1", false)
        );
        setImage2(
            WSHelper.getString(root, "Image2", false)
        );
    }
    
    /**
     * Creates an element named ns4:GetCustomerSiteResponse, with the prefix written as part of the
     * name, then fills it through fillXML.
     */
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns4:GetCustomerSiteResponse");
        fillXML(ws,e);
        return e;
    }
    
    /**
     * Appends the parent's children first, then one ns4 child per field in the order load reads
     * them. Each value is turned into text with String.valueOf.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        // The Integer becomes its decimal text; for example, a CustomerID of 42 produces the child
        // text 42.
        ws.addChild(e, "ns4:CustomerID", String.valueOf(_CustomerID), false);                
        ws.addChild(e, "ns4:WebAlias", String.valueOf(_WebAlias), false);                
        ws.addChild(e, "ns4:FirstName", String.valueOf(_FirstName), false);                
        ws.addChild(e, "ns4:LastName", String.valueOf(_LastName), false);                
        ws.addChild(e, "ns4:Company", String.valueOf(_Company), false);                
        ws.addChild(e, "ns4:Address1", String.valueOf(_Address1), false);                
        ws.addChild(e, "ns4:Address2", String.valueOf(_Address2), false);                
        ws.addChild(e, "ns4:City", String.valueOf(_City), false);                
        ws.addChild(e, "ns4:State", String.valueOf(_State), false);                
        ws.addChild(e, "ns4:Zip", String.valueOf(_Zip), false);                
        ws.addChild(e, "ns4:Country", String.valueOf(_Country), false);                
        ws.addChild(e, "ns4:Email", String.valueOf(_Email), false);                
        ws.addChild(e, "ns4:Phone", String.valueOf(_Phone), false);                
        ws.addChild(e, "ns4:Phone2", String.valueOf(_Phone2), false);                
        ws.addChild(e, "ns4:Fax", String.valueOf(_Fax), false);                
        ws.addChild(e, "ns4:Notes1", String.valueOf(_Notes1), false);                
        ws.addChild(e, "ns4:Notes2", String.valueOf(_Notes2), false);                
        ws.addChild(e, "ns4:Notes3", String.valueOf(_Notes3), false);                
        ws.addChild(e, "ns4:Notes4", String.valueOf(_Notes4), false);                
        // URL children are written one to ten, matching the read order in load.
        ws.addChild(e, "ns4:Url1", String.valueOf(_Url1), false);                
        ws.addChild(e, "ns4:Url2", String.valueOf(_Url2), false);                
        ws.addChild(e, "ns4:Url3", String.valueOf(_Url3), false);                
        ws.addChild(e, "ns4:Url4", String.valueOf(_Url4), false);                
        ws.addChild(e, "ns4:Url5", String.valueOf(_Url5), false);                
        ws.addChild(e, "ns4:Url6", String.valueOf(_Url6), false);                
        ws.addChild(e, "ns4:Url7", String.valueOf(_Url7), false);                
        ws.addChild(e, "ns4:Url8", String.valueOf(_Url8), false);                
        ws.addChild(e, "ns4:Url9", String.valueOf(_Url9), false);                
        ws.addChild(e, "ns4:Url10", String.valueOf(_Url10), false);                
        // Descriptions are written only after all ten URLs.
        ws.addChild(e, "ns4:Url1Description", String.valueOf(_Url1Description), false);                
        ws.addChild(e, "ns4:Url2Description", String.valueOf(_Url2Description), false);                
        ws.addChild(e, "ns4:Url3Description", String.valueOf(_Url3Description), false);                
        ws.addChild(e, "ns4:Url4Description", String.valueOf(_Url4Description), false);                
        ws.addChild(e, "ns4:Url5Description", String.valueOf(_Url5Description), false);                
        ws.addChild(e, "ns4:Url6Description", String.valueOf(_Url6Description), false);                
        ws.addChild(e, "ns4:Url7Description", String.valueOf(_Url7Description), false);                
        ws.addChild(e, "ns4:Url8Description", String.valueOf(_Url8Description), false);                
        ws.addChild(e, "ns4:Url9Description", String.valueOf(_Url9Description), false);                
        ws.addChild(e, "ns4:Url10Description", String.valueOf(_Url10Description), false);                
        // Image children close the element, just as the image reads close load.
        ws.addChild(e, "ns4:Image1", String.valueOf(_Image1), false);                
        ws.addChild(e, "ns4:Image2", String.valueOf(_Image2), false);                
    }

    /**
     * Returns 0 because the values written to the parcel are an Integer and Strings, none of which
     * are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parent's state first, then each field with writeValue. writeValue tags every
     * entry with its type, so null and non-null values both round-trip. readFromParcel must
     * consume the entries in this exact order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // CustomerID is written first and is the only Integer; if it moved, the casts in
        // readFromParcel would fail or values would land in the wrong fields.
        out.writeValue(_CustomerID);            
        out.writeValue(_WebAlias);            
        out.writeValue(_FirstName);            
        out.writeValue(_LastName);            
        out.writeValue(_Company);            
        out.writeValue(_Address1);            
        out.writeValue(_Address2);            
        out.writeValue(_City);            
        out.writeValue(_State);            
        out.writeValue(_Zip);            
        out.writeValue(_Country);            
        out.writeValue(_Email);            
        out.writeValue(_Phone);            
        out.writeValue(_Phone2);            
        out.writeValue(_Fax);            
        out.writeValue(_Notes1);            
        out.writeValue(_Notes2);            
        out.writeValue(_Notes3);            
        out.writeValue(_Notes4);            
        // URLs one to ten, then their descriptions, mirroring the XML order.
        out.writeValue(_Url1);            
        out.writeValue(_Url2);            
        out.writeValue(_Url3);            
        out.writeValue(_Url4);            
        out.writeValue(_Url5);            
        out.writeValue(_Url6);            
        out.writeValue(_Url7);            
        out.writeValue(_Url8);            
        out.writeValue(_Url9);            
        out.writeValue(_Url10);            
        out.writeValue(_Url1Description);            
        out.writeValue(_Url2Description);            
        out.writeValue(_Url3Description);            
        out.writeValue(_Url4Description);            
        out.writeValue(_Url5Description);            
        out.writeValue(_Url6Description);            
        out.writeValue(_Url7Description);            
        out.writeValue(_Url8Description);            
        out.writeValue(_Url9Description);            
        out.writeValue(_Url10Description);            
        out.writeValue(_Image1);            
        // Image2 is the final parcel entry, so any field appended here must also be read after
        // Image2 in readFromParcel.
        out.writeValue(_Image2);            
    }

    /**
     * Package-private, so only CREATOR and code in the same package can refill an instance. It
     * reads the parent's state, then every field in the order writeToParcel wrote them. A null
     * class loader is enough because only Integer and String values are read.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // The cast throws ClassCastException if the next parcel entry is neither an Integer nor
        // null, which is how an ordering mismatch with writeToParcel shows up for this field.
        _CustomerID = (Integer) in.readValue(null);            
        _WebAlias = (String)in.readValue(null);            
        _FirstName = (String)in.readValue(null);            
        _LastName = (String)in.readValue(null);            
        _Company = (String)in.readValue(null);            
        _Address1 = (String)in.readValue(null);            
        _Address2 = (String)in.readValue(null);            
        _City = (String)in.readValue(null);            
        _State = (String)in.readValue(null);            
        _Zip = (String)in.readValue(null);            
        _Country = (String)in.readValue(null);            
        _Email = (String)in.readValue(null);            
        _Phone = (String)in.readValue(null);            
        _Phone2 = (String)in.readValue(null);            
        _Fax = (String)in.readValue(null);            
        _Notes1 = (String)in.readValue(null);            
        _Notes2 = (String)in.readValue(null);            
        _Notes3 = (String)in.readValue(null);            
        _Notes4 = (String)in.readValue(null);            
        // A mismatch among the String fields raises no exception, because each cast succeeds;
        // values just shift into neighbouring fields, so both parcel methods must be edited
        // together.
        _Url1 = (String)in.readValue(null);            
        _Url2 = (String)in.readValue(null);            
        _Url3 = (String)in.readValue(null);            
        _Url4 = (String)in.readValue(null);            
        _Url5 = (String)in.readValue(null);            
        _Url6 = (String)in.readValue(null);            
        _Url7 = (String)in.readValue(null);            
        _Url8 = (String)in.readValue(null);            
        _Url9 = (String)in.readValue(null);            
        _Url10 = (String)in.readValue(null);            
        _Url1Description = (String)in.readValue(null);            
        _Url2Description = (String)in.readValue(null);            
        _Url3Description = (String)in.readValue(null);            
        _Url4Description = (String)in.readValue(null);            
        _Url5Description = (String)in.readValue(null);            
        _Url6Description = (String)in.readValue(null);            
        _Url7Description = (String)in.readValue(null);            
        _Url8Description = (String)in.readValue(null);            
        _Url9Description = (String)in.readValue(null);            
        _Url10Description = (String)in.readValue(null);            
        _Image1 = (String)in.readValue(null);            
        // Reading Image2 consumes the last entry this class wrote.
        _Image2 = (String)in.readValue(null);            
    }

    /**
     * Required by Parcelable so the platform can rebuild responses from a parcel. It creates an
     * empty instance and lets readFromParcel fill both the parent's state and these fields.
     */
    public static final Parcelable.Creator<BelsaviaApi_GetCustomerSiteResponse> CREATOR
            = new Parcelable.Creator<BelsaviaApi_GetCustomerSiteResponse>() {
        // A new instance starts with every field null, and readFromParcel then overwrites every
        // one from the parcel.
        public BelsaviaApi_GetCustomerSiteResponse createFromParcel(Parcel in) {
            BelsaviaApi_GetCustomerSiteResponse v = new BelsaviaApi_GetCustomerSiteResponse();
            v.readFromParcel(in);
            return v;
        }

        // Returns an array of the requested size holding only nulls, for the platform to fill.
        public BelsaviaApi_GetCustomerSiteResponse[] newArray(int size) {
            return new BelsaviaApi_GetCustomerSiteResponse[size];
        }
    };

}
