/*
 * Robolectric tests that sign in, open the overview row of the My Business list and check what
 * BusinessOverviewActivity shows in each of its three views. They also check the commissions and
 * autoship pages it links to and, for an account whose lookup fails, the error dialog.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessOverviewTest {

	/**
	 * Signs in, opens My Business and clicks the overview row; the row count is checked first so
	 * that OVERVIEW_POSITION points into the expected six-row list.
	 */
	private static BusinessOverviewActivity open(String login, String password) {
		AppDriver.signIn(login, password);
		MyBusinessActivity business = AppDriver.launch(MyBusinessActivity.class, null);
		assertEquals(6, business.getListView().getCount());
		AppDriver.clickRow(business.getListView(), MyBusinessActivity.OVERVIEW_POSITION);
		return AppDriver.next(business, BusinessOverviewActivity.class);
	}

	@Test
	public void showsVolumesRanksAndCommissionsOfTheThreePeriods() {
		final BusinessOverviewActivity overview = open("maria", "bright2026");
		// Polls until the wrapper is visible, so the text checks below do not run against an empty
		// screen.
		AppDriver.waitFor(() -> overview.findViewById(R.id.business_overview_wrapper).getVisibility() == View.VISIBLE);

		String volumes = AppDriver.text(overview.findViewById(R.id.business_overview_volumes));
		// Only the start is matched, so anything after Autoship may vary; the actual text is
		// passed as the failure message.
		assertTrue(volumes, volumes.startsWith("Volumes|PQV|640|GQV|1|OGV 50% Rule|1800|OPV Rule|5050|GPVC|4200|DGPV|75|Autoship"));
		assertEquals("Ranks|Last Rank|Senior Manager|Highest Rank|Director",
				AppDriver.text(overview.findViewById(R.id.business_overview_rank)));

		// Switching to the month view shows the weekly commissions and hides the volumes section.
		overview.findViewById(R.id.business_overview_view_month).performClick();
		assertEquals("Weekly Commissions|Total Week Commissions|$312.40|Paid As|Senior Manager",
				AppDriver.text(overview.findViewById(R.id.business_overview_weekly_commissions)));
		assertEquals(View.GONE, overview.findViewById(R.id.business_overview_volumes).getVisibility());

		overview.findViewById(R.id.business_overview_view_personal).performClick();
		assertEquals("Monthly Commissions|Total Month Commissions|$1,288.15|Paid As|Senior Manager",
				AppDriver.text(overview.findViewById(R.id.business_overview_monthlyComissions)));
		assertEquals("Rank Information|Current Rank|Director", AppDriver.text(overview.findViewById(R.id.business_overview_rankInfo)));
		// Tapping the monthly commissions opens a page whose URL carries the signed-in login and
		// password as query parameters.
		overview.findViewById(R.id.business_overview_monthlyComissions).performClick();
		assertEquals("https://mobile.example/Commissions.aspx?login=maria&password=bright2026",
				shadowOf(overview).getNextStartedActivity().getStringExtra(NeriumBlogActivity.URL));

		// A fresh My Business screen is launched to check that the autoship row builds its URL the
		// same way.
		MyBusinessActivity business = AppDriver.launch(MyBusinessActivity.class, null);
		AppDriver.clickRow(business.getListView(), MyBusinessActivity.AUTOSHIP_POSITION);
		assertEquals("https://teamapp.example/AutoshipList.aspx?login=maria&password=bright2026",
				shadowOf(business).getNextStartedActivity().getStringExtra(NeriumBlogActivity.URL));
	}

	@Test
	public void aFailedCallReachesTheErrorDialog() {
		// customer 1003 has no real-time commissions, so its ranks cannot be read
		BusinessOverviewActivity overview = open("aisha", "brown33");
		assertEquals(overview.getString(R.string.error_unkown), AppDriver.dialogMessage());
	}
}
