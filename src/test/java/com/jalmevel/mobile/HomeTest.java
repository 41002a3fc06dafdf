/*
 * Robolectric test that signs in, opens the Home tab and clicks each button in turn. It checks
 * which activity starts and, for the two web pages, which URL their WebView loads.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void theButtonsOpenTheirScreensAndTheBackOfficeGetsARenewedSession() {
		HomeActivity home = AppDriver.tab(AppDriver.signIn(), R.string.Navigation_home, HomeActivity.class);

		home.findViewById(R.id.eventButton).performClick();
		AppDriver.next(home, CalendarEventsActivity.class);
		home.findViewById(R.id.mediaButton).performClick();
		AppDriver.next(home, SocialMediaActivity.class);
		home.findViewById(R.id.photoGalleryButton).performClick();
		NeriumBlogActivity gallery = AppDriver.next(home, NeriumBlogActivity.class);
		final WebView galleryView = (WebView) gallery.findViewById(R.id.webView1);
		// The page loads after the activity starts, so the test polls until the WebView reports a
		// URL.
		AppDriver.waitFor(() -> shadowOf(galleryView).getLastLoadedUrl() != null);
		assertEquals("http://www.events.example/gallery/", shadowOf(galleryView).getLastLoadedUrl());

		home.findViewById(R.id.backOfficeButton).performClick();
		NeriumBlogActivity backOffice = AppDriver.next(home, NeriumBlogActivity.class);
		final WebView page = (WebView) backOffice.findViewById(R.id.webView1);
		AppDriver.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
		String url = shadowOf(page).getLastLoadedUrl();
		// Thirty-six lowercase hex digits and hyphens, the length of a canonical UUID, must follow
		// the empty sessionid that HomeActivity passes.
		assertTrue(url, url.matches("https://backoffice\\.example/SilentLogin\\.aspx\\?sessionid=[0-9a-f-]{36}"));
	}
}
