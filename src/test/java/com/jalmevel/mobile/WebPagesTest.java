/*
 * Robolectric tests for the tabs whose rows open web pages in NeriumBlogActivity. Each test signs
 * in, opens a tab through AppDriver, clicks rows and reads the URL that the new page's WebView
 * loaded. The enrollment forms get the signed-in login and password in their query string, and
 * leaving a form with Back needs a confirmation.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Enrollment, communication, conference calls and social media: pages shown in NeriumBlogActivity. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

	/**
	 * Waits until the WebView has loaded something, then returns that URL; without the wait the
	 * shadow could still report null.
	 */
	private static String loadedUrl(NeriumBlogActivity page) {
		final WebView view = (WebView) page.findViewById(R.id.webView1);
		AppDriver.waitFor(() -> shadowOf(view).getLastLoadedUrl() != null);
		return shadowOf(view).getLastLoadedUrl();
	}

	@Test
	public void theEnrollmentFormsOpenAndBackAsksBeforeLeavingOne() {
		EnrollmentActivity enrollment = AppDriver.tab(AppDriver.signIn(), R.string.Navigation_enrollment, EnrollmentActivity.class);
		assertEquals(3, enrollment.getListView().getCount());
		AppDriver.clickRow(enrollment.getListView(), 2);
		NeriumBlogActivity form = AppDriver.next(enrollment, NeriumBlogActivity.class);
		assertEquals("https://mobile.example/EnrollVipCustomer.aspx?login=maria&password=bright2026", loadedUrl(form));

		// Back does not finish the form at once: it shows a cancel dialog built from the
		// Enrollment_cancelText pattern with the customer word, and only the positive button
		// finishes the activity.
		form.onBackPressed();
		assertEquals(String.format(form.getString(R.string.Enrollment_cancelText), form.getString(R.string.Enrollment_customerString)),
				AppDriver.dialogMessage());
		assertFalse(form.isFinishing());
		AppDriver.clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		assertTrue(form.isFinishing());

		// The list still works after the form is dismissed; row 0 opens the language settings
		// page.
		AppDriver.clickRow(enrollment.getListView(), 0);
		assertEquals("https://mobile.example/SignupLanguageSettings.aspx?login=maria&password=bright2026",
				loadedUrl(AppDriver.next(enrollment, NeriumBlogActivity.class)));
	}

	@Test
	public void anEnrollmentFormGetsAPasswordThatHoldsAnAmpersandWhole() {
		EnrollmentActivity enrollment = AppDriver.tab(AppDriver.signIn("james", "carter&77"), R.string.Navigation_enrollment,
				EnrollmentActivity.class);
		AppDriver.clickRow(enrollment.getListView(), 0);
		// The ampersand in carter&77 is sent as %26, so it stays part of the password instead of
		// starting a new query parameter.
		assertEquals("https://mobile.example/SignupLanguageSettings.aspx?login=james&password=carter%2677",
				loadedUrl(AppDriver.next(enrollment, NeriumBlogActivity.class)));
	}

	@Test
	public void communicationCallsAndSocialMediaOpenTheirPages() {
		CommunicationActivity communication = AppDriver.tab(AppDriver.signIn(), R.string.Navigation_communication,
				CommunicationActivity.class);
		ListView list = (ListView) communication.findViewById(R.id.communication_list);
		AppDriver.clickRow(list, CommunicationActivity.EVENTS_POSITION);
		assertEquals("http://www.events.example/calendar/mobile-calendar.html",
				loadedUrl(AppDriver.next(communication, NeriumBlogActivity.class)));

		AppDriver.clickRow(list, CommunicationActivity.CALLS_POSITION);
		ConferenceCallsActivity calls = AppDriver.next(communication, ConferenceCallsActivity.class);
		// The conference calls screen uses the communication_list id for its own list; its row 1
		// opens the product calls page.
		AppDriver.clickRow((ListView) calls.findViewById(R.id.communication_list), 1);
		assertEquals("http://www.calls.example/Productcalls.html", loadedUrl(AppDriver.next(calls, NeriumBlogActivity.class)));

		AppDriver.clickRow(list, CommunicationActivity.SOCIAL_POSITION);
		SocialMediaActivity social = AppDriver.next(communication, SocialMediaActivity.class);
		AppDriver.clickRow(social.getListView(), 1);
		assertEquals("http://www.facebook.com/examplecompany", loadedUrl(AppDriver.next(social, NeriumBlogActivity.class)));
		// Row 3 does not open NeriumBlogActivity: it starts an ACTION_VIEW intent with the YouTube
		// address, which leaves the choice of app to the system.
		AppDriver.clickRow(social.getListView(), 3);
		Intent youtube = shadowOf(social).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, youtube.getAction());
		assertEquals("http://www.youtube.com/examplecompany", youtube.getDataString());
	}
}
