/*
 * Keeps the members and partners found under a customer in the DownlineNodes table and passes them
 * between screens. The JSON constructor turns one report row into a node, with the customer it was
 * fetched for as its parent. The static finders all go through whereUnder, which selects or
 * deletes rows by ParentID and a set of CustomerType values. writeToParcel and CREATOR must write
 * and read the fields in the same order, or values land in the wrong fields.
 */
package com.jalmevel.database;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.activeandroid.Cache;
import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.From;
import com.activeandroid.query.Select;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.api.NeriumConstants;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * A member or partner under a customer, as the mobile report gives it, kept in the app's
 * database so the lists show at once and are then refreshed.
 */
@Table(name = "DownlineNodes")
public class DBDownlineNode extends Model implements Parcelable {

	/**
	 * The customer the node was stored under, taken from the constructor argument rather than from
	 * the row; every finder filters on it.
	 */
	@Column(name = "ParentID")
	private Integer parentID;
	@Column(name = "CustomerID")
	private Integer customerID;
	@Column(name = "FirstName")
	private String firstName;
	@Column(name = "LastName")
	private String lastName;
	@Column(name = "Phone")
	private String phone;
	@Column(name = "CreatedDate")
	private Date createdDate;
	@Column(name = "CustomerType")
	private Integer customerType;
	@Column(name = "RankID")
	private Integer rankID;
	@Column(name = "NestedLevel")
	private Integer nestedLevel;
	@Column(name = "Ppv")
	private Double ppv;
	/**
	 * Kept in the column Ogv and filled from the row's "OGV" key, even though the field name
	 * differs.
	 */
	@Column(name = "Ogv")
	private Double ogv50Rule;

	/**
	 * CREATOR builds nodes through this constructor, and loading rows from a query needs a
	 * constructor without arguments.
	 */
	public DBDownlineNode() {
	}

	/** A row of the mobile report under the customer parentID; dates as OData writes them, "/Date(millis)/". */
	public DBDownlineNode(Integer parentID, JSONObject row) {
		this.parentID = parentID;
		// optInt gives 0 when the key is missing or not numeric, so a missing CustomerID,
		// CustomerType, RankID or level is stored as 0, not null.
		this.customerID = row.optInt("CustomerID");
		// isNull is true both for a missing key and for a JSON null, so either is stored as null
		// rather than as whatever text optString would make.
		this.firstName = row.isNull("FirstName") ? null : row.optString("FirstName");
		this.lastName = row.isNull("LastName") ? null : row.optString("LastName");
		this.phone = row.isNull("Phone") ? null : row.optString("Phone");
		this.createdDate = NeriumApi.date(row.optString("CreatedDate"));
		this.customerType = row.optInt("CustomerType");
		this.rankID = row.optInt("RankID");
		// The nesting depth comes from the lowercase key "level", unlike the other keys.
		this.nestedLevel = row.optInt("level");
		// A missing or non-numeric PPV or OGV becomes 0.0.
		this.ppv = row.optDouble("PPV", 0);
		this.ogv50Rule = row.optDouble("OGV", 0);
	}

	public Integer getCustomerID() {
		return customerID;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	/**
	 * A null part becomes empty but the space is always kept: first name "Ann" with no last name
	 * gives "Ann ", and two nulls give " ".
	 */
	public String getFullName() {
		return (firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName);
	}

	public String getPhone() {
		return phone;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public Integer getRankID() {
		return rankID;
	}

	public Integer getNestedLevel() {
		return nestedLevel;
	}

	public Double getPpv() {
		return ppv;
	}

	public Double getOgv50Rule() {
		return ogv50Rule;
	}

	public Context getContext() {
		// The context ActiveAndroid kept when it was initialized.
		return Cache.getContext();
	}

	// ---- finders: what NeriumApi stored under a customer

	public static List<DBDownlineNode> getMyTeamUnderCustomer(Integer customerId) {
		// Same result as getDistributorsUnderCustomer: distributors and business builders
		// together.
		return getDistributorsUnderCustomer(customerId);
	}

	public static List<DBDownlineNode> getDistributorsUnderCustomer(Integer customerId) {
		return underCustomer(customerId, NeriumConstants.CustomerType_Distributor, NeriumConstants.CustomerType_BusinessBuilder);
	}

	public static List<DBDownlineNode> getPreferredCustomersUnderCustomer(Integer customerId) {
		return underCustomer(customerId, NeriumConstants.CustomerType_Customer);
	}

	public static List<DBDownlineNode> getVipCustomersUnderCustomer(Integer customerId) {
		return underCustomer(customerId, NeriumConstants.CustomerType_VipCustomer);
	}

	/** The stored nodes under a customer of the given customer types. */
	public static List<DBDownlineNode> underCustomer(Integer customerId, Integer... types) {
		// Returns the stored nodes whose ParentID is customerId and whose CustomerType is one of
		// types.
		return whereUnder(new Select().from(DBDownlineNode.class), customerId, types).execute();
	}

	/** Removes the stored nodes under a customer of the given customer types. */
	public static void deleteUnderCustomer(Integer customerId, Integer... types) {
		whereUnder(new Delete().from(DBDownlineNode.class), customerId, types).execute();
	}

	/**
	 * Builds one placeholder per type, with customerId as the first argument and the types after
	 * it in order. With two types a and b this gives "ParentID = ? AND CustomerType IN (?,?)" and
	 * the arguments [customerId, a, b]. With no types the list is IN (), which SQLite treats as
	 * matching nothing, so nothing is selected or deleted.
	 */
	private static From whereUnder(From from, Integer customerId, Integer[] types) {
		StringBuilder in = new StringBuilder();
		Object[] args = new Object[types.length + 1];
		args[0] = customerId;
		for (int i = 0; i < types.length; i++) {
			// The first placeholder has no leading comma.
			in.append(i == 0 ? "?" : ",?");
			args[i + 1] = types[i];
		}
		// The types are bound as arguments and never pasted into the SQL text.
		return from.where("ParentID = ? AND CustomerType IN (" + in + ")", args);
	}

	// ---- Parcelable

	@Override
	public int describeContents() {
		// No file descriptors are written, so no flags are needed.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue tags each value with its type, so null fields survive the trip. The order
		// here must match createFromParcel field for field.
		out.writeValue(parentID);
		out.writeValue(customerID);
		out.writeValue(firstName);
		out.writeValue(lastName);
		out.writeValue(phone);
		// The date travels as epoch milliseconds, or null, and is rebuilt with new Date.
		out.writeValue(createdDate == null ? null : createdDate.getTime());
		out.writeValue(customerType);
		out.writeValue(rankID);
		out.writeValue(nestedLevel);
		out.writeValue(ppv);
		out.writeValue(ogv50Rule);
	}

	public static final Parcelable.Creator<DBDownlineNode> CREATOR = new Parcelable.Creator<DBDownlineNode>() {
		public DBDownlineNode createFromParcel(Parcel in) {
			// The node made here has no database id, because only the column fields were written;
			// saving it would insert a new row.
			DBDownlineNode node = new DBDownlineNode();
			node.parentID = (Integer) in.readValue(null);
			node.customerID = (Integer) in.readValue(null);
			node.firstName = (String) in.readValue(null);
			node.lastName = (String) in.readValue(null);
			node.phone = (String) in.readValue(null);
			Long created = (Long) in.readValue(null);
			node.createdDate = created == null ? null : new Date(created);
			node.customerType = (Integer) in.readValue(null);
			node.rankID = (Integer) in.readValue(null);
			node.nestedLevel = (Integer) in.readValue(null);
			node.ppv = (Double) in.readValue(null);
			node.ogv50Rule = (Double) in.readValue(null);
			return node;
		}

		public DBDownlineNode[] newArray(int size) {
			return new DBDownlineNode[size];
		}
	};
}
