/*
 * Builds the Home screen from the home_view layout and gives each of its four buttons a click
 * listener that starts another screen: the event calendar, social media, or a NeriumBlogActivity
 * web page for the back office or the photo gallery. Each click builds its own Intent, and nothing
 * is kept between clicks.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The Home tab: back office, events, social media and photo gallery.
 */
public class HomeActivity extends Activity {

	// the renewed session is appended to this address
	private static final String BACK_OFFICE_URL = "https://backoffice.example/SilentLogin.aspx?sessionid=";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.home_view);

		findViewById(R.id.backOfficeButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeActivity.this, NeriumBlogActivity.class);
				// The address ends with an empty sessionid value and RENEW_SESSION is set to true;
				// HomeTest expects a 36-character id after it in the loaded URL.
				intent.putExtra(NeriumBlogActivity.URL, BACK_OFFICE_URL);
				intent.putExtra(NeriumBlogActivity.HEADER, getString(R.string.Home_backoffice));
				intent.putExtra(NeriumBlogActivity.RENEW_SESSION, true);
				startActivity(intent);
			}
		});
		findViewById(R.id.eventButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, CalendarEventsActivity.class));
			}
		});
		findViewById(R.id.mediaButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, SocialMediaActivity.class));
			}
		});
		findViewById(R.id.photoGalleryButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The gallery goes through the static helper, which takes only the address and the
				// header, with no session flag.
				NeriumBlogActivity.startActivity(HomeActivity.this, CommunicationActivity.GALLERY_URL,
						getString(R.string.Communication_photo));
			}
		});
	}
}
