/*
 * Shows a six-row navigation list and opens a different screen for each tapped row. bindItems
 * builds the rows into a NavigationListItemAdapter. onListItemClick maps the tapped row index
 * through the *_POSITION constants to an Intent; three of those positions open MembersActivity
 * with a "type" extra naming the member group. A caller can pass an integer "DoAction" extra to
 * trigger a row's click as soon as the screen is created.
 */
package com.jalmevel.mobile;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.jalmevel.mobile.settings.AppSettings;

import java.util.ArrayList;
import java.util.List;

public class MyBusinessActivity extends ListActivity {
	/**
	 * These are row indexes that onListItemClick compares with the tapped position, so the order
	 * of the add calls in bindItems decides which screen each row opens.
	 */
	public static final int OVERVIEW_POSITION = 0;
	public static final int TEAM_POSITION = 1;
	public static final int VIP_CUSTOMERS_POSITION = 2;
	public static final int CUSTOMERS_POSITION = 3;
	public static final int PARTNERS_POSITION = 4;
	public static final int AUTOSHIP_POSITION = 5;
	/**
	 * This is the extra name MembersActivity receives, with one of the three values below as its
	 * value.
	 */
	private static final String TYPE_KEY = "type";
	private static final String TEAM_KEY = "team";
	private static final String CUSTOMERS_KEY = "customers";
	private static final String VIP_CUSTOMERS_KEY = "vip_customers";
	private NavigationListItemAdapter adapter;
	/**
	 * Both fields are replaced on every bindItems call. advocatesItem holds the first row and
	 * membersItem the fifth.
	 */
	private NavigationListItem advocatesItem, membersItem;

	@Override
	protected void onStart() {
		super.onStart();
		// This rebuilds the rows and the adapter each time the activity becomes visible, replacing
		// the list that onCreate set.
		bindItems();
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		this.setContentView(R.layout.my_business_view);

		bindItems();

		// The default of -1 means no extra was sent. A value from 0 to 5 is treated as a row
		// position, so DoAction=4 opens the partner list as if that row were tapped.
		Integer doAction = getIntent().getIntExtra("DoAction", -1);
		if (doAction >= 0) {
			// The adapter must already be set for this click to resolve, which the bindItems call
			// above ensures.
			getListView().performItemClick(getListView(), doAction,
					getListView().getItemIdAtPosition(doAction));
		}
	}

	/**
	 * Opens the screen for the clicked row of My Business.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		switch (position) {
		case OVERVIEW_POSITION:
			Intent businessOverviewIntent = new Intent(v.getContext(),
					BusinessOverviewActivity.class);
			startActivity(businessOverviewIntent);
			break;
		// The braces give each member case its own scope, so the variable name customersIntent can
		// be reused.
		case CUSTOMERS_POSITION:
		{
			Intent customersIntent = new Intent(v.getContext(),
					MembersActivity.class);
			customersIntent.putExtra(TYPE_KEY, CUSTOMERS_KEY);
			startActivity(customersIntent);
			break;
		}
		case TEAM_POSITION:
		{
			Intent customersIntent = new Intent(v.getContext(),
					MembersActivity.class);
			customersIntent.putExtra(TYPE_KEY, TEAM_KEY);
			startActivity(customersIntent);
			break;
		}
		case VIP_CUSTOMERS_POSITION:
		{
			Intent customersIntent = new Intent(v.getContext(),
					MembersActivity.class);
			customersIntent.putExtra(TYPE_KEY, VIP_CUSTOMERS_KEY);
			startActivity(customersIntent);
			break;
		}
		case PARTNERS_POSITION:
			Intent brandPartnersIntent = new Intent(v.getContext(),
					PartnerListActivity.class);
			startActivity(brandPartnersIntent);
			break;
		// The target screen gets a "url" and a "header" extra. The header uses the same string
		// resource as this row's title.
		case AUTOSHIP_POSITION:
			Intent reportIntent = new Intent(v.getContext(),
					NeriumBlogActivity.class);
			reportIntent
					.putExtra(
							"url",
							String.format(
									"%s/AutoshipList.aspx?login=%s&password=%s",
									"https://teamapp.example",
									Uri.encode(AppSettings.sharedInstance().loginName()),
									Uri.encode(AppSettings.sharedInstance()
											.getLoginPassword())));
			reportIntent.putExtra("header", getString(R.string.Business_autoship));
			startActivity(reportIntent);
			break;
		}
	}

	/**
	 * Sets the views
	 */
	private void bindItems() {
		// The add order below fixes the positions: 0 overview, 1 team, 2 customers, 3 retail
		// customers, 4 partners, 5 autoship.
		List<NavigationListItem> listItems = new ArrayList<NavigationListItem>();
		NeriumApp applicationContext = ((NeriumApp) getApplicationContext());

		advocatesItem = new NavigationListItem(getString(R.string.Business_overview),
				getString(R.string.Business_overviewSub), R.drawable.dashboard_business_overview_icon);
		membersItem = new NavigationListItem(getString(R.string.Business_partners),
				getString(R.string.Business_partnersSub), R.drawable.dashboard_partners_icon);
		// Badges are hidden on every row except the first, whose badge visibility is left at the
		// item's default.
		membersItem.setBadgeVisibility(false);
		NavigationListItem customersItem = new NavigationListItem(getString(R.string.Business_customers),
				getString(R.string.Business_customersSub), R.drawable.dashboard_customer_icon);
		customersItem.setBadgeVisibility(false);
		NavigationListItem teamItem = new NavigationListItem(getString(R.string.Business_team),
				getString(R.string.Business_teamSub), R.drawable.dashboard_team_icon);
		teamItem.setBadgeVisibility(false);
		
		NavigationListItem eightItem = new NavigationListItem(getString(R.string.Business_retailCustomers),
				getString(R.string.Business_retailCustomersSub), R.drawable.dashboard_customer_icon);
		eightItem.setBadgeVisibility(false);
		NavigationListItem fsqReportItem = new NavigationListItem(getString(R.string.Business_autoship),
				getString(R.string.Business_autoshipSub), R.drawable.dashboard_retail_sale_icon);
		fsqReportItem.setBadgeVisibility(false);

		listItems.add(advocatesItem);
		listItems.add(teamItem);
		listItems.add(customersItem);		
		listItems.add(eightItem);
		listItems.add(membersItem);
		listItems.add(fsqReportItem);

		adapter = new NavigationListItemAdapter(this,
				R.layout.navigation_list_item_row, listItems);
		setListAdapter(adapter);
		// The notify call runs after setListAdapter so the list draws the new rows.
		adapter.notifyDataSetChanged();
	}
}
