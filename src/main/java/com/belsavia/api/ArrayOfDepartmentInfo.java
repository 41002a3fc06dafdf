package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Web service array of DepartmentInfo elements
 */
public class ArrayOfDepartmentInfo extends WSObject implements  Parcelable {

	private Vector<DepartmentInfo> _DepartmentInfo;

	public Vector<DepartmentInfo> getDepartmentInfo() {
		return _DepartmentInfo;
	}

	public void setDepartmentInfo(Vector<DepartmentInfo> value) {
		_DepartmentInfo = value;
	}

	public ArrayOfDepartmentInfo(){
		_DepartmentInfo = new Vector<DepartmentInfo>();
	}

	/**
	* Loads this class from XML element
	* @param root
	* root element
	* @return the loaded instance, or null if root is null
	* @throws Exception
	*/
	public static ArrayOfDepartmentInfo loadFrom(Element root) throws Exception{
		if(root==null)
			return null;
		ArrayOfDepartmentInfo result = new ArrayOfDepartmentInfo();
		result.load(root);
		return result;			
	}

	/**
	 * Loads child elements from given XmlElement
	 * @param root root element
	 * @exception  Exception
	 */
	protected void load(Element root) throws Exception{

		NodeList nl = WSHelper.getChildren(root, "DepartmentInfo");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
					_DepartmentInfo.addElement(DepartmentInfo.loadFrom(nc));
			}
		}

	}


	/**
	 * Serializes this class to xml
	 * @param ws helper used to create the element
	 * @param root unused
	 * @return the created element
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:ArrayOfDepartmentInfo");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills child elements to given xml element
	 * @param e XmlElement which will be filled with child
	 * elements
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_DepartmentInfo!=null){
			ws.addChildArrayInline(e, "ns4:DepartmentInfo", null,
				_DepartmentInfo);
		}

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ArrayOfDepartmentInfo> CREATOR
	= new Parcelable.Creator<ArrayOfDepartmentInfo>() {
		public ArrayOfDepartmentInfo createFromParcel(Parcel in) {
			ArrayOfDepartmentInfo tmp = new ArrayOfDepartmentInfo();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfDepartmentInfo[] newArray(int size) {
			return new ArrayOfDepartmentInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeToParcel(Parcel out, int flags) {	
		out.writeTypedList(_DepartmentInfo);
	}

	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		in.readTypedList(_DepartmentInfo, DepartmentInfo.CREATOR);
	}
}
