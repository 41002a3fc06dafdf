package com.jalmevel.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The letter index beside a list: one letter per section of the list; a tap on a letter
 * scrolls the list to that section.
 */
public class SideIndexList extends LinearLayout {
	private String[] strings = new String[0];
	private int[] keys = new int[0];

	public SideIndexList(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	/** The letters; unused places at the end are null. */
	public void setStrings(String[] strings) {
		this.strings = strings;
	}

	/** The list position of each letter's section. */
	public void setKeys(int[] keys) {
		this.keys = keys;
	}

	public void RenderList(Context context, final ListView listView) {
		for (int i = 0; i < strings.length && strings[i] != null; i++) {
			final int position = keys[i];
			TextView letter = new TextView(context);
			letter.setText(strings[i]);
			letter.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					listView.setSelection(position);
				}
			});
			addView(letter);
		}
	}
}
