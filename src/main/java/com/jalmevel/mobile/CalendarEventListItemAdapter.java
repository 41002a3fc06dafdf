/*
 * Binds each calendar event in a list to a reused or newly inflated row view and fills in its
 * title, start date and notes. The adapter keeps its own reference to the list it passes to the
 * superclass, so getView reads the same items the ArrayAdapter counts.
 */
package com.jalmevel.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalmevel.api.NeriumCalendarEvent;

import java.text.SimpleDateFormat;
import java.util.List;

public class CalendarEventListItemAdapter extends ArrayAdapter<NeriumCalendarEvent> {

	private List<NeriumCalendarEvent> items;
	
	public CalendarEventListItemAdapter(Context context, int textViewResourceId, List<NeriumCalendarEvent> items) {
		super(context, textViewResourceId, items);
		this.items = items;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A new row is inflated only when there is no recycled view to reuse; a recycled row gets
		// all three texts overwritten below.
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.corp_event_list_item_row, null);
		}
		
		NeriumCalendarEvent event = items.get(position);
		TextView text = (TextView)v.findViewById(R.id.calendar_event_title);
		text.setText(event.getSubject() != null ? event.getSubject() : "NULL");
		
		// With M/dd/yy the month is not zero-padded but the day is padded to two digits; a missing
		// start date shows the fixed text instead.
		SimpleDateFormat dateFormat = new SimpleDateFormat("M/dd/yy");
		text = (TextView)v.findViewById(R.id.calendar_event_date);
		text.setText(event.getStartDate() != null ? dateFormat.format(event.getStartDate()) : "01/01/12");
		
		text = (TextView)v.findViewById(R.id.calendar_event_notes);
		text.setText(event.getNotes() != null ? event.getNotes() : "NULL");
		
		return v;
	}
}
