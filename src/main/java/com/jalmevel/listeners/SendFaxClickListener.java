package com.jalmevel.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.belsavia.api.CustomerResponse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Builds the customer's vCard as a file and offers it through a share chooser.
 */
public class SendFaxClickListener implements View.OnClickListener {
	private CustomerResponse customer = null;
	private Activity activity = null;

	/**
	 * Public constructor.  Must provide the activity and
	 * customer to send the fax to.
	 * @param customer_in Customer to send fax to.
	 * @param activity_in Activity to perform UI changes during
	 * send flow.
	 */
	public SendFaxClickListener(CustomerResponse customer_in, Activity activity_in)
	{
		this.customer = customer_in;
		this.activity = activity_in;
	}
	@Override
	public void onClick(View v) {
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("plain/html");

		File file = null;

		File root = Environment.getExternalStorageDirectory();
		// The file is only written when the external storage root is writable. Otherwise file
		// stays null and the click does nothing.
		if (root.canWrite())
		{
			File dir = new File(root.getAbsolutePath() + "/PersonData");
			dir.mkdirs();
			// Every click overwrites the same vcard.vcf under PersonData.
			file = new File(dir, "vcard.vcf");

			FileOutputStream out = null;
			try {
				out = new FileOutputStream(file);
			} catch (FileNotFoundException e) {
			}

			if (out != null) {
				try {
					out.write(this.customer.getVCard().getBytes());
				} catch (IOException e) {
				}

				try {
					out.close();
				} catch (IOException e) {
				}
			}

		}

		// Returns without opening the chooser when storage could not be written.
		if (file == null) {
			return;
		}
		Uri u1  =  Uri.fromFile(file);
		// Construct the (default email client) chooser
		emailIntent.putExtra(android.content.Intent.EXTRA_STREAM, u1);
		this.activity.startActivity(Intent.createChooser(emailIntent, "Send email..."));
	}
}
