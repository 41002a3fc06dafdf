/*
 * Carries a warehouse ID, item code, quantity and notes for an inventory adjustment, on top of
 * whatever ApiRequest holds. load fills an instance from a parsed XML element, toXMLElement and
 * fillXML build an XML element from it, and writeToParcel writes it to an Android Parcel that
 * CREATOR reads back through readFromParcel. Each path handles the base class's part first and
 * then the four fields in one fixed order, WarehouseID, ItemCode, Quantity, Notes.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BelsaviaApi_AdjustInventoryRequest extends ApiRequest {

	
    /**
     * Android rebuilds the request here: a blank object is made with the no-argument constructor
     * and then filled by readFromParcel, which must consume exactly what writeToParcel produced.
     */
    public static final Parcelable.Creator<BelsaviaApi_AdjustInventoryRequest> CREATOR 
     		= new Parcelable.Creator<BelsaviaApi_AdjustInventoryRequest>() {
         public BelsaviaApi_AdjustInventoryRequest createFromParcel(Parcel in) {
             BelsaviaApi_AdjustInventoryRequest p = new BelsaviaApi_AdjustInventoryRequest();             
             p.readFromParcel(in);
             return p;
         }

         public BelsaviaApi_AdjustInventoryRequest[] newArray(int size) {
             return new BelsaviaApi_AdjustInventoryRequest[size];
         }
     };

     private Integer _WarehouseID;
     public  Integer  getWarehouseID()
     {
          return _WarehouseID;
     }
     public  void  setWarehouseID(Integer value)
     {
          _WarehouseID = value;
     }
           
     private String _ItemCode;
     public  String  getItemCode()
     {
          return _ItemCode;
     }
     public  void  setItemCode(String value)
     {
          _ItemCode = value;
     }
           
     private Integer _Quantity;
     public  Integer  getQuantity()
     {
          return _Quantity;
     }
     public  void  setQuantity(Integer value)
     {
          _Quantity = value;
     }
           
     private String _Notes;
     public  String  getNotes()
     {
          return _Notes;
     }
     public  void  setNotes(String value)
     {
          _Notes = value;
     }
           
     

     /**
      * Returns null for a null root instead of throwing; otherwise any exception raised while
      * reading fields propagates and no partial object is returned.
      */
     public static BelsaviaApi_AdjustInventoryRequest loadFrom(Element root) throws Exception  {
           
         
         if(root == null)
              return null;
         
         BelsaviaApi_AdjustInventoryRequest result = new BelsaviaApi_AdjustInventoryRequest();
         result.load(root);
         return result;     
     }
     @Override     
     protected void load(Element root) throws Exception  
     {
          // Inherited fields are read before this class's own, from the same root element.
          super.load(root);
          
          
                    
          
          setWarehouseID(WSHelper.getInteger(root, "WarehouseID", false)) ;
                    
          setItemCode(WSHelper.getString(root, "ItemCode", false)) ;
                    
          setQuantity(WSHelper.getInteger(root, "Quantity", false)) ;
                    
          setNotes(WSHelper.getString(root, "Notes", false)) ;
              
      }

    @Override    
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // A new element named ns4:AdjustInventoryRequest is created and filled here; fillXML can
        // also be called on its own to add the same children to another element.
        Element e = ws.createElement("ns4:AdjustInventoryRequest");
        fillXML(ws, e);
        return e;
    }
    @Override    
     public void fillXML(WSHelper ws, Element e)
     {
          // Base-class children are appended first, so this class's four children always follow
          // them.
          super.fillXML(ws, e);
          
          
                    
          
          ws.addChild(e,  "ns4:WarehouseID", String.valueOf(_WarehouseID), false);
                    
          
          ws.addChild(e,  "ns4:ItemCode", String.valueOf(_ItemCode), false);
                    
          
          ws.addChild(e,  "ns4:Quantity", String.valueOf(_Quantity), false);
                    
          
          ws.addChild(e,  "ns4:Notes", String.valueOf(_Notes), false);
                    
          
          
     }
     public int describeContents() {
          return 0;
     }

    @Override
     public void writeToParcel(Parcel out, int flags) {
          super.writeToParcel(out, flags);
          
              
          
               // writeValue tags each value with its type, so null Integer and String fields
               // survive the round trip; the order here must match readFromParcel exactly.
               out.writeValue(_WarehouseID);        
               
              
          
               out.writeValue(_ItemCode);        
               
              
          
               out.writeValue(_Quantity);        
               
              
          
               out.writeValue(_Notes);        
               
              
          
     }
   
     @Override
     void  readFromParcel(Parcel in) {     
                    
               super.readFromParcel(in);
               
          // Each cast relies on the write order: swapping two reads would either throw
          // ClassCastException, as with an Integer cast to String for _ItemCode, or silently
          // exchange two fields of the same type.
          _WarehouseID= (Integer) in.readValue(null);
                    
          _ItemCode= (String) in.readValue(null);
                    
          _Quantity= (Integer) in.readValue(null);
                    
          _Notes= (String) in.readValue(null);
                    
     }

}
