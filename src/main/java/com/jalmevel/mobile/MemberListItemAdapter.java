/*
 * Backs a ListView with a mixed list of separator labels and downline member nodes, drawing
 * separators as a letter header row and members as a name and date row. Separators are told apart
 * by their index, recorded in a sorted set when they are added, and getItemViewType checks that
 * set so each row type is recycled only into its own kind of view. Sort and display order
 * preferences are read once in the constructor and passed to every holder's mapItem, which builds
 * and bolds the name text. In team mode each member row also shows an image that opens
 * MembersActivity one nested level deeper for that member.
 */
package com.jalmevel.mobile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalmevel.api.DisplayOrder;
import com.jalmevel.api.SortOrder;
import com.jalmevel.database.DBDownlineNode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeSet;

public class MemberListItemAdapter extends BaseAdapter {
	
	/**
	 * Positions in items that hold separators; addSeparatorItem and clear keep it in step with
	 * items.
	 */
	private TreeSet <Integer>mSeparatorsSet = new TreeSet<Integer>();
    /**
     * Mixed list: separator objects, shown by their toString, and DBDownlineNode members.
     */
    private ArrayList<Object> items  			= new ArrayList<Object>();

    public static final int TYPE_ITEM 			= 0;
    public static final int TYPE_SEPARATOR 		= 1;
    /**
     * Reported by getViewTypeCount so the ListView keeps one recycle pool per type and never hands
     * a separator view to a member row.
     */
    public static final int TYPE_MAX_COUNT 		= TYPE_SEPARATOR + 1;

    private LayoutInflater mInflater;
    private boolean isTeam = false;
    private String sortOrder = null;
    private String displayOrder = null;

    public MemberListItemAdapter(Context context, AppPreferences appPrefs,boolean isTeamMember) {
        // Cache the LayoutInflate to avoid asking for a new one each time.
        this.mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // Preferences are read only here, so a later change is not seen until a new adapter is
        // built; defaults are Last_First sort and First_Last display.
        this.sortOrder = appPrefs.GetPreference(context.getString(R.string.sort_order_pref),
        		SortOrder.Last_First.getId(context));
        this.displayOrder = appPrefs.GetPreference(context.getString(R.string.display_order_pref),
        		DisplayOrder.First_Last.getId(context));
        isTeam = isTeamMember;
    }

    /**
     * Unlike addSeparatorItem this does not call notifyDataSetChanged, so the list refreshes only
     * when a separator is added or a notify is issued.
     */
    public void addItem(final  Object item) {
        this.items.add(item);
    }

    public void clear() {
    	this.items.clear();
    	this.mSeparatorsSet.clear();
    }
    
    public void addSeparatorItem(final Object item) {
        this.items.add(item);
        // save separator position
        mSeparatorsSet.add(this.items.size() - 1);
        notifyDataSetChanged();
    }
    
    /**
     * Works for any position, returning toString of whatever item is there.
     */
    public String getSeparatorItemChar(int position){
    	return this.items.get(position).toString();
    }

    @Override
    public int getItemViewType(int position) {
        return mSeparatorsSet.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getCount() {
        return items .size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The ID is the position itself, so it does not survive a clear and refill.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
    	MemberViewHolder holder = null;
        int type = getItemViewType(position);
        Object o = items.get(position);
        // A holder is built only for a freshly inflated view; a recycled view already carries the
        // holder that matches its type.
        if (convertView == null) {
            switch (type) {
            case TYPE_ITEM:
                convertView = mInflater.inflate(R.layout.member_list_item_row, null);
                holder = new MemberListItemHolder();
                ((MemberListItemHolder) holder).isTeam = isTeam;
                ((MemberListItemHolder) holder).tvFirstName = (TextView)convertView.findViewById(R.id.members_list_item_first_name);
                ((MemberListItemHolder) holder).tvLastName = (TextView)convertView.findViewById(R.id.members_list_item_last_name);
                ((MemberListItemHolder) holder).tvDate = (TextView)convertView.findViewById(R.id.members_list_item_date);
                ((MemberListItemHolder) holder).imageView = (ImageView)convertView.findViewById(R.id.members_list_item_view_team);
                break;
            case TYPE_SEPARATOR:
                convertView = mInflater.inflate(R.layout.member_list_item_seperator, null);
                holder = (MemberListItemSeparator)new MemberListItemSeparator();
                ((MemberListItemSeparator) holder).tvSeparatorLetter = (TextView)convertView.findViewById(R.id.members_list_item_sep_char);
                break;
            }
            convertView.setTag(holder);
        } else {
            holder = (MemberViewHolder) convertView.getTag();
        }
        
        // Runs for new and recycled rows alike, so every row is rebound to its current item.
        holder.mapItem(o, this.sortOrder, this.displayOrder);

        return convertView;
    }
    
    public static abstract class MemberViewHolder {
        public abstract void mapItem(Object o, String sortOrder, String displayOrder);
    }

    public static class MemberListItemSeparator extends MemberViewHolder{
    	public TextView tvSeparatorLetter;
    	
    	public void mapItem(Object o, String sortOrder, String displayOrder){
    		this.tvSeparatorLetter.setText(o.toString());
    	}
    	
    	public String getSeparatorLetter(){
    		return this.tvSeparatorLetter.getText().toString();
    	}
    }
    
    public static class MemberListItemHolder extends MemberViewHolder {
        public TextView tvFirstName;
        public TextView tvLastName;
        public TextView tvDate;
        public ImageView imageView;
        public boolean isTeam;

    	/**
    	 * The cast assumes every non-separator position holds a DBDownlineNode; anything else
    	 * throws ClassCastException.
    	 */
    	public void mapItem(Object o, String sortOrder, String displayOrder){
    		
    		final DBDownlineNode downlineNode = (DBDownlineNode)o;
    		
    		String firstName = downlineNode.getFirstName();
    		String lastName = downlineNode.getLastName();
           
    		String fName = "";
    		String lName = "";
    		
    		// With First_Last display, "Ann" and "Lee" give "Ann" plus " Lee"; otherwise they give
    		// "Lee, " plus "Ann".
    		fName = displayOrder.equals(DisplayOrder.First_Last.getId(downlineNode.getContext())) ? firstName : lastName + ", ";
    		
    		this.tvFirstName.setText(fName);
            
    		lName = displayOrder.equals(DisplayOrder.First_Last.getId(downlineNode.getContext())) ? " " + lastName : firstName ;
            
    		this.tvLastName.setText(lName);
            
            // bold the name the list is sorted by
            if(sortOrder.equals(SortOrder.First_Last.getId(downlineNode.getContext()))){
            	if(displayOrder.equals(DisplayOrder.First_Last.getId(downlineNode.getContext()))){
            		this.tvFirstName.setTypeface(null,  Typeface.BOLD);  
            	}
            	else{
            		this.tvLastName.setTypeface(null,  Typeface.BOLD);  
            	}
            }else{
            	if(displayOrder.equals(DisplayOrder.First_Last.getId(downlineNode.getContext()))){
            		this.tvLastName.setTypeface(null,  Typeface.BOLD);
            	}
            	else{
            		this.tvFirstName.setTypeface(null,  Typeface.BOLD);  
            	}
            }
            
            // Formatted as M/d/yy, with no zero padding on month or day.
            Date dt = downlineNode.getCreatedDate();
            if(dt != null)
            	this.tvDate.setText(new SimpleDateFormat("M/d/yy").format(dt));
            
            
            if(this.isTeam)
            {
            	this.imageView.setVisibility(View.VISIBLE);
            	// In team mode the date moves to the left of the image, centred vertically, with 5
            	// pixels of right padding.
            	RelativeLayout.LayoutParams rlpItemText =
	        			new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT);
	            rlpItemText.addRule(RelativeLayout.LEFT_OF, imageView.getId());
	            rlpItemText.addRule(RelativeLayout.CENTER_VERTICAL);
	            this.tvDate.setPadding(0, 0, 5, 0);
	            this.tvDate.setLayoutParams(rlpItemText);
	            // The listener captures this row's node, and each rebind replaces it, so a
	            // recycled row opens the member it now shows.
	            this.imageView.setOnClickListener(new View.OnClickListener(){
            	
            		public void onClick(View v) {
            			Intent customersIntent = new Intent(v.getContext(), MembersActivity.class);
            			customersIntent.putExtra("type", "team");
            			customersIntent.putExtra("CustomerId", downlineNode.getCustomerID());
            			// The opened list is one level below this member's nested level.
            			customersIntent.putExtra("level", downlineNode.getNestedLevel() + 1);
            			v.getContext().startActivity(customersIntent);
            		}
	            
            	});
            }
            else{
            	// GONE rather than INVISIBLE, so the hidden image takes no space in the row.
            	this.imageView.setVisibility(View.GONE);
            }
            
    	}
    }    

}
