/*
 * Lists the retail customers, VIP customers or team members under a customer, grouped by initial
 * letter with a side index for fast scrolling. onCreate wires the views and listeners, then starts
 * LoadItemsTask. The task first binds whatever the local database already holds, calls NeriumApi,
 * re-reads the database and stores a count on the application object. onPostExecute then binds the
 * final list. The All and Recent toggles build a fresh adapter and re-bind the full list or a
 * date-filtered copy through the same bindItems, which shares allMembers, adapter and sortOrder
 * with the activity.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmevel.api.NeriumApi;
import com.jalmevel.api.NeriumConstants;
import com.jalmevel.api.ShowRecent;
import com.jalmevel.api.SortOrder;
import com.jalmevel.database.DBDownlineNode;
import com.jalmevel.mobile.settings.AppSettings;
import com.jalmevel.views.SideIndexList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class MembersActivity extends Activity {

	/**
	 * Written by the background task and read by the toggle listeners. It stays null until the
	 * first database read, and is set to an empty list if loading ends with nothing.
	 */
	private List<DBDownlineNode> allMembers;
	private ProgressDialog progressDialog = null;
	private ListView membersList = null;
	private AppPreferences appPrefs = null;
	private TextView tvMembersViewAll = null;
	private TextView tvMembersViewRecent = null;
	private TextView tvMembersListHeader = null;
	private LoadItemsTask loadItemsTask = null;
	private MemberListItemAdapter adapter = null;
	/**
	 * Read once in onCreate; both the scroll header and bindItems compare it with the First_Last
	 * id to choose first-name or last-name grouping, so the two stay consistent.
	 */
	private String sortOrder = null;
	private String viewType = null;
	/**
	 * Falls back to the active customer's id when the intent carries no "CustomerId" extra.
	 */
	private Integer customerId = null;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.members_list_view);

		// Shown before anything loads; dismissed by whichever bind happens first (cached, final)
		// or by the error path.
		progressDialog = ProgressDialog.show(MembersActivity.this, "", getString(R.string.loading));
		membersList = (ListView) findViewById(R.id.members_list);
		tvMembersViewAll = (TextView) findViewById(R.id.members_view_all);
		tvMembersViewRecent = (TextView) findViewById(R.id.members_view_recent);
		tvMembersListHeader = (TextView) findViewById(R.id.members_list_header_char);

		appPrefs = new AppPreferences(PreferenceManager.getDefaultSharedPreferences(this), this);

		viewType = getIntent().getStringExtra("type");
		customerId = getIntent().getIntExtra("CustomerId", AppSettings.sharedInstance()
				.activeCustomerId());
		// The adapter's flag is true only for the "team" view; the same expression is repeated
		// wherever a new adapter is built.
		adapter = new MemberListItemAdapter(MembersActivity.this, appPrefs, viewType.equals("team"));
		sortOrder = appPrefs.GetPreference(getString(R.string.sort_order_pref),
				SortOrder.Last_First.getId(MembersActivity.this));

		// Switches back to the full list: toggles the enabled states so only the other option is
		// clickable and re-binds allMembers into a brand new adapter, so separators from the
		// previous binding are not carried over.
		tvMembersViewAll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvMembersViewRecent.setEnabled(true);
				tvMembersViewAll.setEnabled(false);
				adapter = new MemberListItemAdapter(MembersActivity.this, appPrefs, viewType
						.equals("team"));
				membersList.setAdapter(adapter);
				loadItemsTask.bindItems(allMembers, adapter);
			}
		});
		tvMembersViewRecent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvMembersViewRecent.setEnabled(false);
				tvMembersViewAll.setEnabled(true);

				// The setting defaults to three months. Each recognised value moves compareDate
				// back from now; an unrecognised value leaves it at the current instant, so almost
				// no member passes the filter.
				String showRecent = appPrefs.GetPreference(getString(R.string.show_recent_pref),
						ShowRecent.ThreeMonths.getId(MembersActivity.this));
				Calendar compareDate = Calendar.getInstance();
				if (showRecent.equals(ShowRecent.OneYear.getId(MembersActivity.this)))
					compareDate.add(Calendar.YEAR, -1);
				else if (showRecent.equals(ShowRecent.SixMonths.getId(MembersActivity.this)))
					compareDate.add(Calendar.MONTH, -6);
				else if (showRecent.equals(ShowRecent.ThreeMonths.getId(MembersActivity.this)))
					compareDate.add(Calendar.MONTH, -3);
				else if (showRecent.equals(ShowRecent.NineMonths.getId(MembersActivity.this)))
					compareDate.add(Calendar.MONTH, -9);
				else if (showRecent.equals(ShowRecent.OneMonth.getId(MembersActivity.this)))
					compareDate.add(Calendar.MONTH, -1);
				List<DBDownlineNode> recentMembers = new ArrayList<DBDownlineNode>();
				for (DBDownlineNode node : allMembers) {
					Date dt = new Date(node.getCreatedDate().getTime());
					// Strictly after the cutoff: with the three-month setting, a member created
					// two months ago is kept and one created four months ago is dropped.
					if (dt.after(compareDate.getTime()))
						recentMembers.add(node);
				}
				adapter = new MemberListItemAdapter(MembersActivity.this, appPrefs, viewType
						.equals("team"));
				membersList.setAdapter(adapter);
				// bindItems sorts recentMembers in place, so allMembers keeps its own order
				// untouched by this filter.
				loadItemsTask.bindItems(recentMembers, adapter);
			}
		});
		membersList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
				// The parameter named adapter shadows the field, so this reads the list's current
				// adapter, which is whichever one the last toggle installed.
				MemberListItemAdapter a = (MemberListItemAdapter) adapter.getAdapter();
				// Type 0 is a member row and type 1 a letter separator; tapping a separator does
				// nothing.
				int type = a.getItemViewType(position);
				switch (type) {
				case 0: // A record
					Intent intent;
					// Team members open the partner detail screen; every other view type opens the
					// member detail screen.
					if (viewType.equals("team"))
						intent = new Intent(view.getContext(), PartnerDetailActivity.class);
					else
						intent = new Intent(view.getContext(), MemberDetailActivity.class);
					DBDownlineNode node = (DBDownlineNode) a.getItem(position);
					intent.putExtra("CustomerId", node.getCustomerID());
					intent.putExtra("MainPhone", node.getPhone());
					intent.putExtra("FirstName", node.getFirstName());
					intent.putExtra("LastName", node.getLastName());
					// The id goes out twice: in its own type under "CustomerId" and as a string
					// under "CustomerID", keys differing only by case.
					intent.putExtra("CustomerID", node.getCustomerID().toString());
					intent
							.putExtra("PayRankString", NeriumConstants.getPayRankString(node.getRankID()));
					Date dt = new Date(node.getCreatedDate().getTime());
					// The pattern has no leading zeros and a 12-hour clock without AM/PM, so seven
					// seconds past five past three in the afternoon formats its time as "3:5:7".
					intent.putExtra("EnrollmentDate", new SimpleDateFormat("M/d/yy h:m:s").format(dt));
					intent.putExtra("MemberType", viewType);

					startActivity(intent);
					break;
				case 1: // A separator
					break;
				}
			}
		});
		membersList.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
					int totalItemCount) {
				// Reads the field adapter, so the floating header tracks whichever adapter the
				// toggles last installed.
				int type = adapter.getItemViewType(firstVisibleItem);
				String s = "";
				switch (type) {
				case 0: // A record
					// Guards against onScroll firing while the adapter has no rows yet, before the
					// first bind.
					if (!adapter.isEmpty()) {
						DBDownlineNode node = (DBDownlineNode) adapter.getItem(firstVisibleItem);
						if (sortOrder.equals(SortOrder.First_Last.getId(MembersActivity.this))) {
							if (node.getFirstName() != null && node.getFirstName().length() > 0)
								s = node.getFirstName().substring(0, 1).toUpperCase();
						} else {
							if (node.getLastName() != null && node.getLastName().length() > 0)
								s = node.getLastName().substring(0, 1).toUpperCase();
						}
						// Same rule as bindItems: a missing name or a leading digit groups the row
						// under "#".
						if (s.equals("") || Character.isDigit(s.charAt(0)))
							s = "#";
						tvMembersListHeader.setText(s);
					}
					break;
				case 1: // A separator
					tvMembersListHeader.setText(adapter.getSeparatorItemChar(firstVisibleItem));
					break;
				}
				// Width is set in pixels on every scroll event.
				tvMembersListHeader.setWidth(30);
			}
		});
		membersList.setAdapter(adapter);
		// The "customers" and "vip_customers" views get their own titles; "team" keeps the
		// layout's title.
		if(viewType.equals("customers"))
		{
			TextView t = (TextView)findViewById(R.id.members_activity_header);
			t.setText(getString(R.string.Business_retailCustomers));
		}
		
		if(viewType.equals("vip_customers"))
		{
			TextView t = (TextView)findViewById(R.id.members_activity_header);
			t.setText(getString(R.string.Business_customers));
		}
		
		// The full list is shown first, so only the Recent toggle starts enabled.
		tvMembersViewRecent.setEnabled(true);
		tvMembersViewAll.setEnabled(false);

		// Kept in a field because both toggle listeners call its bindItems.
		loadItemsTask = new LoadItemsTask();
		loadItemsTask.execute((Void[]) null);
	}

	// =========================================================================
	// Private Classes
	// =========================================================================
	private class LoadItemsTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			// For each known view type: bind the cached database rows on the UI thread if there
			// are any, so the dialog closes early, then call NeriumApi and re-read the database so
			// allMembers reflects what that call left there.
			try {
				NeriumApp appState = ((NeriumApp) getApplicationContext());
				if (viewType.equals("customers")) {
					allMembers = DBDownlineNode.getPreferredCustomersUnderCustomer(customerId);
					if (allMembers != null && allMembers.size() > 0) {
						MembersActivity.this.runOnUiThread(new Runnable() {
							public void run() {
								bindItems(allMembers, adapter);
								if (progressDialog.isShowing())
									progressDialog.dismiss();
							}
						});
					}
					NeriumApi.sharedInstance().getPreferredCustomersUnderCustomer(customerId);
					allMembers = DBDownlineNode.getPreferredCustomersUnderCustomer(customerId);
					Integer numCustomers = allMembers.size();
					appState.setNumCustomers(numCustomers.toString());
				} else if (viewType.equals("team")) {
					allMembers = DBDownlineNode.getMyTeamUnderCustomer(customerId);
					if (allMembers != null && allMembers.size() > 0) {
						MembersActivity.this.runOnUiThread(new Runnable() {
							public void run() {
								bindItems(allMembers, adapter);
								if (progressDialog.isShowing())
									progressDialog.dismiss();
							}
						});
					}
					NeriumApi.sharedInstance().getMyTeamUnderCustomer(customerId);
					allMembers = DBDownlineNode.getMyTeamUnderCustomer(customerId);
					Log.d("custId", customerId.toString());
					Log.d("appSettings.active", AppSettings.sharedInstance().activeCustomerId()
							.toString());

					// The team count is stored only when viewing the active customer's own team,
					// not a downline member's team.
					if (customerId.equals(AppSettings.sharedInstance().activeCustomerId())) {
						Integer numTeam = allMembers.size();
						appState.setNumTeam(numTeam.toString());

					}
				} else if (viewType.equals("vip_customers")) {
					allMembers = DBDownlineNode.getVipCustomersUnderCustomer(customerId);
					if (allMembers != null && allMembers.size() > 0) {
						MembersActivity.this.runOnUiThread(new Runnable() {
							public void run() {
								bindItems(allMembers, adapter);
								if (progressDialog.isShowing())
									progressDialog.dismiss();
							}
						});
					}
					NeriumApi.sharedInstance().getVipCustomersUnderCustomer(customerId);
					allMembers = DBDownlineNode.getVipCustomersUnderCustomer(customerId);
					Integer numCustomers = allMembers.size();
					appState.setNumCustomers(numCustomers.toString());
				}

			} catch (Exception e) {
				// Any failure dismisses the dialog and shows a non-cancelable alert whose Ok
				// button finishes the activity. cancel(true) marks the task cancelled so
				// onPostExecute does not run.
				MembersActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						if (progressDialog.isShowing())
							progressDialog.dismiss();

						AlertDialog.Builder builder = new AlertDialog.Builder(MembersActivity.this);
						builder.setMessage("There was an error.").setCancelable(false)
								.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int id) {
										finish();
									}
								});
						AlertDialog alert = builder.create();
						alert.show();
					}
				});
				cancel(true);
			}
			return null;
		}

		/* Binds the items loaded to the list adapter */
		public void bindItems(List<DBDownlineNode> members, MemberListItemAdapter adapter) {
			// Clears the adapter, sorts members in place, then walks them in order. It adds a
			// separator before each new initial-letter group except the first, whose letter goes
			// into the floating header instead.
			adapter.clear();

			// Get first the list of data either sorted first_name or
			// last_name
			String s = " ";
			int separatorCount = 0;
			if (sortOrder.equals(SortOrder.First_Last.getId(MembersActivity.this))) {
				// First_Last compares full names ignoring case; any other order compares last
				// names only, with a null last name sorting as an empty string.
				Collections.sort(members, new Comparator<Object>() {
					public int compare(Object o1, Object o2) {
						DBDownlineNode p1 = (DBDownlineNode) o1;
						DBDownlineNode p2 = (DBDownlineNode) o2;
						return p1.getFullName().compareToIgnoreCase(p2.getFullName());
					}
				});
			} else {
				Collections.sort(members, new Comparator<Object>() {
					public int compare(Object o1, Object o2) {
						DBDownlineNode p1 = (DBDownlineNode) o1;
						DBDownlineNode p2 = (DBDownlineNode) o2;
						String p1LastName = p1.getLastName();
						if (p1LastName == null)
							p1LastName = "";
						String p2LastName = p2.getLastName();
						if (p2LastName == null)
							p2LastName = "";
						return p1LastName.compareToIgnoreCase(p2LastName);
					}
				});
			}

			// Sized to the member count because there is at most one group per member; slots past
			// indexListSize stay null or zero.
			String[] strArr = new String[members.size()];
			int[] posArr = new int[members.size()];
			int indexListSize = 0, totalListSize = 0;
			for (DBDownlineNode node : members) {
				String letter = "";
				if (sortOrder.equals(SortOrder.First_Last.getId(MembersActivity.this))) {
					if (node.getFirstName() != null && node.getFirstName().length() > 0)
						letter = node.getFirstName().substring(0, 1).toUpperCase();
				} else {
					if (node.getLastName() != null && node.getLastName().length() > 0)
						letter = node.getLastName().substring(0, 1).toUpperCase();
				}
				if (letter.equals("") || Character.isDigit(letter.charAt(0)))
					letter = "#";
				if (!s.equals(letter)) {
					s = letter;
					strArr[indexListSize] = s;
					// Create the array of positions, so we know what
					// position to
					// scroll to
					posArr[indexListSize] = totalListSize + indexListSize;
					if (separatorCount == 0) {
						separatorCount++; // do not show the first
						// separator char
						tvMembersListHeader.setText(s);
					} else {
						adapter.addSeparatorItem(s);
					}
					indexListSize++;
				}
				adapter.addItem(node);
				totalListSize++;
			}
			adapter.notifyDataSetChanged();

			// Init fast scroller
			SideIndexList sideIndex = (SideIndexList) MembersActivity.this
					.findViewById(R.id.membersSideIndex);
			// The side index is cleared and rebuilt on every bind so it matches the list now
			// shown.
			sideIndex.removeAllViews();
			sideIndex.setStrings(strArr);
			sideIndex.setKeys(posArr);
			sideIndex.RenderList(getApplicationContext(), membersList);
		}

		@Override
		protected void onPostExecute(Void result) {
			// allMembers is null here only when viewType matched no known type. In that case the
			// dialog is just closed and an empty list is stored so the toggles have something to
			// filter.
			if (allMembers != null) {
				bindItems(allMembers, adapter);
				if (progressDialog.isShowing())
					progressDialog.dismiss();
			} else {
				if (progressDialog.isShowing())
					progressDialog.dismiss();
				allMembers = new ArrayList<DBDownlineNode>();
			}
		}
	}
}
