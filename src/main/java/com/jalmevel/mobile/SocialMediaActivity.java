/*
 * Shows a fixed four-row list of social channels (blog, Facebook, Twitter, YouTube) and opens the
 * row that is tapped. onCreate builds the rows and gives them to the list adapter, and
 * onListItemClick maps the tapped position back to a destination. The order of the add calls and
 * the case numbers must therefore stay in step. The first three rows open an in-app web screen
 * with url and header extras, while the last hands its address to whatever app handles
 * ACTION_VIEW.
 */
package com.jalmevel.mobile;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class SocialMediaActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_media_view);
        
        // The order of the add calls fixes positions 0 to 3, which onListItemClick relies on.
        List<NavigationListItem> listItems = new ArrayList<NavigationListItem>();
        
        listItems.add(new NavigationListItem(getString(R.string.Social_blog),
                                            getString(R.string.Social_blog_subtitle),
                                            R.drawable.dashboard_nerium_blog_icon));
        
        listItems.add(new NavigationListItem(getString(R.string.Social_facebook),
                                            getString(R.string.Social_facebook_subtitle),
                                            R.drawable.dashboard_facebook_icon));
        
        listItems.add(new NavigationListItem(getString(R.string.Social_twitter),
                                            getString(R.string.Social_twitter_subtitle),
                                            R.drawable.dashboard_twitter_icon));
        
        listItems.add(new NavigationListItem(getString(R.string.Social_youtube),
                                            getString(R.string.Social_youtube_subtitle),
                                            R.drawable.dashboard_youtube_icon));
        
        // Each item carries a title, a subtitle and an icon resource; the items are passed to the
        // adapter together with the navigation_list_item_row layout.
        NavigationListItemAdapter adapter =
                new NavigationListItemAdapter(SocialMediaActivity.this, R.layout.navigation_list_item_row, listItems);
        
        setListAdapter(adapter);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        
        // position is zero-based in adapter order; a position outside 0 to 3 matches no case and
        // does nothing.
        switch (position) {
	        case 0:
	            // The web screen receives the page address in the url extra and the heading text
	            // in the header extra.
	            final Intent blogIntent = new Intent(v.getContext(), NeriumBlogActivity.class);
	    
	            blogIntent.putExtra("url", "http://www.company-blog.example");
	            blogIntent.putExtra("header", getString(R.string.Social_blog));
	    
	            startActivityForResult(blogIntent, 0);
	            break;
	            
	        case 1:
	            final Intent facebookIntent = new Intent(v.getContext(), NeriumBlogActivity.class);
	    
	            facebookIntent.putExtra("url", "http://www.facebook.com/examplecompany");
	            facebookIntent.putExtra("header", getString(R.string.Social_facebook));
	    
	            startActivityForResult(facebookIntent, 0);
	            break;
	            
	        case 2:
	            final Intent twitterIntent = new Intent(v.getContext(), NeriumBlogActivity.class);
	            
	            twitterIntent.putExtra("url", "http://www.twitter.com/examplecompany");
	            twitterIntent.putExtra("header", getString(R.string.Social_twitter));
	            
	            // Unlike the first two rows, this row uses startActivity, so no request code is
	            // attached.
	            startActivity(twitterIntent);
	            break;
            case 3:
                String url = "http://www.youtube.com/examplecompany";
                // This row leaves the app: an ACTION_VIEW intent with an http URI lets the system
                // choose a browser or a matching app to show it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                
                break;
        }
    }
}
