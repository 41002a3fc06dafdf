/*
 * Builds a five-tab navigation screen in which each tab hosts its own activity launched by an
 * intent, then opens the tab named by the launching intent. An action code from that intent is
 * passed on only when the first tab is the business or communication tab. Switching to the
 * business, enrollment or communication tab checks connectivity and shows a cancelable alert whose
 * cancel returns to the home tab. On creation a background task fetches the active customer's
 * subscription behind a progress dialog, and shows the same kind of alert if nothing comes back or
 * the status is not "Active".
 */
package com.jalmevel.mobile;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.belsavia.api.BelsaviaApi_GetSubscriptionResponse;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.mobile.helpers.NetworkHelper;
import com.jalmevel.mobile.settings.AppSettings;

/**
 * Creates the tabs in the navigation TabActivity.
 */
public class NavigationActivity extends TabActivity implements
		TabHost.OnTabChangeListener {

	/**
	 * Intent extra keys; a missing NextView value reads as -1, which means no action is passed to
	 * any tab.
	 */
	public static final String NEXT_VIEW_KEY = "NextView";
	public static final String FIRST_TAB_KEY = "FirstTab";
	/**
	 * These positions must match the order in which setTabs adds the tabs, because setCurrentTab
	 * and the cancel handler select tabs by index.
	 */
	public static final int HOME_TAB_POSITION = 0;
	public static final int BUSINESS_TAB_POSITION = 1;
	public static final int ENROLLMENT_TAB_POSITION = 2;
	public static final int COMMUNICATION_TAB_POSITION = 3;
	public static final int SETTINGS_TAB_POSITION = 4;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.navigation_activity);

		Integer nextTab = getIntent().getIntExtra(NEXT_VIEW_KEY, -1);
		Integer firstTab = getIntent().getIntExtra(FIRST_TAB_KEY,
				HOME_TAB_POSITION);

		// Add all the tabs
		setTabs(nextTab, firstTab);

		// Open the selected tab
		TabHost tabHost = getTabHost();
		tabHost.setCurrentTab(firstTab);

		// Started after the tabs exist, because its error dialog's cancel handler switches to the
		// home tab.
		new CheckSubscribtionTask(this).execute();
	}

	private void setTabs(int doAction, int firstTab) {
		addTab(getString(R.string.Navigation_home), R.drawable.tab_home,
				HomeActivity.class, -1);
		// For example, firstTab 1 with nextTab 3 gives the business tab DoAction 3, while every
		// other tab gets -1 and so no extra.
		addTab(getString(R.string.Navigation_myBusiness),
				R.drawable.tab_my_business, MyBusinessActivity.class,
				firstTab == BUSINESS_TAB_POSITION ? doAction : -1);
		addTab(getString(R.string.Navigation_enrollment),
				R.drawable.tab_enrollment, EnrollmentActivity.class, -1);

		String commLabel = getString(R.string.Navigation_communication);
		int commDoVal = -1;
		if (firstTab == COMMUNICATION_TAB_POSITION) {
			commDoVal = doAction;
		}
		addTab(commLabel, R.drawable.tab_communication,
				CommunicationActivity.class, commDoVal);

		addTab(getString(R.string.Navigation_settings), R.drawable.tab_settings,
				SettingsActivity.class, -1);
	}

	private void addTab(String labelId, int drawableId, Class<?> c, int doAction) {
		TabHost tabHost = getTabHost();
		tabHost.setOnTabChangedListener(this);

		// Create an Intent to launch an Activity for the tab (to be reused)
		Intent intent = new Intent(this, c);
		// Negative codes are skipped, so the target activity sees no DoAction extra at all rather
		// than -1.
		if (doAction >= 0) {
			intent.putExtra("DoAction", doAction);
		}

		// Create the TabSpecs
		TabHost.TabSpec spec = tabHost.newTabSpec("tab" + labelId);

		// Inflate the tab layout
		View tabIndicator = LayoutInflater.from(this).inflate(
				R.layout.tab_indicator, getTabWidget(), false);
		TextView titleTV = (TextView) tabIndicator.findViewById(R.id.title);
		titleTV.setText(labelId);

		// Scale down longer labels
		if (labelId.length() > 11) {
			titleTV.setTextScaleX(0.75f);
		}

		ImageView iconIV = (ImageView) tabIndicator.findViewById(R.id.icon);
		iconIV.setImageResource(drawableId);

		spec.setIndicator(tabIndicator);
		spec.setContent(intent);

		// Add the TabSpecs to the TabHost
		tabHost.addTab(spec);

	}

	/**
	 * Fires off when tab changed protecting actions that require network
	 * access.
	 */
	@Override
	public void onTabChanged(String name) {
		if (name.equals("tab" + getString(R.string.Navigation_myBusiness))
				|| name.equals("tab"
						+ getString(R.string.Navigation_enrollment))) {
			// Only an alert is shown; the tab stays selected until the user cancels the dialog,
			// which then switches to home.
			if (NetworkHelper.isOnline(this) == false) {
				showError(getString(R.string.no_network), false);
			}
		} else if (name.equals("tab"
				+ getString(R.string.Navigation_communication))) {
			if (NetworkHelper.isOnline(this) == false) {
				showError(getString(R.string.no_network), false);
			}
		}
	}

	private void showError(String error, boolean warn) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(error);
		// Cancelling by back or an outside touch is the path back to the home tab; no other button
		// is added unless warn is true.
		builder.setCancelable(true).setOnCancelListener(
				new DialogInterface.OnCancelListener() {

					@Override
					public void onCancel(DialogInterface dialog) {
						getTabHost().setCurrentTab(HOME_TAB_POSITION);

					}
				});
		if (warn) {
			// The contact button opens a fixed support page with the contact title inside
			// NeriumBlogActivity.
			builder.setPositiveButton(R.string.contact,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							NeriumBlogActivity
									.startActivity(
											NavigationActivity.this,
											"http://www.support.example/mobile-contact.html",
											getString(R.string.contactTitle));
						}
					});
		}
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * This class does go to web service and gather subscription information.
	 * It`s result will be used to properly handle subscription access control.
	 * 
	 */
	private class CheckSubscribtionTask extends
			AsyncTask<Void, Void, BelsaviaApi_GetSubscriptionResponse> {

		private Context context;
		private ProgressDialog progressDialog;

		public CheckSubscribtionTask(Context c) {
			context = c;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(context, "",
					getString(R.string.loading));
		}

		@Override
		protected BelsaviaApi_GetSubscriptionResponse doInBackground(
				Void... params) {
			// Runs on the worker thread and looks up the customer id currently active in the app
			// settings.
			BelsaviaApi_GetSubscriptionResponse subscribtion = NeriumApi
					.sharedInstance().getSubscribtion(
							AppSettings.sharedInstance().activeCustomerId());
			return subscribtion;
		}

		@Override
		protected void onPostExecute(BelsaviaApi_GetSubscriptionResponse result) {
			super.onPostExecute(result);
			// The progress dialog is dismissed before any alert, so the two never show at once.
			progressDialog.dismiss();
			// A null result counts as a failed lookup and gets a plain alert; a non-null one with
			// any status other than "Active" gets the alert with the contact button.
			if (result != null) {
				if (!result.getStatus().equals("Active")) {
					showError(getString(R.string.notSubscribed), true);
				}
			} else {
				showError(getString(R.string.errorSubscription), false);
			}
		}
	}
}
