/*
 * Shows a three-row enrollment menu and, on a tap, opens NeriumBlogActivity on the matching
 * enrollment web page, with the stored login name and password appended as URL-encoded query
 * parameters. initControls sets the layout and a new list adapter, and it runs from both onCreate
 * and onConfigurationChanged so the list is rebuilt when a configuration change is handled in
 * place. A row's position picks the page, header and enrollment type, so the item order in
 * initControls must match the switch cases.
 */
package com.jalmevel.mobile;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.jalmevel.mobile.settings.AppSettings;

import java.util.ArrayList;
import java.util.List;

public class EnrollmentActivity extends ListActivity {
	
	/**
	 * Filled as base URL, page name, login, password; e.g. page EnrollNewLead.aspx with login "a
	 * b" gives ".../EnrollNewLead.aspx?login=a%20b&password=..." because Uri.encode turns the
	 * space into %20.
	 */
	private static final String URL_TEMPLATE = "%s/%s?login=%s&password=%s";
	
	private static final String DISTRIBUTOR_ADDRESS = "SignupLanguageSettings.aspx";
	private static final String DISTRIBUTOR_KEY = "distributor";

	
	private static final String LEAD_ADDRESS = "EnrollNewLead.aspx";
	private static final String LEAD_KEY = "lead";
	
	private static final String CUSTOMER_ADDRESS = "EnrollVipCustomer.aspx";
	private static final String CUSTOMER_KEY = "customer";
	
	/**
	 * Replaced by a new adapter on each initControls call.
	 */
	private NavigationListItemAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initControls();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The activity is not recreated for a change it handles itself, so the layout and list are
		// set up again here.
		initControls();
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent steps;
		// Positions 0 to 2 follow the order items are added in initControls; any other position
		// starts nothing.
		switch(position) {
			case 0:
				steps = new Intent(v.getContext(), NeriumBlogActivity.class);
				// The page URL is rebuilt from AppSettings on every tap, so it carries whatever
				// login name and password are stored at that moment.
				steps.putExtra("enroll_mode", true);
				steps.putExtra("url", String.format(URL_TEMPLATE, "https://mobile.example", 
						DISTRIBUTOR_ADDRESS, Uri.encode(AppSettings.sharedInstance().loginName()),
						Uri.encode(AppSettings.sharedInstance().getLoginPassword())));
				steps.putExtra("header", getString(R.string.Enrollment_distributorTitle));
				// The enum's ordinal is passed rather than the enum, so the receiver must map it
				// back using the same constant order.
				steps.putExtra("enroll_type", NeriumBlogActivity.EnrollmentType.TYPE_DISTRIBUTOR.ordinal());
				startActivity(steps);
				break;
			case 1:
				steps = new Intent(v.getContext(), NeriumBlogActivity.class);
				steps.putExtra("enroll_mode", true);
				steps.putExtra("url", String.format(URL_TEMPLATE, "https://mobile.example", 
						LEAD_ADDRESS, Uri.encode(AppSettings.sharedInstance().loginName()),
						Uri.encode(AppSettings.sharedInstance().getLoginPassword())));
				steps.putExtra("header", getString(R.string.Enrollment_leadTitle));
				steps.putExtra("enroll_type", NeriumBlogActivity.EnrollmentType.TYPE_LEAD.ordinal());
				startActivity(steps);
				break;
			case 2:
				steps = new Intent(v.getContext(), NeriumBlogActivity.class);
				steps.putExtra("enroll_mode", true);
				steps.putExtra("url", String.format(URL_TEMPLATE, "https://mobile.example", 
						CUSTOMER_ADDRESS, Uri.encode(AppSettings.sharedInstance().loginName()),
						Uri.encode(AppSettings.sharedInstance().getLoginPassword())));
				steps.putExtra("header", getString(R.string.Enrollment_customerTitle));
				steps.putExtra("enroll_type", NeriumBlogActivity.EnrollmentType.TYPE_CUSTOMER.ordinal());
				startActivity(steps);
				break;
		}
		
	}
	
	private void initControls() {
		setContentView(R.layout.enrollment_view);

		// The order of the adds fixes each row's position, which onListItemClick relies on.
		List<NavigationListItem> listItems = new ArrayList<NavigationListItem>();
		NavigationListItem BrandPartners = new NavigationListItem(getString(R.string.Enrollment_partner),
				getString(R.string.Enrollment_partner_subtitle), R.drawable.dashboard_enroll_brand_partner_icon);
		listItems.add(BrandPartners);
		NavigationListItem newLead = new NavigationListItem(getString(R.string.Enrollment_lead),
				getString(R.string.Enrollment_lead_subtitle),R.drawable.dashboard_enroll_brand_partner_icon);
		listItems.add(newLead);
		NavigationListItem PreferredCustomer = new NavigationListItem(getString(R.string.Enrollment_customer),
				getString(R.string.Enrollment_customer_subtitle),R.drawable.dashboard_retail_sale_icon);
		listItems.add(PreferredCustomer);


		adapter = new NavigationListItemAdapter(this,
				R.layout.navigation_list_item_row, listItems);
		setListAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

}
