/*
 * Signs a user in: onCreate either forwards straight to NavigationActivity when a customer id is
 * already recorded, or wires up the login button. The click handler checks that both fields are
 * filled, shows a progress dialog and calls NeriumApi.orderAuthenticateLogin on a background
 * AsyncTask. A non-null response records the login name, customer id and password in AppSettings
 * and opens NavigationActivity, while null shows an invalid-credentials alert.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.belsavia.api.BelsaviaApi_GetLoginSessionResponse;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.mobile.settings.AppSettings;

public class LoginActivity extends Activity {
	
	private EditText loginName;
	private EditText password;
	private Button loginButton;
	
	/**
	 * Shared by the click handler and the login task: it is shown just before the task starts and
	 * dismissed in onPostExecute on both outcomes.
	 */
	private ProgressDialog progressDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.login_view);
		
		loginName = (EditText) findViewById(R.id.loginName);
		password = (EditText) findViewById(R.id.password);
		loginButton = (Button) findViewById(R.id.loginButton);
		loginButton.setOnClickListener(loginListener);
	
		// skip the login screen when a customer is already signed in
		Integer cusID = AppSettings.sharedInstance().activeCustomerId();
    	// The null test must come first, because comparing the Integer with 0 unboxes it and would
    	// throw on null; a recorded id of 0 counts as signed out.
    	if(cusID != null && cusID != 0){
    		Intent myIntent = new Intent(this, NavigationActivity.class);
	    	startActivityForResult(myIntent, 0);
	    	// finish() removes this screen from the back stack, so Back from the navigation screen
	    	// does not return to the login form.
	    	finish();
    	}
    	
	}
	
	private View.OnClickListener loginListener = new View.OnClickListener() {

		public void onClick(final View view) {
			
			// Any non-empty text passes, even spaces only; an empty field skips the network call
			// and goes to the prompt alert below.
			if(loginName.length() != 0 && password.length() != 0){
				
				progressDialog = ProgressDialog.show(LoginActivity.this, "", getString(R.string.Login_logging));
				
				// check for valid credentials
				new AsyncTask<Activity, Integer, BelsaviaApi_GetLoginSessionResponse>(){

					@Override
					protected BelsaviaApi_GetLoginSessionResponse doInBackground(Activity ... activities) {
						
						// Runs off the UI thread; a null return is read as rejected credentials in
						// onPostExecute.
						BelsaviaApi_GetLoginSessionResponse response = 
							NeriumApi.sharedInstance().orderAuthenticateLogin(
									loginName.getText().toString(), password.getText().toString());
						
						return response;
					}
					
					@Override
	                protected void onPostExecute(final BelsaviaApi_GetLoginSessionResponse result){
						super.onPostExecute(result);
						
						if(result != null){
							
							if(progressDialog.isShowing())
                     			progressDialog.dismiss();
							
							AppSettings.sharedInstance().setLoginName(loginName.getText().toString());
							// This is the id that onCreate reads back through activeCustomerId, so
							// a non-zero value lets a later launch skip this screen.
							AppSettings.sharedInstance().setActiveCustomerId(result.getCustomerID());
							AppSettings.sharedInstance().setLoginPassword(password.getText().toString());
							
							Intent myIntent = new Intent(view.getContext(), NavigationActivity.class);
					    	startActivityForResult(myIntent, 0);
					    	finish();
						}
						else{
							if(progressDialog.isShowing())
                     			progressDialog.dismiss();
							AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
							builder.setMessage(getString(R.string.Login_invalidusername))
							       .setCancelable(false)
							       .setPositiveButton(getString(R.string.okay), new DialogInterface.OnClickListener() {
							           public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
							                // Cancelling only closes the alert and leaves the
							                // typed values in place for another attempt.
							                dialog.cancel();
							           }
							       });
							AlertDialog alert = builder.create();
							alert.show();
						}
					}
					
				}.execute();
				
			}
			else{
				AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
				builder.setMessage(getString(R.string.Login_enterCredentials))
				       .setCancelable(false)
				       .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				           public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
				                dialog.cancel();
				           }
				       });
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
		
	};

}
