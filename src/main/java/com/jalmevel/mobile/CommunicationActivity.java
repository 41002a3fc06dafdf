/*
 * Shows the communication menu as a five-row navigation list and sends each tapped row to another
 * screen. The events, photo gallery and communication center rows open NeriumBlogActivity with a
 * page address under the "url" extra and a title under the "header" extra; the calls and social
 * rows open their own activities. Once the list is wired, an optional "DoAction" int extra from
 * the starting intent can simulate a tap on that row, but only when NetworkHelper reports the
 * device online.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jalmevel.mobile.helpers.NetworkHelper;

import java.util.ArrayList;
import java.util.List;

public class CommunicationActivity extends Activity{
	private static final String URL_KEY = "url";
	private static final String HEADER_KEY = "header";
	
	/**
	 * These are the menu's row indexes. They must match the order in which onCreate adds items,
	 * because the click handler switches on the tapped position.
	 */
	public final static int EVENTS_POSITION = 0;
	public final static int CALLS_POSITION = 1;
	public final static int SOCIAL_POSITION = 2;
	public final static int PHOTO_POSITION = 3;
	public final static int COMM_POSITION = 4;
	
	ProgressDialog progressView;
	String commCenterUrl = null;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.communication_view);
        
        List<NavigationListItem> listItems = new ArrayList<NavigationListItem>();
        
        listItems.add(new NavigationListItem(getString(R.string.Communication_events), getString(R.string.Communication_eventsSub), R.drawable.dashboard_live_events_icon));
        listItems.add(new NavigationListItem(getString(R.string.Communication_calls), getString(R.string.Communication_callsSub), R.drawable.dashboard_conference_calls_icon));
        listItems.add(new NavigationListItem(getString(R.string.Communication_social), getString(R.string.Communication_socialSub), R.drawable.dashboard_social_media_icon));
        listItems.add(new NavigationListItem(getString(R.string.Communication_photo), getString(R.string.Communication_photoSub), R.drawable.dashboard_photo_gallery_icon));
        listItems.add(new NavigationListItem(getString(R.string.Communication_commCenter), getString(R.string.Communication_commSub), R.drawable.dashboard_communication_center));        
        
        NavigationListItemAdapter adapter = new NavigationListItemAdapter(this,
        		R.layout.navigation_list_item_row, listItems);
        
        ListView communicationList = (ListView)findViewById(R.id.communication_list);
        communicationList.setAdapter(adapter);
        
        communicationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				String url;
				Intent newsIntent;
				// Positions outside 0 to 4 match no case, so the tap does nothing.
				switch (position) {
				case CommunicationActivity.EVENTS_POSITION:
					url = EVENTS_URL;
					newsIntent = new Intent(v.getContext(), NeriumBlogActivity.class);
					newsIntent.putExtra(URL_KEY, url);
					newsIntent.putExtra(HEADER_KEY, getString(R.string.Communication_events));
					startActivity(newsIntent);
					break;
				case CommunicationActivity.CALLS_POSITION:
					Intent callsIntent = new Intent(v.getContext(), ConferenceCallsActivity.class);
					startActivity(callsIntent);
					break;
				case CommunicationActivity.SOCIAL_POSITION:
					Intent socialMediaIntent = new Intent(v.getContext(), SocialMediaActivity.class);
					startActivity(socialMediaIntent);
					break;
				case CommunicationActivity.PHOTO_POSITION:
					Intent photoGalleryIntent = new Intent(v.getContext(), NeriumBlogActivity.class);
					photoGalleryIntent.putExtra(URL_KEY, GALLERY_URL);
					photoGalleryIntent.putExtra(HEADER_KEY, getString(R.string.Communication_photo));
					startActivity(photoGalleryIntent);
					break;
				case CommunicationActivity.COMM_POSITION:
					url = COMTACT_US;
					newsIntent = new Intent(v.getContext(), NeriumBlogActivity.class);
					newsIntent.putExtra(URL_KEY, url);
					newsIntent.putExtra(HEADER_KEY, getString(R.string.Communication_commCenter));
					startActivity(newsIntent);
					break;
				}
				
			}
		});
        
    	
	    // Only perform the requested action when there is an internet connection.
	    if(!NetworkHelper.isOnline(this)){
	    	// Returning here leaves the menu usable offline but skips the requested automatic tap.
	    	return;
	    }
        
		// The default -1 means no action was requested. A value of 2, for example, goes through
		// performItemClick and opens SocialMediaActivity as if the third row were tapped.
		Integer doAction = this.getIntent().getIntExtra("DoAction", -1);
		if (doAction >= 0) {
			// performItemClick calls the listener set above, so this step must come after
			// setOnItemClickListener.
			communicationList.performItemClick(communicationList, 
					doAction, communicationList.getItemIdAtPosition(doAction));
		}
	}
	
	/**
	 * These pages load in NeriumBlogActivity. GALLERY_URL is visible to the package, while the
	 * other two are private to this class.
	 */
	private static final String COMTACT_US = "http://www.calls.example/mobile-contact.html";
	private static final String EVENTS_URL = "http://www.events.example/calendar/mobile-calendar.html";
	static final String GALLERY_URL = "http://www.events.example/gallery/";
	
}
