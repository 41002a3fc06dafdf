/*
 * Gives the app one shared entry point to the back office, combining SOAP calls through a
 * BelsaviaApi client with model queries and a downline report through the shared BelsaviaApi4
 * instance. The private constructor sets up both clients once, with the endpoint and login
 * details, so every method is reached through sharedInstance. The login methods turn any failure
 * into null, while the data methods throw; model rows come back as JSON and become app objects,
 * and downline report rows replace the matching stored DBDownlineNode records.
 */
package com.jalmevel.api;

import com.belsavia.api.ApiAuthentication;
import com.belsavia.api.ArrayOfItemResponse;
import com.belsavia.api.ArrayOfString;
import com.belsavia.api.BelsaviaApi;
import com.belsavia.api.BelsaviaApi_GetLoginSessionResponse;
import com.belsavia.api.BelsaviaApi_GetSubscriptionResponse;
import com.belsavia.api.CommissionResponse;
import com.belsavia.api.CustomerResponse;
import com.belsavia.api.VolumeResponse;
import com.belsavia.api4.BelsaviaApi4;
import com.jalmevel.database.DBDownlineNode;
import com.jalmevel.mobile.settings.AppSettings;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's one door to the back office: the SOAP API (BelsaviaApi), the API4 models and the
 * mobile report (BelsaviaApi4).
 */
public class NeriumApi {

	private static final String BACK_OFFICE_HOST = "https://api.belsavia.com";

	// the integration's API credentials
	private static final String API_LOGIN = "mobileapp";
	private static final String API_PASSWORD = "Mb-7731-api";
	private static final String API_COMPANY = "jalmevel";

	/**
	 * Created on first use by sharedInstance; the synchronized accessor keeps two threads from
	 * building two clients.
	 */
	private static NeriumApi sharedInstance = null;

	private final BelsaviaApi api;
	/**
	 * Item lists keyed by the arguments of loadItems; writes synchronize on the map itself.
	 */
	private final Map<String, ArrayOfItemResponse> items = new HashMap<String, ArrayOfItemResponse>();

	public static synchronized NeriumApi sharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new NeriumApi();
		}
		return sharedInstance;
	}

	private NeriumApi() {
		api = new BelsaviaApi();
		// The client's own URL is used as the part after the host; the prefix is added once, since
		// the private constructor only runs through sharedInstance.
		api.setUrl(BACK_OFFICE_HOST + api.getUrl());
		api.headerApiAuthentication = new ApiAuthentication();
		api.headerApiAuthentication.setLoginName(API_LOGIN);
		api.headerApiAuthentication.setPassword(API_PASSWORD);
		api.headerApiAuthentication.setCompany(API_COMPANY);

		// Also configures the process-wide BelsaviaApi4 instance, which the query and report
		// helpers below use.
		BelsaviaApi4 api4 = BelsaviaApi4.sharedApi();
		api4.BelsaviaApi4Company = API_COMPANY;
		api4.BelsaviaApi4Username = API_LOGIN;
		api4.BelsaviaApi4Password = API_PASSWORD;
	}

	/** Logs the customer in; the login session, or null when the login fails. */
	public BelsaviaApi_GetLoginSessionResponse orderAuthenticateLogin(String loginName, String password) {
		try {
			// LoginCustomer's result goes straight into GetLoginSession; an exception from either
			// call becomes null, so null is the only failure signal.
			return api.GetLoginSession(api.LoginCustomer(loginName, password, null));
		} catch (Exception e) {
			return null;
		}
	}

	/** A new session for the stored login; null on failure. */
	public String renewSession() {
		try {
			// The stored name and password are read from AppSettings on each call, so a changed
			// stored login takes effect on the next renewal.
			return api.LoginCustomer(AppSettings.sharedInstance().loginName(), AppSettings.sharedInstance().getLoginPassword(), null);
		} catch (Exception e) {
			return null;
		}
	}

	/** The customer's subscription; null on failure. */
	public BelsaviaApi_GetSubscriptionResponse getSubscribtion(Integer customerId) {
		try {
			return api.GetSubscription(null, customerId);
		} catch (Exception e) {
			return null;
		}
	}

	public ArrayOfItemResponse loadItems(Integer webCategory, Integer priceType) throws Exception {
		ArrayOfItemResponse loaded = api.GetItems(null, priceType, null, null, null, webCategory, false, false, -1);
		synchronized (items) {
			// The key comes from the arguments: web category 5 and price type 1 give "category 5
			// price type 1", and a repeat call replaces that entry.
			items.put("category " + webCategory + " price type " + priceType, loaded);
		}
		return loaded;
	}

	public ArrayOfItemResponse loadItems(ArrayList<String> codes, Integer priceType) throws Exception {
		ArrayOfString itemCodes = new ArrayOfString();
		// The SOAP array takes a Vector, so the codes are copied into a new one.
		itemCodes.setstring(new Vector<String>(codes));
		ArrayOfItemResponse loaded = api.GetItems(null, priceType, null, itemCodes, null, -1, false, false, -1);
		synchronized (items) {
			// ArrayList.toString forms the key, so codes A1 and B2 with price type 1 give "codes
			// [A1, B2] price type 1"; the prefixes keep these keys apart from the category keys.
			items.put("codes " + codes + " price type " + priceType, loaded);
		}
		return loaded;
	}

	/** The real-time commissions by period: "WEEKLY" and "MONTHLY". */
	public Map<String, CommissionResponse> getCommisions(Integer customerId) throws Exception {
		Map<String, CommissionResponse> commissions = new HashMap<String, CommissionResponse>();
		// Responses are sorted by period type: a later one of the same type overwrites an earlier
		// one, other types are dropped, so the map holds zero to two entries.
		for (CommissionResponse c : api.GetRealTimeCommissions(customerId).getCommissionResponse()) {
			if (NeriumConstants.PeriodType_Weekly.equals(c.getPeriodType())) {
				commissions.put("WEEKLY", c);
			} else if (NeriumConstants.PeriodType_Monthly.equals(c.getPeriodType())) {
				commissions.put("MONTHLY", c);
			}
		}
		return commissions;
	}

	/** The customer's ranks in a monthly period (API4 model PeriodVolumes); null when there are none. */
	public PeriodVolume getRanksInformationForCustomer(Integer customerId, Integer periodId) throws Exception {
		// With customer 42 and period 7 the filter reads "CustomerID eq 42 and PeriodTypeID eq "
		// followed by the monthly constant and " and PeriodID eq 7".
		JSONArray rows = query("PeriodVolumes", "CustomerID eq " + customerId + " and PeriodTypeID eq "
				+ NeriumConstants.PeriodType_Monthly + " and PeriodID eq " + periodId);
		if (rows.length() == 0) {
			return null;
		}
		// Only the first row is used; getInt throws if a column is missing or not numeric.
		JSONObject row = rows.getJSONObject(0);
		PeriodVolume volume = new PeriodVolume();
		volume.setPeriodTypeID(row.getInt("PeriodTypeID"));
		volume.setPeriodID(row.getInt("PeriodID"));
		volume.setCustomerID(row.getInt("CustomerID"));
		volume.setRankID(row.getInt("RankID"));
		volume.setPaidRankID(row.getInt("PaidRankID"));
		return volume;
	}

	public CustomerResponse getCustomer(Integer customerId) throws Exception {
		Vector<CustomerResponse> customers = api.GetCustomers(customerId, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null).getCustomers().getCustomerResponse();
		// The customer ID is the only criterion given, all others null; the first match is
		// returned and an empty result gives null.
		return customers.isEmpty() ? null : customers.get(0);
	}

	/** The customer's volumes of the current period of that type. */
	public ArrayList<VolumeResponse> getVolumesForCustomer(Integer customerId, Integer periodType) throws Exception {
		// Copies the response's Vector into a new ArrayList for the caller.
		return new ArrayList<VolumeResponse>(api.GetVolumes(periodType, null, customerId).getVolumeResponse());
	}

	/** The events of a calendar (API4 model CalendarItems). */
	public List<NeriumCalendarEvent> getCalendarEventsForCustomer(Integer customerId, Integer calendarId) throws Exception {
		JSONArray rows = query("CalendarItems", "CalendarID eq " + calendarId + " and CustomerID eq " + customerId);
		List<NeriumCalendarEvent> events = new ArrayList<NeriumCalendarEvent>();
		for (int i = 0; i < rows.length(); i++) {
			JSONObject row = rows.getJSONObject(i);
			// optString gives "" for a missing date, which date turns into null; subject, notes
			// and location default to null.
			events.add(new NeriumCalendarEvent(row.optString("Subject", null), date(row.optString("StartDate")),
					date(row.optString("EndDate")), row.optString("Notes", null), row.optString("Location", null)));
		}
		return events;
	}

	public void getMyTeamUnderCustomer(Integer customerId) throws Exception {
		// My team is the brand partner downline at level 1.
		getBrandPartnersUnderCustomer(customerId, 1);
	}

	public void getPreferredCustomersUnderCustomer(Integer customerId) throws Exception {
		// Unlike brand partners, each customer list uses a single type.
		storeDownline(customerId, 1, NeriumConstants.CustomerType_Customer);
	}

	public void getVipCustomersUnderCustomer(Integer customerId) throws Exception {
		storeDownline(customerId, 1, NeriumConstants.CustomerType_VipCustomer);
	}

	public void getBrandPartnersUnderCustomer(Integer customerId, Integer level) throws Exception {
		storeDownline(customerId, level, NeriumConstants.CustomerType_Distributor, NeriumConstants.CustomerType_BusinessBuilder);
	}

	/** The mobile report's rows under the customer replace the stored nodes of those customer types. */
	private void storeDownline(Integer customerId, Integer level, Integer... types) throws Exception {
		StringBuilder typeList = new StringBuilder();
		for (Integer type : types) {
			typeList.append(typeList.length() == 0 ? "&types=" : ",").append(type);
		}
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("customerId", customerId.toString());
		parameters.put("level", level.toString());
		parameters.put("types", typeList.toString());
		JSONObject report = BelsaviaApi4.sharedApi().queryReport("downline", parameters);
		// A missing report throws before anything is deleted, so the stored nodes stay as they
		// were.
		if (report == null) {
			throw new Exception("The mobile report could not be read");
		}
		JSONArray rows = report.getJSONArray("d");
		List<DBDownlineNode> nodes = new ArrayList<DBDownlineNode>();
		// Every row is parsed before any deletion, so a malformed row throws while the stored
		// nodes are still intact.
		for (int i = 0; i < rows.length(); i++) {
			nodes.add(new DBDownlineNode(customerId, rows.getJSONObject(i)));
		}
		// Deletion and saving run under the DBDownlineNode class lock, so two refreshes that take
		// this lock cannot interleave their deletes and saves.
		synchronized (DBDownlineNode.class) {
			DBDownlineNode.deleteUnderCustomer(customerId, types);
			for (DBDownlineNode node : nodes) {
				node.save();
			}
		}
	}

	private static JSONArray query(String model, String filter) throws Exception {
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("filter", filter);
		JSONArray rows = BelsaviaApi4.sharedApi().queryModel(model, parameters);
		// A null result becomes an exception that names the model, so callers never see a null
		// array.
		if (rows == null) {
			throw new Exception("The model " + model + " could not be read");
		}
		return rows;
	}

	/** An OData date, "/Date(millis)/". */
	public static Date date(String value) {
		// "/Date(86400000)/" loses everything but digits and minus signs, giving 86400000 ms, one
		// day after the epoch; "/Date(-86400000)/" keeps its sign and gives the day before. Null,
		// "" or any text not starting with "/Date(" gives null.
		return value != null && value.startsWith("/Date(") ? new Date(Long.parseLong(value.replaceAll("[^0-9-]", ""))) : null;
	}
}
