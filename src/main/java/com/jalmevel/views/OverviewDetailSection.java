package com.jalmevel.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmevel.mobile.R;

import java.util.List;

/**
 * A titled section of the overview screens: an icon, a title and one row per name and value.
 */
public class OverviewDetailSection extends LinearLayout {
	private final ImageView accessoryView;

	public OverviewDetailSection(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.overview_detail_section, this, true);
		accessoryView = new ImageView(context);
		accessoryView.setImageResource(R.drawable.tv_cell_accessory_icon);
		((LinearLayout) findViewById(R.id.overview_detail_header).getParent()).addView(accessoryView);
	}

	/**
	 * Shows the title, the icon and a row per name and value. A value that starts with
	 * R.string.valueBoolIcon shows success_icon for true and invalid_icon for false.
	 */
	public void render(List<String> names, List<String> values, String title, int iconId, boolean accessory) {
		((TextView) findViewById(R.id.overview_detail_header)).setText(title);
		((ImageView) findViewById(R.id.overview_detail_icon)).setImageResource(iconId);
		accessoryView.setVisibility(accessory ? View.VISIBLE : View.GONE);

		String boolPrefix = getContext().getString(R.string.valueBoolIcon);
		LinearLayout container = (LinearLayout) findViewById(R.id.overview_detail_container);
		container.removeAllViews();
		for (int i = 0; i < names.size(); i++) {
			LinearLayout row = new LinearLayout(getContext());
			TextView name = new TextView(getContext());
			name.setText(names.get(i));
			row.addView(name, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			String value = values.get(i);
			if (value.startsWith(boolPrefix)) {
				ImageView icon = new ImageView(getContext());
				icon.setImageResource(Boolean.parseBoolean(value.substring(boolPrefix.length()))
						? R.drawable.success_icon : R.drawable.invalid_icon);
				row.addView(icon);
			} else {
				TextView text = new TextView(getContext());
				text.setText(value);
				row.addView(text);
			}
			container.addView(row);
		}
	}
}
