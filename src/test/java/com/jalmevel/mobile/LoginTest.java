/*
 * Checks the login under Robolectric: that right credentials are stored in AppSettings and lead to
 * the tabs, that a stored sign-in skips the login screen, and which dialog a wrong or empty
 * password brings up.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.jalmevel.mobile.settings.AppSettings;
import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	@Test
	public void rightCredentialsAreStoredAndOpenTheNavigationWhichASignedInCustomerReachesDirectly() {
		NavigationActivity nav = AppDriver.signIn();
		// Signing in as maria stores customer 1001 along with the login name and the password.
		assertEquals(Integer.valueOf(1001), AppSettings.sharedInstance().activeCustomerId());
		assertEquals("maria", AppSettings.sharedInstance().loginName());
		assertEquals("bright2026", AppSettings.sharedInstance().getLoginPassword());
		AppDriver.tab(nav, R.string.Navigation_home, HomeActivity.class);
		AppDriver.tab(nav, R.string.Navigation_settings, SettingsActivity.class);

		LoginActivity again = AppDriver.launch(LoginActivity.class, null);
		// With a stored sign-in, a new login screen hands off to the navigation at once.
		assertEquals(NavigationActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aWrongPasswordShowsTheInvalidDialog() {
		final LoginActivity login = AppDriver.startAndEnter("maria", "wrong");
		assertEquals(login.getString(R.string.Login_invalidusername), AppDriver.dialogMessage());
		// A rejected password starts no activity.
		assertNull(shadowOf(login).getNextStartedActivity());
	}

	@Test
	public void anEmptyFieldAsksForCredentials() {
		LoginActivity login = AppDriver.startAndEnter("maria", "");
		// An empty password gets the enter-credentials message, not the invalid one.
		assertEquals(login.getString(R.string.Login_enterCredentials), AppDriver.dialogMessage());
	}
}
