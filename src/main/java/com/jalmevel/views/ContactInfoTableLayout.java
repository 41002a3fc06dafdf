/*
 * Lists a contact's phone numbers, one table row per map entry in the map's iteration order. Each
 * row shows the entry's key as a label next to a formatted copy of the number. Tapping a row
 * passes the unformatted number to PhoneCallClickListener.
 */
package com.jalmevel.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.jalmevel.api.NeriumBL;
import com.jalmevel.listeners.PhoneCallClickListener;

import java.util.Map;

/**
 * The phone numbers of a contact, a row each; a tap on a row calls the number.
 */
public class ContactInfoTableLayout extends TableLayout {

	public ContactInfoTableLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void bind(Map<String, String> phones, Activity activity) {
		// Clears earlier rows, so calling bind again replaces the list rather than adding to it.
		removeAllViews();
		for (Map.Entry<String, String> phone : phones.entrySet()) {
			TableRow row = new TableRow(getContext());
			TextView label = new TextView(getContext());
			label.setText(phone.getKey());
			row.addView(label);
			TextView number = new TextView(getContext());
			// Only the displayed text is formatted; the listener below gets the raw value.
			number.setText(NeriumBL.getFormatttedPhoneNumber(phone.getValue()));
			row.addView(number);
			row.setOnClickListener(new PhoneCallClickListener(phone.getValue(), activity));
			addView(row);
		}
	}
}
