/*
 * Represents the reply to an inventory adjustment and adds no fields of its own: parsing, XML
 * building and Parcel handling all delegate to ApiResponse, so only the element name and the
 * concrete type differ. Any field added here must be handled in load, fillXML, writeToParcel and
 * readFromParcel alike, in one shared order.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_AdjustInventoryResponse extends ApiResponse {

	
    public static final Parcelable.Creator<BelsaviaApi_AdjustInventoryResponse> CREATOR 
     		= new Parcelable.Creator<BelsaviaApi_AdjustInventoryResponse>() {
         public BelsaviaApi_AdjustInventoryResponse createFromParcel(Parcel in) {
             BelsaviaApi_AdjustInventoryResponse p = new BelsaviaApi_AdjustInventoryResponse();             
             p.readFromParcel(in);
             return p;
         }

         public BelsaviaApi_AdjustInventoryResponse[] newArray(int size) {
             return new BelsaviaApi_AdjustInventoryResponse[size];
         }
     };

     /**
      * A null root yields null; otherwise the result holds just what ApiResponse.load reads.
      */
     public static BelsaviaApi_AdjustInventoryResponse loadFrom(Element root) throws Exception  {
           
         
         if(root == null)
              return null;
         
         BelsaviaApi_AdjustInventoryResponse result = new BelsaviaApi_AdjustInventoryResponse();
         result.load(root);
         return result;     
     }
     @Override     
     protected void load(Element root) throws Exception  
     {
          super.load(root);
          
          
          
      }

    @Override    
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // Only the element name ns4:AdjustInventoryResponse is specific to this class; fillXML
        // adds the inherited children.
        Element e = ws.createElement("ns4:AdjustInventoryResponse");
        fillXML(ws, e);
        return e;
    }
    @Override    
     public void fillXML(WSHelper ws, Element e)
     {
          super.fillXML(ws, e);
          
          
          
     }
     public int describeContents() {
          return 0;
     }

    @Override
     public void writeToParcel(Parcel out, int flags) {
          // Nothing beyond the base data is written, matching readFromParcel, which reads only the
          // base data.
          super.writeToParcel(out, flags);
          
              
          
     }
   
     @Override
     void  readFromParcel(Parcel in) {     
                    
               super.readFromParcel(in);
               
          
     }

}
