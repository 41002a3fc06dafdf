/*
 * Holds a list of MessageInfo items and converts it between three forms. loadFrom and load read it
 * from a SOAP XML element, toXMLElement and fillXML write it back as XML, and writeToParcel with
 * CREATOR moves it through an Android Parcel. The vector field is the only state, and all three
 * paths use it. Both readers append to it rather than replace it.
 */
package com.quarotor.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMessageInfo extends WSObject implements Parcelable {

		/**
		 * Starts as an empty vector so load and readFromParcel can add to it directly;
		 * setMessageInfo may replace it, even with null, which fillXML handles by writing no
		 * children.
		 */
		private java.util.Vector<MessageInfo> _MessageInfo = new java.util.Vector<MessageInfo>();
		public java.util.Vector<MessageInfo> getMessageInfo() { return _MessageInfo; }
		public void setMessageInfo( java.util.Vector<MessageInfo> value ) { _MessageInfo = value; }

		public static ArrayOfMessageInfo loadFrom(Element element) throws Exception {
			ArrayOfMessageInfo result = null;
			// A missing element gives null, not an empty list, so callers can tell an absent array
			// from an empty one.
			if(element == null){
				result = null;
			} else {
				result = new ArrayOfMessageInfo();
				result.load(element);
			}
			return result;
		}

		protected void load(Element _e) throws Exception {
			
			NodeList nl = null;
			
			// Only children named MessageInfo are read, in document order; other children are
			// ignored.
			nl = WSHelper.getChildren(_e, "MessageInfo");
			if(nl != null){
				for(int i = 0; i < nl.getLength(); i++){
					Element nc = (Element) nl.item(i);
					// Items are appended, so loading twice into one instance would hold both sets.
					_MessageInfo.addElement(MessageInfo.loadFrom(nc));
				}
			}
			
		}

		@Override
		public Element toXMLElement(WSHelper helper, Element _parent) {
			// _parent is not used; the new element is left unattached and filled by fillXML.
			Element e = helper.createElement("ns4:ArrayOfMessageInfo");
			fillXML(helper, e);
			return e;
		}

		@Override
		public void fillXML(WSHelper helper, Element e) {
			
	        if(_MessageInfo != null ){
				helper.addChildArrayInline(e, "ns4:MessageInfo", null, _MessageInfo);
			}
			
		}
		
		
		public static final Parcelable.Creator<ArrayOfMessageInfo> CREATOR 
	    = new Parcelable.Creator<ArrayOfMessageInfo>() {
	    public ArrayOfMessageInfo createFromParcel(Parcel in) {
	        ArrayOfMessageInfo tmp = new ArrayOfMessageInfo();
	        tmp.readFromParcel(in);
	        return tmp;
	    }

	    public ArrayOfMessageInfo[] newArray(int size) {
	        return new ArrayOfMessageInfo[size];
	    }
	    
		};
	    
	    public int describeContents() {
	        return 0;
	    }

	    public void writeToParcel(Parcel out, int flags) {
	       // Pairs with readFromParcel, which rebuilds the items through MessageInfo.CREATOR; the
	       // two must stay in the same order and form.
	       out.writeTypedList(_MessageInfo);
	    }

	    void readFromParcel(Parcel in) {
	        in.readTypedList(_MessageInfo, MessageInfo.CREATOR);        
	    }
	
	}
