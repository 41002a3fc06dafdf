/*
 * Holds the authorization code and merchant transaction key returned for a credit-card
 * authorization, in addition to the fields of ApiResponse. load reads them from a parsed XML
 * element, and fillXML writes them as ns4-prefixed children after the base-class children.
 * writeToParcel and readFromParcel carry them across an Android Parcel, and CREATOR rebuilds the
 * object from it. In every path the two strings travel in the same order, AuthorizationCode then
 * MerchantTransactionKey.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_AuthorizeOnlyCreditCardResponse extends ApiResponse {

	
    /**
     * Android uses this to recreate the response in another component; newArray only allocates an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<BelsaviaApi_AuthorizeOnlyCreditCardResponse> CREATOR 
     		= new Parcelable.Creator<BelsaviaApi_AuthorizeOnlyCreditCardResponse>() {
         public BelsaviaApi_AuthorizeOnlyCreditCardResponse createFromParcel(Parcel in) {
             BelsaviaApi_AuthorizeOnlyCreditCardResponse p = new BelsaviaApi_AuthorizeOnlyCreditCardResponse();             
             p.readFromParcel(in);
             return p;
         }

         public BelsaviaApi_AuthorizeOnlyCreditCardResponse[] newArray(int size) {
             return new BelsaviaApi_AuthorizeOnlyCreditCardResponse[size];
         }
     };

     private String _AuthorizationCode;
     public  String  getAuthorizationCode()
     {
          return _AuthorizationCode;
     }
     public  void  setAuthorizationCode(String value)
     {
          _AuthorizationCode = value;
     }
           
     private String _MerchantTransactionKey;
     public  String  getMerchantTransactionKey()
     {
          return _MerchantTransactionKey;
     }
     public  void  setMerchantTransactionKey(String value)
     {
          _MerchantTransactionKey = value;
     }
           
     

     /**
      * A null root gives null; a non-null root always yields a new object whose fields come from
      * load.
      */
     public static BelsaviaApi_AuthorizeOnlyCreditCardResponse loadFrom(Element root) throws Exception  {
           
         
         if(root == null)
              return null;
         
         BelsaviaApi_AuthorizeOnlyCreditCardResponse result = new BelsaviaApi_AuthorizeOnlyCreditCardResponse();
         result.load(root);
         return result;     
     }
     @Override     
     protected void load(Element root) throws Exception  
     {
          super.load(root);
          
          
                    
          
          // Lookup names are given without the ns4 prefix that fillXML uses when writing.
          setAuthorizationCode(WSHelper.getString(root, "AuthorizationCode", false)) ;
                    
          setMerchantTransactionKey(WSHelper.getString(root, "MerchantTransactionKey", false)) ;
              
      }

    @Override    
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:AuthorizeOnlyCreditCardResponse");
        fillXML(ws, e);
        return e;
    }
    @Override    
     public void fillXML(WSHelper ws, Element e)
     {
          super.fillXML(ws, e);
          
          
                    
          
          ws.addChild(e,  "ns4:AuthorizationCode", String.valueOf(_AuthorizationCode), false);
                    
          
          ws.addChild(e,  "ns4:MerchantTransactionKey", String.valueOf(_MerchantTransactionKey), false);
                    
          
          
     }
     public int describeContents() {
          return 0;
     }

    @Override
     public void writeToParcel(Parcel out, int flags) {
          super.writeToParcel(out, flags);
          
              
          
               // Both strings go through writeValue rather than writeString, and readFromParcel
               // reads them back with readValue, so the two calls must stay paired.
               out.writeValue(_AuthorizationCode);        
               
              
          
               out.writeValue(_MerchantTransactionKey);        
               
              
          
     }
   
     @Override
     void  readFromParcel(Parcel in) {     
                    
               super.readFromParcel(in);
               
          // Reads follow the write order exactly; reading the key before the code would swap the
          // two values without any error, since both are strings.
          _AuthorizationCode= (String) in.readValue(null);
                    
          _MerchantTransactionKey= (String) in.readValue(null);
                    
     }

}
