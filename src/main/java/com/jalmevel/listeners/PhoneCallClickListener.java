package com.jalmevel.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jalmevel.api.NeriumBL;

/**
 * Provides an on click listener to provide a phone call.
 *
 */
public class PhoneCallClickListener implements View.OnClickListener {
	private String phone = null;
	private Activity activity = null;
	
	/**
	 * Constructor.  Used to provide the phone number and activity.  Both must be valid.
	 * @param phone_in The phone number to call.
	 * @param activity_in Activity to use for UI updates.
	 */
	public PhoneCallClickListener(String phone_in, Activity activity_in)
	{
		this.phone = phone_in;
		this.activity = activity_in;
	}
	
	/**
	 * The view's on click method.
	 * @param v The view.
	 */
	@Override
	public void onClick(View v) {
		new AlertDialog.Builder(this.activity)
		.setMessage("Call : " + NeriumBL.getFormatttedPhoneNumber(this.phone))
		.setPositiveButton("Call", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				//User clicked Yes -  need to dial.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:" + phone));
				activity.startActivity(callIntent);
			} 
		})
		.setNegativeButton("Cancel", null).show();
	}
}
