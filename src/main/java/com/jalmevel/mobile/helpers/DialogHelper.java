package com.jalmevel.mobile.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalmevel.mobile.R;

/**
 * Shows error messages in a dialog.
 */
public class DialogHelper {

	/**
	 * Shows an error; with finishOnDismiss the activity closes when the dialog does.
	 */
	public static void showError(final Activity activity, String message, final boolean finishOnDismiss) {
		new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
				.setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						if (finishOnDismiss) {
							activity.finish();
						}
					}
				}).create().show();
	}
}
