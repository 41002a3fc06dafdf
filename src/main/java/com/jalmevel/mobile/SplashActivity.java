/*
 * Shows a splash layout, registers a shared settings object, starts two background loads, then
 * closes itself and opens the login screen. LoadPackageJSONTask fetches a package list over HTTP
 * GET and, only on status 200, writes the response body to a private app file.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.jalmevel.api.LoadPackagesTask;
import com.jalmevel.mobile.settings.AppSettings;

import java.io.FileOutputStream;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class SplashActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.splash_screen);

	    AppSettings settings = new AppSettings(getApplicationContext());
        // The shared settings instance is set before either background task or the login screen is
        // started.
        settings.setSharedInstance(settings);
        
        // load and cache packages
		new LoadPackagesTask().execute((Void)null);

		// load and cache package info
		new LoadPackageJSONTask().execute((Void)null);
		
		// Close the splash screen and go to the login screen
		finish();
	    // finish() only marks this activity to close, so the login screen is still launched below.
	    Intent myIntent = new Intent(getBaseContext(), LoginActivity.class);
	    startActivityForResult(myIntent, 0);
	}
	// Load packages JSON from the website
	private class LoadPackageJSONTask extends AsyncTask<Void, Void, Void>
	{
		protected Void doInBackground(Void... params)
		{
			// HTTP GET the package JSON file
			HttpClient httpClient = new DefaultHttpClient();
			
			try
			{
				HttpResponse response = httpClient.execute(new HttpGet("http://www.package-host.example/App/BrandPartnerPackages.txt"));
				StatusLine statusLine = response.getStatusLine();
				
				// Any status other than 200 leaves any file already saved as it was.
				if (statusLine.getStatusCode() == 200)
				{
					// MODE_PRIVATE replaces any existing file and keeps it readable only by this
					// app.
					FileOutputStream fos = openFileOutput("BrandPartnerPackages.json", Context.MODE_PRIVATE);
					
					response.getEntity().writeTo(fos);
					
					fos.flush();
					fos.close();

					Log.d("LoadPackageJSON", "BrandPartnerPackages.json renewed");
				}
			}
			catch (Exception e)
			{
				// Network and file errors are only logged, and nothing reports them to the UI.
				Log.e("LoadPackageJSON", e.getMessage());
			}
			
			return null;
		}
	}
}
