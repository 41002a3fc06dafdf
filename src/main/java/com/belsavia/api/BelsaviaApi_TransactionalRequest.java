/*
 * Bundles a collection typed ArrayOfApiRequest under one TransactionRequests element, and converts
 * it between a DOM Element, the Java field and an Android Parcel. The ApiRequest base data is
 * handled first on each path: load, fillXML, writeToParcel and readFromParcel.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Request of BelsaviaApi.ProcessTransaction.
 */
public class BelsaviaApi_TransactionalRequest extends ApiRequest {

	private ArrayOfApiRequest _TransactionRequests;
	public ArrayOfApiRequest getTransactionRequests(){return _TransactionRequests;}
	public void setTransactionRequests(ArrayOfApiRequest value){_TransactionRequests=value;}

	public BelsaviaApi_TransactionalRequest() {
	}

	public static BelsaviaApi_TransactionalRequest loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_TransactionalRequest _this = new BelsaviaApi_TransactionalRequest();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// ArrayOfApiRequest parses the whole collection from the TransactionRequests child.
		setTransactionRequests(ArrayOfApiRequest.loadFrom(WSHelper.getElement( e, "TransactionRequests")));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:TransactionalRequest");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// With no collection set, the request goes out with the base content only.
		if (_TransactionRequests != null)
			ws.addChildNode(e, "ns4:TransactionRequests", null, _TransactionRequests);
	}

	public static final Parcelable.Creator<BelsaviaApi_TransactionalRequest> CREATOR = new Parcelable.Creator<BelsaviaApi_TransactionalRequest>() {

		public BelsaviaApi_TransactionalRequest createFromParcel(Parcel in) {
			BelsaviaApi_TransactionalRequest tmp = new BelsaviaApi_TransactionalRequest();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_TransactionalRequest[] newArray(int size) {
			return new BelsaviaApi_TransactionalRequest[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// One value after the base data; readFromParcel reads it back in the same position.
		out.writeValue(_TransactionRequests);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// ArrayOfApiRequest's class loader lets the Parcel rebuild the collection type.
		_TransactionRequests = (ArrayOfApiRequest)in.readValue(ArrayOfApiRequest.class.getClassLoader());
	}

}
