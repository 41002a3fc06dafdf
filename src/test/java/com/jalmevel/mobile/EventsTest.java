/*
 * Opens the calendar events list from the home tab and reads the event titles it shows, both with
 * the default past and future windows and after the window settings are changed in
 * SharedPreferences.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

	private static CalendarEventsActivity open() {
		HomeActivity home = AppDriver.tab(AppDriver.signIn(), R.string.Navigation_home, HomeActivity.class);
		home.findViewById(R.id.eventButton).performClick();
		CalendarEventsActivity events = AppDriver.next(home, CalendarEventsActivity.class);
		// Waiting for the latest dialog to close lets the events load before the list is read.
		AppDriver.waitForLatestDialogToClose();
		return events;
	}

	private static String subjects(CalendarEventsActivity events) {
		ListView list = (ListView) events.findViewById(R.id.events_list);
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row is built through the adapter with a null convertView, so rows that are off
			// screen are read too.
			View row = list.getAdapter().getView(i, null, list);
			s.append(s.length() == 0 ? "" : ";").append(((TextView) row.findViewById(R.id.calendar_event_title)).getText());
		}
		return s.toString();
	}

	@Test
	public void showsTheEventsOfTheDefaultWindowsNewestFirstAndOpensADetail() {
		CalendarEventsActivity events = open();
		// The default windows give these three events, newest first.
		assertEquals("Regional Kickoff;Product Webinar;Holiday Open House", subjects(events));

		AppDriver.clickRow((ListView) events.findViewById(R.id.events_list), 0);
		CalendarEventDetailActivity detail = AppDriver.next(events, CalendarEventDetailActivity.class);
		assertEquals("Regional Kickoff", AppDriver.text(detail.findViewById(R.id.corp_event_detail_title)));
		assertEquals("Dallas Convention Center", AppDriver.text(detail.findViewById(R.id.corp_event_detail_location)));
	}

	@Test
	public void theWindowsFollowTheSettings() {
		android.content.Context app = RuntimeEnvironment.getApplication();
		// commit writes synchronously before open(), so the new activity reads the month-ahead and
		// week-back windows. Leadership Summit comes in and Holiday Open House drops out.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString(app.getString(R.string.future_events_pref), app.getString(R.string.PastEvents_month))
				.putString(app.getString(R.string.past_events_pref), app.getString(R.string.PastEvents_week)).commit();
		assertEquals("Leadership Summit;Regional Kickoff;Product Webinar", subjects(open()));
	}
}
