/*
 * Shows one calendar event built from the launching intent's string extras: subject, location,
 * start and end dates, and notes. Location and notes are linkified, and both dates are parsed from
 * text and reformatted for display.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity to use for corporate events.
 *
 */
public class CalendarEventDetailActivity extends Activity {
	private TextView tvEventTitle = null;
	private TextView tvEventLocation = null;
	private TextView tvStartDate = null;
	private TextView tvEndDate = null;
	private TextView tvNotes = null;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.corp_event_detail_view);
		this.tvEventTitle = (TextView)this.findViewById(R.id.corp_event_detail_title);
		this.tvEventLocation = (TextView)this.findViewById(R.id.corp_event_detail_location);
		this.tvStartDate = (TextView)this.findViewById(R.id.corp_event_detail_start_date);
		this.tvEndDate = (TextView)this.findViewById(R.id.corp_event_detail_end_date);
		this.tvNotes = (TextView)this.findViewById(R.id.corp_event_detail_notes);
		
		this.tvEventTitle.setText(getIntent().getStringExtra("Subject"));
		this.tvEventLocation.setText(getIntent().getStringExtra("Location"));
		Linkify.addLinks(this.tvEventLocation, Linkify.ALL);
		// parseDate returns epoch milliseconds; the long is boxed and formatted in the device's
		// default locale and time zone.
		long startDate = parseDate(this.getIntent().getStringExtra("StartDate")); 
		this.tvStartDate.setText(new SimpleDateFormat("MMM d, yyyy h:mm a").format(startDate));
		long endDate = parseDate(this.getIntent().getStringExtra("EndDate"));
		this.tvEndDate.setText(new SimpleDateFormat("MMM d, yyyy h:mm a").format(endDate));
		String notes = this.getIntent().getStringExtra("Notes");
		this.tvNotes.setText(notes);
		Linkify.addLinks(this.tvNotes, Linkify.ALL);
	}

	/**
	 * First tries the pattern Date.toString produces, in the US locale; on a ParseException it
	 * falls back to the deprecated Date.parse, which throws IllegalArgumentException for text it
	 * cannot read.
	 */
	private static long parseDate(String text) {
		try {
			return new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(text).getTime();
		} catch (ParseException e) {
			return Date.parse(text);
		}
	}
}
