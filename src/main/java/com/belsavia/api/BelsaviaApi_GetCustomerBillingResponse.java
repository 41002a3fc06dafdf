/*
 * Holds the billing accounts returned for a customer: a primary and a secondary credit card, a
 * bank account, and a primary and a secondary wallet account, each a nested response object. load
 * reads each one from the child element of the same name. fillXML writes back only the accounts
 * that are present, and writeToParcel and readFromParcel move all five through an Android Parcel
 * after the ApiResponse base data. loadFrom and CREATOR build an empty instance and then fill it.
 */
package com.belsavia.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Response of BelsaviaApi.GetCustomerBilling: the accounts on file.
 */
public class BelsaviaApi_GetCustomerBillingResponse extends ApiResponse {

	/**
	 * The primary and secondary cards share the CreditCardAccountResponse type and differ only by
	 * field and element name, so swapping the names in load or fillXML would swap the cards with
	 * no error.
	 */
	private CreditCardAccountResponse _PrimaryCreditCard;
	public CreditCardAccountResponse getPrimaryCreditCard(){return _PrimaryCreditCard;}
	public void setPrimaryCreditCard(CreditCardAccountResponse value){_PrimaryCreditCard=value;}

	private CreditCardAccountResponse _SecondaryCreditCard;
	public CreditCardAccountResponse getSecondaryCreditCard(){return _SecondaryCreditCard;}
	public void setSecondaryCreditCard(CreditCardAccountResponse value){_SecondaryCreditCard=value;}

	private BankAccountResponse _BankAccount;
	public BankAccountResponse getBankAccount(){return _BankAccount;}
	public void setBankAccount(BankAccountResponse value){_BankAccount=value;}

	private WalletAccountResponse _PrimaryWalletAccount;
	public WalletAccountResponse getPrimaryWalletAccount(){return _PrimaryWalletAccount;}
	public void setPrimaryWalletAccount(WalletAccountResponse value){_PrimaryWalletAccount=value;}

	private WalletAccountResponse _SecondaryWalletAccount;
	public WalletAccountResponse getSecondaryWalletAccount(){return _SecondaryWalletAccount;}
	public void setSecondaryWalletAccount(WalletAccountResponse value){_SecondaryWalletAccount=value;}

	public BelsaviaApi_GetCustomerBillingResponse() {
	}

	/**
	 * A null element gives null; otherwise load runs the nested loaders.
	 */
	public static BelsaviaApi_GetCustomerBillingResponse loadFrom(Element el) throws Exception{
		if(el==null)return null;
		BelsaviaApi_GetCustomerBillingResponse _this = new BelsaviaApi_GetCustomerBillingResponse();
		_this.load(el);
		return _this;
	}

	/**
	 * Each account is parsed by its own type's loadFrom from the child found by name. The five
	 * lookups set five separate fields and do not depend on each other.
	 */
	protected void load(Element e) throws Exception {
		super.load(e);
		setPrimaryCreditCard(CreditCardAccountResponse.loadFrom(WSHelper.getElement( e, "PrimaryCreditCard")));
		setSecondaryCreditCard(CreditCardAccountResponse.loadFrom(WSHelper.getElement( e, "SecondaryCreditCard")));
		setBankAccount(BankAccountResponse.loadFrom(WSHelper.getElement( e, "BankAccount")));
		setPrimaryWalletAccount(WalletAccountResponse.loadFrom(WSHelper.getElement( e, "PrimaryWalletAccount")));
		setSecondaryWalletAccount(WalletAccountResponse.loadFrom(WSHelper.getElement( e, "SecondaryWalletAccount")));
	}

	public Element toXMLElement(WSHelper ws, Element e) {
		Element e1 = ws.createElement("ns4:GetCustomerBillingResponse");
		fillXML(ws, e1);
		return e1;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// Each account is written only when it is non-null. A response holding just a primary card
		// and a bank account gives two child elements and no empty placeholders.
		if (_PrimaryCreditCard != null)
			ws.addChildNode(e, "ns4:PrimaryCreditCard", null, _PrimaryCreditCard);
		if (_SecondaryCreditCard != null)
			ws.addChildNode(e, "ns4:SecondaryCreditCard", null, _SecondaryCreditCard);
		if (_BankAccount != null)
			ws.addChildNode(e, "ns4:BankAccount", null, _BankAccount);
		if (_PrimaryWalletAccount != null)
			ws.addChildNode(e, "ns4:PrimaryWalletAccount", null, _PrimaryWalletAccount);
		if (_SecondaryWalletAccount != null)
			ws.addChildNode(e, "ns4:SecondaryWalletAccount", null, _SecondaryWalletAccount);
	}

	/**
	 * The factory Android uses to recreate this response from a Parcel; it goes through the empty
	 * constructor and then readFromParcel.
	 */
	public static final Parcelable.Creator<BelsaviaApi_GetCustomerBillingResponse> CREATOR = new Parcelable.Creator<BelsaviaApi_GetCustomerBillingResponse>() {

		public BelsaviaApi_GetCustomerBillingResponse createFromParcel(Parcel in) {
			BelsaviaApi_GetCustomerBillingResponse tmp = new BelsaviaApi_GetCustomerBillingResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BelsaviaApi_GetCustomerBillingResponse[] newArray(int size) {
			return new BelsaviaApi_GetCustomerBillingResponse[size];
		}
	};

	/**
	 * No file descriptors are written, so the flags are zero.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		// After the base data come five values in a fixed order: primary card, secondary card,
		// bank account, primary wallet, secondary wallet. A null account is written as a null
		// marker, so the count does not change.
		out.writeValue(_PrimaryCreditCard);
		out.writeValue(_SecondaryCreditCard);
		out.writeValue(_BankAccount);
		out.writeValue(_PrimaryWalletAccount);
		out.writeValue(_SecondaryWalletAccount);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Each nested read passes its own class's loader so the Parcel can find that type. The
		// order must match writeToParcel, because the two cards share a type and a swapped read
		// would go unnoticed.
		_PrimaryCreditCard = (CreditCardAccountResponse)in.readValue(CreditCardAccountResponse.class.getClassLoader());
		_SecondaryCreditCard = (CreditCardAccountResponse)in.readValue(CreditCardAccountResponse.class.getClassLoader());
		_BankAccount = (BankAccountResponse)in.readValue(BankAccountResponse.class.getClassLoader());
		_PrimaryWalletAccount = (WalletAccountResponse)in.readValue(WalletAccountResponse.class.getClassLoader());
		_SecondaryWalletAccount = (WalletAccountResponse)in.readValue(WalletAccountResponse.class.getClassLoader());
	}

}
