/*
 * Starts the event detail activity straight from an Intent whose extras carry the subject, the
 * location, the notes and the two dates as Date.toString strings. It checks the text views,
 * including how the dates are reformatted, in the default zone and in Tokyo.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarEventDetailActivityTest {

	@Test
	public void showsTheEventFromItsIntent() {
		Intent intent = new Intent();
		intent.putExtra("Subject", "Regional Kickoff");
		intent.putExtra("Location", "Dallas Convention Center");
		intent.putExtra("Notes", "Bring your team");
		// In the deprecated Date constructor the year counts from 1900 and the month from 0, so 2
		// is March. toString writes the date in the default time zone, with the zone name in it.
		intent.putExtra("StartDate", new Date(2026 - 1900, 2, 14, 9, 30).toString());
		intent.putExtra("EndDate", new Date(2026 - 1900, 2, 15, 17, 5).toString());

		CalendarEventDetailActivity activity = Robolectric
				.buildActivity(CalendarEventDetailActivity.class, intent).setup().get();

		assertEquals("Regional Kickoff", text(activity, R.id.corp_event_detail_title));
		assertEquals("Dallas Convention Center", text(activity, R.id.corp_event_detail_location));
		assertEquals("Bring your team", text(activity, R.id.corp_event_detail_notes));
		// 09:30 is shown as "9:30 AM" and 17:05 as "5:05 PM", with a short month and no leading
		// zeros.
		assertEquals("Mar 14, 2026 9:30 AM", text(activity, R.id.corp_event_detail_start_date));
		assertEquals("Mar 15, 2026 5:05 PM", text(activity, R.id.corp_event_detail_end_date));
	}

	@Test
	public void showsTheEventInATimeZoneThatTheLegacyDateParserDoesNotKnow() {
		TimeZone zone = TimeZone.getDefault();
		// The Tokyo zone puts its own zone name into the Date strings. The expected time stays
		// 9:30 AM, so the screen must show the time as written. The finally block restores the old
		// default zone.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		try {
			Intent intent = new Intent();
			intent.putExtra("StartDate", new Date(2026 - 1900, 2, 14, 9, 30).toString());
			intent.putExtra("EndDate", new Date(2026 - 1900, 2, 15, 17, 5).toString());
			CalendarEventDetailActivity activity = Robolectric
					.buildActivity(CalendarEventDetailActivity.class, intent).setup().get();
			assertEquals("Mar 14, 2026 9:30 AM", text(activity, R.id.corp_event_detail_start_date));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	static String text(android.app.Activity activity, int id) {
		// A view with this id must be a TextView, or the cast throws.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
