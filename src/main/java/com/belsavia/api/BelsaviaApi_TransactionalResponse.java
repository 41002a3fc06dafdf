/*
 * Carries the collection typed ArrayOfApiResponse that comes back for a transactional call, under
 * a TransactionResponses element. It converts that collection between a DOM Element, the Java
 * field and an Android Parcel, and on each path the ApiResponse base data goes first.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.ProcessTransaction.
 */
public class BelsaviaApi_TransactionalResponse extends ApiResponse {

	private ArrayOfApiResponse _TransactionResponses;
	public ArrayOfApiResponse getTransactionResponses(){return _TransactionResponses;}
	public void setTransactionResponses(ArrayOfApiResponse value){_TransactionResponses=value;}

	public BelsaviaApi_TransactionalResponse() {
	}

	public static BelsaviaApi_TransactionalResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_TransactionalResponse _this = new BelsaviaApi_TransactionalResponse();
		_this.load(el);
		return _this;
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		// ArrayOfApiResponse parses the whole collection from the TransactionResponses child.
		setTransactionResponses(ArrayOfApiResponse.loadFrom(WSHelper.getElement( e, "TransactionResponses")));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:TransactionalResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// When no collection is set, only the base children are written.
		if (_TransactionResponses != null)
			ws.addChildNode(e, "ns4:TransactionResponses", null, _TransactionResponses);
	}

	public static final Parcelable.Creator<BelsaviaApi_TransactionalResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_TransactionalResponse>() {

		public BelsaviaApi_TransactionalResponse createFromParcel(Parcel in) {
			BelsaviaApi_TransactionalResponse tmp = new BelsaviaApi_TransactionalResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_TransactionalResponse[] newArray(int size) {
			return new BelsaviaApi_TransactionalResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// The single value comes after the base data, so the read side must consume the base part
		// first.
		out.writeValue(_TransactionResponses);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// ArrayOfApiResponse's class loader is passed so that the custom type can be rebuilt.
		_TransactionResponses = (ArrayOfApiResponse)in.readValue(ArrayOfApiResponse.class.getClassLoader());
	}

}
