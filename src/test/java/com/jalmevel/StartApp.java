/*
 * Drives the app the way a user would and prints what each screen shows. It opens the splash
 * screen and follows it to the login, then fills both fields and taps the button. It then waits
 * until either a next activity is started or a message dialog is up, and it stops there if only a
 * dialog came. Otherwise it follows the login to the navigation, waits for the latest dialog to
 * close, and prints the five tab labels and any dialog still up. Last it prints the home tab.
 */
package com.jalmevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.TabHost;

import com.jalmevel.mobile.HomeActivity;
import com.jalmevel.mobile.LoginActivity;
import com.jalmevel.mobile.NavigationActivity;
import com.jalmevel.mobile.R;
import com.jalmevel.mobile.SplashActivity;
import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): Robolectric as the host runs the app from SplashActivity,
 * signs in with -Dlogin and -Dpassword and prints what the screens it reaches show.
 * Not part of the test run; surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	private static void show(String screen, Activity activity) {
		// AppDriver.text flattens the view tree under the window's decor view into one string, so
		// a whole screen is printed on one line.
		System.out.println("== " + screen + ": " + AppDriver.text(activity.getWindow().getDecorView()));
	}

	private static boolean showDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A ProgressDialog is only the loading indicator and a dismissed dialog can still be the
		// latest one, so both count as no dialog; the wait below then ends only on a real message.
		if (dialog == null || dialog instanceof ProgressDialog || !dialog.isShowing()) {
			return false;
		}
		System.out.println("== Dialog: " + AppDriver.dialogMessage());
		return true;
	}

	@Test
	public void run() {
		final LoginActivity login = AppDriver.next(AppDriver.launch(SplashActivity.class, null), LoginActivity.class);
		show("Login", login);
		((EditText) login.findViewById(R.id.loginName)).setText(System.getProperty("login", ""));
		((EditText) login.findViewById(R.id.password)).setText(System.getProperty("password", ""));
		login.findViewById(R.id.loginButton).performClick();
		// The lambda checks the started activity first, so showDialog prints a message only while
		// no activity has been started.
		AppDriver.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || showDialog());
		// No started activity here means the wait ended on a dialog, such as the
		// invalid-credentials message, which showDialog has already printed.
		if (shadowOf(login).peekNextStartedActivity() == null) {
			return;
		}
		NavigationActivity nav = AppDriver.next(login, NavigationActivity.class);
		AppDriver.waitForLatestDialogToClose();
		StringBuilder tabs = new StringBuilder();
		for (int label : new int[] { R.string.Navigation_home, R.string.Navigation_myBusiness, R.string.Navigation_enrollment,
				R.string.Navigation_communication, R.string.Navigation_settings }) {
			// Tab specs are found by the tag "tab" followed by the localized label, so the labels
			// must match the tags the navigation registered.
			TabHost.TabSpec spec = shadowOf(nav.getTabHost()).getSpecByTag("tab" + nav.getString(label));
			// The bar goes only between entries, so five labels give four bars.
			tabs.append(tabs.length() == 0 ? "" : "|").append(AppDriver.text(shadowOf(spec).getIndicatorAsView()));
		}
		System.out.println("== Navigation tabs: " + tabs);
		// This prints a message dialog left up after the tabs load, such as a subscription
		// warning.
		showDialog();
		show("Home tab", AppDriver.tab(nav, R.string.Navigation_home, HomeActivity.class));
	}
}
