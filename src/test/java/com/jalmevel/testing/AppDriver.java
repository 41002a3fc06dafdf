package com.jalmevel.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.jalmevel.mobile.LoginActivity;
import com.jalmevel.mobile.NavigationActivity;
import com.jalmevel.mobile.R;
import com.jalmevel.mobile.SplashActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as its host would: starts the activities it asks for and runs its tasks. */
public final class AppDriver {

	/**
	 * setup() takes the activity through create, start and resume, so its views exist on return; a
	 * null intent (as startAndEnter passes) is allowed.
	 */
	public static <T extends Activity> T launch(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the activity that `from` asked for last, which must be of the given type. */
	public static <T extends Activity> T next(Activity from, Class<T> type) {
		// This takes the intent off the shadow's queue, so a second call sees the next start or
		// null.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity was started", intent);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return launch(type, intent);
	}

	/** Runs the main looper until the condition holds (the app's tasks run on their own threads). */
	public static void waitFor(BooleanSupplier condition) {
		// The deadline is on the wall clock because the app's tasks run on real threads, not on
		// the paused main looper.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			// Idling before each check delivers results the tasks posted, so a condition met on
			// the last pass still returns before the timeout.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Opens a tab of the navigation as the host would: its activity from the tab's intent. */
	public static <T extends Activity> T tab(NavigationActivity nav, int labelId, Class<T> type) {
		// The tag is "tab" plus the label's text, e.g. "tabHome" for a label "Home"; it must match
		// the navigation's own tags or no spec is found.
		TabHost.TabSpec spec = shadowOf(nav.getTabHost()).getSpecByTag("tab" + nav.getString(labelId));
		Intent intent = shadowOf(spec).getContentAsIntent();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return launch(type, intent);
	}

	/** The message of the dialog shown last (waiting for one that is not a progress dialog). */
	public static String dialogMessage() {
		// ProgressDialog extends AlertDialog, so the first test alone would accept a progress
		// dialog that is still showing.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	/** Clicks a row of a list as a tap would. */
	public static void clickRow(ListView list, int position) {
		// A row view is built fresh from the adapter, and its item id is passed so the listener
		// gets what a real tap gives.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
	}

	/** The texts shown under a view, joined by "|". */
	public static String text(View view) {
		StringBuilder s = new StringBuilder();
		collect(view, s);
		return s.toString();
	}

	private static void collect(View view, StringBuilder s) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			// "|" goes only between texts, so a single text has none; views that are not VISIBLE
			// are skipped with all their children.
			s.append(s.length() == 0 ? "" : "|").append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), s);
			}
		}
	}

	/** Taps a button of the dialog shown last. */
	public static void clickDialogButton(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		// Runs the work the click posted to the main looper before returning.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** From the app's start: the splash, then the login with these credentials. */
	public static LoginActivity startAndEnter(String login, String password) {
		SplashActivity splash = launch(SplashActivity.class, null);
		LoginActivity loginActivity = next(splash, LoginActivity.class);
		((EditText) loginActivity.findViewById(R.id.loginName)).setText(login);
		((EditText) loginActivity.findViewById(R.id.password)).setText(password);
		// The login continues on its own thread, so callers must wait for its result.
		loginActivity.findViewById(R.id.loginButton).performClick();
		return loginActivity;
	}

	/** Signs in as maria (customer 1001), opens the navigation and waits for its subscription check. */
	public static NavigationActivity signIn() {
		return signIn("maria", "bright2026");
	}

	public static NavigationActivity signIn(String loginName, String password) {
		final LoginActivity login = startAndEnter(loginName, password);
		// Peek, not get, so that next() can still take this intent.
		waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		NavigationActivity nav = next(login, NavigationActivity.class);
		waitForLatestDialogToClose();
		return nav;
	}

	/** Waits until the dialog shown last (a screen's progress dialog) is closed. */
	public static void waitForLatestDialogToClose() {
		// Captured after the navigation starts, so it is that screen's dialog, not the login's;
		// with no dialog shown at all this is null and the wait throws.
		final android.app.Dialog latest = ShadowDialog.getLatestDialog();
		waitFor(() -> !latest.isShowing());
	}
}
