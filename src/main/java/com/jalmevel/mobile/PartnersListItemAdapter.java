/*
 * Backs an Android list of downline partners that mixes partner rows with separator rows. Callers
 * append entries through addItem or addSeparatorItem, and the separator indexes are kept in a set
 * so getItemViewType can tell which row layout each position needs. getView inflates the matching
 * layout once, stores a ViewHolder subclass in the view's tag, and on every call lets that holder
 * fill the row. The sort and display orders are read from preferences in the constructor and
 * passed to each holder.
 */
package com.jalmevel.mobile;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalmevel.api.DisplayOrder;
import com.jalmevel.api.NeriumConstants;
import com.jalmevel.api.SortOrder;
import com.jalmevel.database.DBDownlineNode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeSet;

public class PartnersListItemAdapter extends BaseAdapter {

	/**
	 * Type values must run from 0 to getViewTypeCount() minus one, so a count of 2 covers both row
	 * kinds.
	 */
	public static final int TYPE_ITEM = 0;
	public static final int TYPE_SEPARATOR = 1;
	public static final int TYPE_MAX_COUNT = TYPE_SEPARATOR + 1;

	/**
	 * Indexes into items that hold separators. They stay valid because this class only ever
	 * appends to items.
	 */
	private TreeSet<Integer> mSeparatorsSet = new TreeSet<Integer>();
	private ArrayList<Object> items = new ArrayList<Object>();
	private LayoutInflater mInflater;

	private String sortOrder = null;
	private String displayOrder = null;
	
	public PartnersListItemAdapter(Context context, AppPreferences appPrefs) {
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Both preferences are read once here, so a later change to either one has no effect on an
		// existing adapter. The defaults are last-first sorting and first-last display.
		sortOrder = appPrefs.GetPreference(context.getString(R.string.sort_order_pref), SortOrder.Last_First.getId(context));
		displayOrder = appPrefs.GetPreference(context.getString(R.string.display_order_pref), DisplayOrder.First_Last.getId(context));
	}

	public void addItem(final Object item) {
		items.add(item);
		notifyDataSetChanged();
	}

	/**
	 * The new entry's index is items.size() - 1. With two entries already present, the separator
	 * lands at index 2.
	 */
	public void addSeparatorItem(final Object item) {
		items.add(item);
		// save separator position
		mSeparatorsSet.add(items.size() - 1);
		notifyDataSetChanged();
	}

	@Override
	public int getItemViewType(int position) {
		// Any position not found in the separator set is drawn as a partner row.
		return mSeparatorsSet.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
	}

	@Override
	public int getViewTypeCount() {
		return TYPE_MAX_COUNT;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public String getSeparatorItemChar(int position) {
		return items.get(position).toString();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the ID, so IDs are not stable across inserts.
		return position;
	}

	//this code takes a list item, shows the data in a consistent row format
	//can show a regular item, or can show a separator item letter
	//anything extending this abstract class has a mapItem function and
	//uses the holder pattern
	public abstract static class ViewHolder {
		/**
		 * Receives the raw list entry and both order settings, and writes them into the holder's
		 * cached views.
		 */
		public abstract void mapItem(Object item, String sortOrder, String displayOrder);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		int type = getItemViewType(position);
		Object o = items.get(position);
		
		// A recycled view is reused only for the same view type, so its tag already holds the
		// right holder subclass.
		if (convertView == null) {
			switch (type) {
			case TYPE_ITEM:
				convertView = mInflater.inflate(R.layout.partner_list_item_row, null);
				holder = new PartnersListItemHolder();
				((PartnersListItemHolder)holder).tvFirstName = (TextView) convertView.findViewById(R.id.partners_first_name);
				((PartnersListItemHolder)holder).tvLastName = (TextView) convertView.findViewById(R.id.partners_last_name);
				((PartnersListItemHolder)holder).tvDate = (TextView) convertView.findViewById(R.id.partners_date);
				((PartnersListItemHolder)holder).tvPartnerType = (TextView)convertView.findViewById(R.id.partners_type);
				((PartnersListItemHolder)holder).tvPartnerLevel = (TextView)convertView.findViewById(R.id.partners_level);
				((PartnersListItemHolder)holder).tvPartnerPMP = (TextView)convertView.findViewById(R.id.partners_pmp);
				((PartnersListItemHolder)holder).tvPartnerTGMP = (TextView)convertView.findViewById(R.id.partners_tgmp);
				break;
			case TYPE_SEPARATOR:
				convertView = mInflater.inflate(R.layout.partners_list_item_sparator, null);
				holder = new PartnersListItemSeparator();
				((PartnersListItemSeparator)holder).tvSeparatorLetter = (TextView) convertView.findViewById(R.id.partners_list_item_sep_char);
				break;
			}
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}
		// Runs for fresh and recycled views alike, so every row shows the data for its current
		// position.
		holder.mapItem(o, sortOrder, displayOrder);
		return convertView;
	}
	
	public static class PartnersListItemHolder extends ViewHolder {
		public TextView tvFirstName;
		public TextView tvLastName;
		public TextView tvDate;
		public TextView tvPartnerType;
		public TextView tvPartnerLevel;
		public TextView tvPartnerPMP;
		public TextView tvPartnerTGMP;
		
		@Override
		public void mapItem(Object o, String sortOrder, String displayOrder) {
			// Partner rows must hold DBDownlineNode objects, or this cast throws.
			DBDownlineNode nodeResponse = (DBDownlineNode)o;
			String firstName = nodeResponse.getFirstName();
			String lastName = nodeResponse.getLastName();
			
			// With first-last display, Ann and Lee become "Ann" and " Lee", which reads "Ann Lee".
			// Otherwise the two views get "Lee, " and "Ann", which reads "Lee, Ann".
			tvFirstName.setText(displayOrder.equals(DisplayOrder.First_Last.getId(nodeResponse.getContext())) 
					? firstName : lastName + ", ");
			tvLastName.setText(displayOrder.equals(DisplayOrder.First_Last.getId(nodeResponse.getContext())) 
					? " " + lastName : firstName);
			
			// The name matching the sort key is bolded in whichever view currently shows it.
			if (sortOrder.equals(SortOrder.First_Last.getId(nodeResponse.getContext()))) {
				if (displayOrder.equals(DisplayOrder.First_Last.getId(nodeResponse.getContext()))) {
					//sort order is the same as display order, the first name should be bold
					tvFirstName.setTypeface(null, Typeface.BOLD);
				}
				else {
					//sort order is different from display order, the last name should be bold
					tvLastName.setTypeface(null, Typeface.BOLD);
				}
			}
			else {
				if (displayOrder.equals(DisplayOrder.First_Last.getId(nodeResponse.getContext()))) {
					//sort order is the same as display order, the last name should be bold
					tvLastName.setTypeface(null, Typeface.BOLD);
				}
				else {
					//sort order is different from display order, the first name should be bold
					tvFirstName.setTypeface(null, Typeface.BOLD);
				}
			}
			Date dt = new Date(nodeResponse.getCreatedDate().getTime());
			// Month and day have no leading zeros, and the year has two digits.
			SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yy");
			tvDate.setText(dateFormat.format(dt));
			
			tvPartnerType.setText(NeriumConstants.getPayRankString(nodeResponse.getRankID()));
			Integer level = nodeResponse.getNestedLevel();
			tvPartnerLevel.setText(level.toString());
			Double pmp = nodeResponse.getPpv();
			
			// intValue truncates, so 12.9 shows as "12". A missing value shows as "0".
			tvPartnerPMP.setText((pmp == null) ? "0" : Integer.toString(pmp.intValue()));
			Double tgmp = nodeResponse.getOgv50Rule();
			tvPartnerTGMP.setText((tgmp == null) ? "0" : Integer.toString(tgmp.intValue()));
			tvPartnerTGMP.setTextSize(12);
		}
	}
	public static class PartnersListItemSeparator extends ViewHolder {
		public TextView tvSeparatorLetter;
		
		@Override
		public void mapItem(Object o, String sortOrder, String displayOrder) {
			// Shows the separator entry's toString value, the same text getSeparatorItemChar
			// returns.
			tvSeparatorLetter.setText(o.toString());
		}
	}
}
