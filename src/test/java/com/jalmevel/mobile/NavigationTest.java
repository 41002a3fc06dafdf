/*
 * Checks the dialogs the tab screen brings up after sign-in: the subscription warning with its
 * contact button, no warning for an active subscription, and a no-network message when a tab is
 * chosen offline.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Button;

import com.jalmevel.testing.AppDriver;
import com.jalmevel.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void aCustomerWithoutAnActiveSubscriptionIsWarnedWithAContactButton() {
		NavigationActivity nav = AppDriver.signIn();
		assertEquals(nav.getString(R.string.notSubscribed), AppDriver.dialogMessage());
		// The warning's positive button is the contact button.
		Button contact = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals(nav.getString(R.string.contact), contact.getText().toString());
	}

	@Test
	public void anActiveSubscriptionIsNotWarned() throws Exception {
		// Customer 1001 is the signed-in customer. The finally block sets "Inactive" back so other
		// tests still see the warning.
		StandIn.setSubscriptionStatus(1001, "Active");
		try {
			AppDriver.signIn();
			// With no warning the latest dialog is the loading ProgressDialog.
			assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		} finally {
			StandIn.setSubscriptionStatus(1001, "Inactive");
		}
	}

	@Test
	public void networkTabsWarnWhenOffline() {
		NavigationActivity nav = AppDriver.signIn();
		// The sign-in's subscription warning comes up first, and its message is read before the
		// offline check.
		AppDriver.dialogMessage();
		ConnectivityManager cm = (ConnectivityManager) nav.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline to anything that asks the
		// ConnectivityManager.
		shadowOf(cm).setActiveNetworkInfo(null);
		nav.getTabHost().setCurrentTab(NavigationActivity.BUSINESS_TAB_POSITION);
		assertEquals(nav.getString(R.string.no_network), AppDriver.dialogMessage());
	}
}
