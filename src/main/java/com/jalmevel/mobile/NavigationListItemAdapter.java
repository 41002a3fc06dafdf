package com.jalmevel.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * This is an ArrayAdapter for NavigationListItem rows.
 */
public class NavigationListItemAdapter extends ArrayAdapter<NavigationListItem> {
	private final List<NavigationListItem> items;

	/**
	 * Constructor.
	 * @param context The context (aka Activity) where the NavigationListItemAdapter is used.
	 * @param textViewResourceId The ID of the TextView.
	 * @param items The list of items to display.
	 */
	public NavigationListItemAdapter(Context context, int textViewResourceId,
			List<NavigationListItem> items) {
		super(context, textViewResourceId, items);
		this.items = items;
	}

	/**
	 * View the rows in the NavigationListItemAdapter.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.navigation_list_item_row, null);
		}

		// Get the NavigationListItem details from the current position
		final NavigationListItem item = items.get(position);

		TextView title = (TextView) v.findViewById(R.id.title);
		title.setText(item.getTitle());
		TextView st = (TextView) v.findViewById(R.id.subTitle);
		st.setText(item.getSubtitle());

		// Set the icon
		ImageView iconIV = (ImageView) v.findViewById(R.id.icon);
		iconIV.setImageDrawable(getContext().getResources().getDrawable(
				item.getIcon()));

		// Set the badge (if we have it)
		TextView badgeLabelTV = (TextView) v.findViewById(R.id.badge_label);
		if (item.getBadgeVisibility()) {
			badgeLabelTV.setText(item.getBadgeText());
			badgeLabelTV.setVisibility(View.VISIBLE);
		} else {
			badgeLabelTV.setVisibility(View.INVISIBLE);
		}

		return v;
	}
}
