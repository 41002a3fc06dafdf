/*
 * Extends BaseAuthorizeOnlyCreditCardTokenRequest with an account type, warehouse ID, currency
 * code, customer ID and amount for authorizing a card against a stored token. load fills an object
 * from a parsed XML element, toXMLElement and fillXML turn it into an
 * ns4:AuthorizeOnlyCreditCardTokenOnFileRequest element, and writeToParcel and CREATOR flatten it
 * to and rebuild it from an Android Parcel. Each path handles the base class's share before this
 * class's five fields. The five always appear in the same order: CreditCardAccountType,
 * WarehouseID, CurrencyCode, CustomerID, Amount.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest extends BaseAuthorizeOnlyCreditCardTokenRequest {

	
    /**
     * A blank object is created and then filled by readFromParcel, which reads the base part
     * first, just as writeToParcel wrote it.
     */
    public static final Parcelable.Creator<BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest> CREATOR 
     		= new Parcelable.Creator<BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest>() {
         public BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest createFromParcel(Parcel in) {
             BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest p = new BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest();             
             p.readFromParcel(in);
             return p;
         }

         public BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest[] newArray(int size) {
             return new BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest[size];
         }
     };

     private String _CreditCardAccountType;
     public  String  getCreditCardAccountType()
     {
          return _CreditCardAccountType;
     }
     public  void  setCreditCardAccountType(String value)
     {
          _CreditCardAccountType = value;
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
      * As a boxed Double the amount can be null, and writeValue carries that null through the
      * Parcel unchanged.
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
           
     

     /**
      * Returns null for a null root; a parsing failure in load surfaces as the thrown exception.
      */
     public static BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest loadFrom(Element root) throws Exception  {
           
         
         if(root == null)
              return null;
         
         BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest result = new BelsaviaApi_AuthorizeOnlyCreditCardTokenOnFileRequest();
         result.load(root);
         return result;     
     }
     @Override     
     protected void load(Element root) throws Exception  
     {
          // The base class reads its own fields first from the same root.
          super.load(root);
          
          
                    
          
          setCreditCardAccountType(WSHelper.getString(root, "CreditCardAccountType", false)) ;
                    
          setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false)) ;
                    
          setCurrencyCode(WSHelper.getString(root, "CurrencyCode", false)) ;
                    
          setCustomerID(WSHelper.getInteger(root, "CustomerID", false)) ;
                    
          setAmount(WSHelper.getDouble(root, "Amount", false)) ;
              
      }

    @Override    
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:AuthorizeOnlyCreditCardTokenOnFileRequest");
        fillXML(ws, e);
        return e;
    }
    @Override    
     public void fillXML(WSHelper ws, Element e)
     {
          super.fillXML(ws, e);
          
          
                    
          
          ws.addChild(e,  "ns4:CreditCardAccountType", String.valueOf(_CreditCardAccountType), false);
                    
          
          ws.addChild(e,  "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
                    
          
          ws.addChild(e,  "ns4:CurrencyCode", String.valueOf(_CurrencyCode), false);
                    
          
          ws.addChild(e,  "ns4:CustomerID", String.valueOf(_CustomerID), false);
                    
          
          // The amount is written with Java's double-to-text conversion, so 19.99 becomes "19.99"
          // and 10000000.0 becomes "1.0E7".
          ws.addChild(e,  "ns4:Amount", String.valueOf(_Amount), false);
                    
          
          
     }
     public int describeContents() {
          return 0;
     }

    @Override
     public void writeToParcel(Parcel out, int flags) {
          super.writeToParcel(out, flags);
          
              
          
               // writeValue puts a type tag before each value, which lets readFromParcel recover
               // null and the right boxed type; this sequence must mirror the reads.
               out.writeValue(_CreditCardAccountType);        
               
              
          
               out.writeValue(_WarehouseID);        
               
              
          
               out.writeValue(_CurrencyCode);        
               
              
          
               out.writeValue(_CustomerID);        
               
              
          
               out.writeValue(_Amount);        
               
              
          
     }
   
     @Override
     void  readFromParcel(Parcel in) {     
                    
               super.readFromParcel(in);
               
          // A read out of order fails at the cast; for example, an Integer landing in
          // _CreditCardAccountType throws ClassCastException.
          _CreditCardAccountType= (String) in.readValue(null);
                    
          _WarehouseID= (Integer) in.readValue(null);
                    
          _CurrencyCode= (String) in.readValue(null);
                    
          _CustomerID= (Integer) in.readValue(null);
                    
          _Amount= (Double) in.readValue(null);
                    
     }

}
