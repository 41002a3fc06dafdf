/*
 * Walks the settings preference tree by index, checking the user entry, the list sizes and their
 * defaults. It then signs out through the user entry's confirm dialog and checks that the stored
 * customer and password are cleared and that the login comes next.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;

import com.jalmevel.mobile.settings.AppSettings;
import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void showsTheFiveListsAndSignsOutToTheLogin() {
		SettingsActivity settings = AppDriver.tab(AppDriver.signIn(), R.string.Navigation_settings, SettingsActivity.class);
		PreferenceScreen root = settings.getPreferenceScreen();
		// Category 0's first entry is titled with the login name, and clicking it starts the
		// sign-out.
		Preference user = ((PreferenceCategory) root.getPreference(0)).getPreference(0);
		assertEquals("maria", user.getTitle());

		ListPreference sort = (ListPreference) ((PreferenceCategory) root.getPreference(1)).getPreference(0);
		assertEquals(2, sort.getEntries().length);
		assertEquals(settings.getString(R.string.SortOrder_lastFirst), sort.getValue());
		// Category 1 holds the sort list, which has two choices and defaults to last-first, among
		// three entries.
		assertEquals(3, ((PreferenceCategory) root.getPreference(1)).getPreferenceCount());
		// Category 2's second entry is the future-events list, which has five choices and defaults
		// to a month.
		ListPreference future = (ListPreference) ((PreferenceCategory) root.getPreference(2)).getPreference(1);
		assertEquals(5, future.getEntries().length);
		assertEquals(settings.getString(R.string.PastEvents_month), future.getValue());

		user.getOnPreferenceClickListener().onPreferenceClick(user);
		assertEquals(settings.getString(R.string.Settings_confirmLogout), AppDriver.dialogMessage());
		AppDriver.clickDialogButton(AlertDialog.BUTTON_POSITIVE);

		// Confirming resets the customer id to 0 and the password to null, finishes the settings
		// screen and starts the login.
		assertEquals(Integer.valueOf(0), AppSettings.sharedInstance().activeCustomerId());
		assertNull(AppSettings.sharedInstance().getLoginPassword());
		assertTrue(settings.isFinishing());
		Intent login = shadowOf(settings).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		// Signed out, the login started with that intent stays put instead of going to the
		// navigation.
		assertNull(shadowOf(AppDriver.launch(LoginActivity.class, login)).getNextStartedActivity());
	}
}
