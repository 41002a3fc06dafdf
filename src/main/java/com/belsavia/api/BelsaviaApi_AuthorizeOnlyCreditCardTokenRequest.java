/*
 * Extends BaseAuthorizeOnlyCreditCardTokenRequest with a card token, amount, billing name and
 * address parts, warehouse ID, currency code and customer ID for authorizing a card by token. load
 * copies the eleven fields from a parsed XML element, and fillXML writes them as ns4-prefixed
 * children inside the element that toXMLElement creates. writeToParcel and readFromParcel move the
 * fields through an Android Parcel, which CREATOR uses to rebuild the object. Every path handles
 * the base class first and then the eleven fields in one shared order, from CreditCardToken
 * through CustomerID, so adding a field means touching all four methods at the same position.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest extends BaseAuthorizeOnlyCreditCardTokenRequest {

	
    /**
     * Android calls createFromParcel to recreate the request; the instance it builds holds only
     * nulls until readFromParcel has consumed the whole section that writeToParcel wrote.
     */
    public static final Parcelable.Creator<BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest> CREATOR 
     		= new Parcelable.Creator<BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest>() {
         public BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest createFromParcel(Parcel in) {
             BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest p = new BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest();             
             p.readFromParcel(in);
             return p;
         }

         public BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest[] newArray(int size) {
             return new BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest[size];
         }
     };

     private String _CreditCardToken;
     public  String  getCreditCardToken()
     {
          return _CreditCardToken;
     }
     public  void  setCreditCardToken(String value)
     {
          _CreditCardToken = value;
     }
           
     /**
      * Amount is a boxed Double, so it may be null; in XML it is written through String.valueOf,
      * giving "250.0" for 250.0.
      */
     private Double _Amount;
     public  Double  getAmount()
     {
          return _Amount;
     }
     public  void  setAmount(Double value)
     {
          _Amount = value;
     }
           
     private String _BillingName;
     public  String  getBillingName()
     {
          return _BillingName;
     }
     public  void  setBillingName(String value)
     {
          _BillingName = value;
     }
           
     private String _BillingAddress;
     public  String  getBillingAddress()
     {
          return _BillingAddress;
     }
     public  void  setBillingAddress(String value)
     {
          _BillingAddress = value;
     }
           
     private String _BillingCity;
     public  String  getBillingCity()
     {
          return _BillingCity;
     }
     public  void  setBillingCity(String value)
     {
          _BillingCity = value;
     }
           
     private String _BillingState;
     public  String  getBillingState()
     {
          return _BillingState;
     }
     public  void  setBillingState(String value)
     {
          _BillingState = value;
     }
           
     private String _BillingZip;
     public  String  getBillingZip()
     {
          return _BillingZip;
     }
     public  void  setBillingZip(String value)
     {
          _BillingZip = value;
     }
           
     private String _BillingCountry;
     public  String  getBillingCountry()
     {
          return _BillingCountry;
     }
     public  void  setBillingCountry(String value)
     {
          _BillingCountry = value;
     }
           
     private Integer _WarehouseID;
     public  Integer  getWarehouseID()
     {
          return _WarehouseID;
     }
     public  void  setWarehouseID(Integer value)
     {
          _WarehouseID = value;
     }
           
     private String _CurrencyCode;
     public  String  getCurrencyCode()
     {
          return _CurrencyCode;
     }
     public  void  setCurrencyCode(String value)
     {
          _CurrencyCode = value;
     }
           
     private Integer _CustomerID;
     public  Integer  getCustomerID()
     {
          return _CustomerID;
     }
     public  void  setCustomerID(Integer value)
     {
          _CustomerID = value;
     }
           
     

     /**
      * Returns null for a null root rather than an empty request; for a non-null root every field
      * is taken from load.
      */
     public static BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest loadFrom(Element root) throws Exception  {
           
         
         if(root == null)
              return null;
         
         BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest result = new BelsaviaApi_AuthorizeOnlyCreditCardTokenRequest();
         result.load(root);
         return result;     
     }
     @Override     
     protected void load(Element root) throws Exception  
     {
          // Inherited fields are read first; this class's eleven setters then run against the same
          // root.
          super.load(root);
          
          
                    
          
          // Each lookup uses the bare element name, while fillXML writes the same names with an
          // ns4 prefix.
          setCreditCardToken(WSHelper.getString(root, "CreditCardToken", false)) ;
                    
          setAmount(WSHelper.getDouble(root, "Amount", false)) ;
                    
          setBillingName(WSHelper.getString(root, "BillingName", false)) ;
                    
          setBillingAddress(WSHelper.getString(root, "BillingAddress", false)) ;
                    
          setBillingCity(WSHelper.getString(root, "BillingCity", false)) ;
                    
          setBillingState(WSHelper.getString(root, "BillingState", false)) ;
                    
          setBillingZip(WSHelper.getString(root, "BillingZip", false)) ;
                    
          setBillingCountry(WSHelper.getString(root, "BillingCountry", false)) ;
                    
          // The numeric fields use getInteger and getDouble, so the values arrive as Integer and
          // Double, the types readFromParcel later casts to.
          setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false)) ;
                    
          setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false)) ;
                    
          setCustomerID(WSHelper.getInteger(root, "CustomerID", false)) ;
              
      }

    @Override    
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // The element is built fresh and named for this request; fillXML can also be called alone
        // to add these children to an element made elsewhere.
        Element e = ws.createElement("ns4:AuthorizeOnlyCreditCardTokenRequest");
        fillXML(ws, e);
        return e;
    }
    @Override    
     public void fillXML(WSHelper ws, Element e)
     {
          // Base children come first, then the token, amount, billing block and the rest, in the
          // same order as load and writeToParcel.
          super.fillXML(ws, e);
          
          
                    
          
          ws.addChild(e,  "ns4:CreditCardToken", String.valueOf(_CreditCardToken), false);
                    
          
          ws.addChild(e,  "ns4:Amount", String.valueOf(_Amount), false);
                    
          
          ws.addChild(e,  "ns4:BillingName", String.valueOf(_BillingName), false);
                    
          
          ws.addChild(e,  "ns4:BillingAddress", String.valueOf(_BillingAddress), false);
                    
          
          ws.addChild(e,  "ns4:BillingCity", String.valueOf(_BillingCity), false);
                    
          
          ws.addChild(e,  "ns4:BillingState", String.valueOf(_BillingState), false);
                    
          
          ws.addChild(e,  "ns4:BillingZip", String.valueOf(_BillingZip), false);
                    
          
          ws.addChild(e,  "ns4:BillingCountry", String.valueOf(_BillingCountry), false);
                    
          
          ws.addChild(e,  "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
                    
          
          ws.addChild(e,  "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
                    
          
          ws.addChild(e,  "ns4:CustomerID", String.valueOf(_CustomerID), false);
                    
          
          
     }
     public int describeContents() {
          return 0;
     }

    @Override
     public void writeToParcel(Parcel out, int flags) {
          super.writeToParcel(out, flags);
          
              
          
               // writeValue records each value's type before the value itself, so readFromParcel
               // can restore nulls and the boxed Double and Integer fields; the eleven writes must
               // stay in step with the eleven reads.
               out.writeValue(_CreditCardToken);        
               
              
          
               out.writeValue(_Amount);        
               
              
          
               out.writeValue(_BillingName);        
               
              
          
               out.writeValue(_BillingAddress);        
               
              
          
               out.writeValue(_BillingCity);        
               
              
          
               out.writeValue(_BillingState);        
               
              
          
               out.writeValue(_BillingZip);        
               
              
          
               // Billing fields are written name, address, city, state, zip, country;
               // readFromParcel expects exactly this sequence.
               out.writeValue(_BillingCountry);        
               
              
          
               out.writeValue(_WarehouseID);        
               
              
          
               out.writeValue(_CurrencyCode);        
               
              
          
               out.writeValue(_CustomerID);        
               
              
          
     }
   
     @Override
     void  readFromParcel(Parcel in) {     
                    
               // The base class must consume its own part of the parcel first, or every field
               // below would read the wrong value.
               super.readFromParcel(in);
               
          // A misaligned read shows up either as a ClassCastException, such as a Double cast to
          // String, or as a silent swap, such as city and state trading places, since both are
          // strings.
          _CreditCardToken= (String) in.readValue(null);
                    
          _Amount= (Double) in.readValue(null);
                    
          _BillingName= (String) in.readValue(null);
                    
          _BillingAddress= (String) in.readValue(null);
                    
          _BillingCity= (String) in.readValue(null);
                    
          _BillingState= (String) in.readValue(null);
                    
          _BillingZip= (String) in.readValue(null);
                    
          _BillingCountry= (String) in.readValue(null);
                    
          _WarehouseID= (Integer) in.readValue(null);
                    
          _CurrencyCode= (String) in.readValue(null);
                    
          // CustomerID is the last value this class writes, so after this read the parcel position
          // is where any following data starts.
          _CustomerID= (Integer) in.readValue(null);
                    
     }

}
