/*
 * Lists five conference-call categories and opens NeriumBlogActivity for the tapped one, passing
 * the page address under the "url" extra and the row's title under the "header" extra. onCreate
 * reuses the communication menu layout and retitles its header text view, then setupList builds
 * the rows and installs the click handler. Each row index picks its address and title through a
 * switch on the *_POSTION constants.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ConferenceCallsActivity extends Activity {
	private static final String URL_KEY = "url";
	private static final String HEADER_KEY = "header";
	
	/**
	 * These row indexes follow the order in which setupList adds the five items. Changing one
	 * order without the other sends rows to the wrong page.
	 */
	private static final int PRESIDENT_POSTION = 0;
	private static final int PRODUCT_POSTION = 1;
	private static final int WEEKLY_POSTION = 2;
	private static final int SPECIAL_POSTION = 3;
	private static final int WEBINAR_POSTION = 4;
	private static final String PRESIDENT_URL = "http://calls.example/presidentscalls.html";
	private static final String PRODUCT_URL = "http://www.calls.example/Productcalls.html";
	private static final String OPPORTUNITY_URL = "http://www.calls.example/Opportunitycalls.html";
	private static final String SPECIAL_URL = "http://www.calls.example/Specialcalls.html";
	private static final String WEBINARS_URL = "http://www.calls.example/Webinars.html";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.communication_view);
        
        // The layout's login_header view serves as this screen's title.
        TextView title = (TextView) findViewById(R.id.login_header);
        title.setText(R.string.Communication_calls);
        
        setupList();
	}
	
	private void setupList() {
        List<NavigationListItem> listItems = new ArrayList<NavigationListItem>();
        
        // All rows share one subtitle and icon; only the title string differs.
        listItems.add(new NavigationListItem(getString(R.string.Calls_president), getString(R.string.Calls_subtitle), R.drawable.dashboard_conference_calls_icon));
        listItems.add(new NavigationListItem(getString(R.string.Calls_product), getString(R.string.Calls_subtitle), R.drawable.dashboard_conference_calls_icon));
        listItems.add(new NavigationListItem(getString(R.string.Calls_weekly), getString(R.string.Calls_subtitle), R.drawable.dashboard_conference_calls_icon));
        listItems.add(new NavigationListItem(getString(R.string.Calls_special), getString(R.string.Calls_subtitle), R.drawable.dashboard_conference_calls_icon));
        listItems.add(new NavigationListItem(getString(R.string.Calls_webinars), getString(R.string.Calls_subtitle), R.drawable.dashboard_conference_calls_icon));
        NavigationListItemAdapter adapter = new NavigationListItemAdapter(this,
        		R.layout.navigation_list_item_row, listItems);
        
        ListView communicationList = (ListView)findViewById(R.id.communication_list);
        communicationList.setAdapter(adapter);
        
        communicationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int pos, long id) 
			{
				// The intent is built before the switch because every position ends at the same
				// activity.
				Intent intent = new Intent(view.getContext(), NeriumBlogActivity.class);
				
				// These empty defaults stay in place if the position matches no case, so the
				// intent is still started with empty url and header extras.
				String url = "";
				String header = "";
				switch(pos) {
					case PRESIDENT_POSTION:
						url = PRESIDENT_URL;
						header = getString(R.string.Calls_president);
						break;
					case PRODUCT_POSTION:
						url = PRODUCT_URL;
						header = getString(R.string.Calls_product);
						break;
					// The weekly row loads OPPORTUNITY_URL and uses the Calls_weekly title.
					case WEEKLY_POSTION:
						url = OPPORTUNITY_URL;
						header = getString(R.string.Calls_weekly);
						break;
					case SPECIAL_POSTION:
						url = SPECIAL_URL;
						header = getString(R.string.Calls_special);
						break;
					case WEBINAR_POSTION:
						url = WEBINARS_URL;
						header = getString(R.string.Calls_webinars);
						break;
				}
				// The extras use the same "url" and "header" keys as CommunicationActivity, which
				// also launches NeriumBlogActivity.
				intent.putExtra(URL_KEY, url);
				intent.putExtra(HEADER_KEY, header);
				startActivity(intent);
			}
        });
	}

}
