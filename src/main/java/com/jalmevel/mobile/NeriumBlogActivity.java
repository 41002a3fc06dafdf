/*
 * Shows a web page inside the app in a WebView, under a header, with a progress dialog that closes
 * once the page finishes loading. Callers pass the URL, header and optional flags as intent
 * extras. onCreate configures the WebView and starts a background task that can append a renewed
 * session id to the URL before loading it. If renewal fails, an error dialog is shown and nothing
 * is loaded. In enrollment mode, the back button first asks the user to confirm leaving.
 */
package com.jalmevel.mobile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalmevel.api.NeriumApi;
import com.jalmevel.mobile.helpers.DialogHelper;
import com.jalmevel.mobile.helpers.NetworkHelper;

/**
 * This activity is used to handle most online based activities. It represent
 * WebView placed inside of native app.
 * 
 * If there is a need to use it inside of other application all you need is to
 * create intent from {@code startActivity(Context c, String url, String
 * header)} an to your intent put url of HTML page you need.
 * 
 */
public class NeriumBlogActivity extends Activity {

	/**
	 * Intent extra keys read in onCreate; startActivity sets only URL and HEADER, so RENEW_SESSION
	 * and ENROLL_MODE then default to false.
	 */
	public static final String URL = "url";
	public static final String HEADER = "header";
	public static final String RENEW_SESSION = "renew_session";
	public static final String ENROLL_MODE = "enroll_mode";
	public static final String ENROLL_TYPE = "enroll_type";

	/**
	 * Set only when enrollMode is true, which is also the only case in which onBackPressed
	 * switches on it.
	 */
	private EnrollmentType enrollmentType;

	private boolean shouldRenewSession = false;

	public static enum EnrollmentType {
		TYPE_NONE, TYPE_DISTRIBUTOR, TYPE_LEAD, TYPE_CUSTOMER
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nerium_blog_view);

		final ProgressDialog progressBar = ProgressDialog.show(this, "",
				getString(R.string.loading));
		final String url = getIntent().getStringExtra(URL);
		String header = getIntent().getStringExtra(HEADER);
		shouldRenewSession = getIntent().getBooleanExtra(RENEW_SESSION, false);
		enrollMode = getIntent().getBooleanExtra(ENROLL_MODE, false);

		if (enrollMode) {
			// The ENROLL_TYPE int is used as an ordinal: 0 is TYPE_NONE, 1 TYPE_DISTRIBUTOR, 2
			// TYPE_LEAD and 3 TYPE_CUSTOMER. Any other value throws
			// ArrayIndexOutOfBoundsException, and a missing extra gives TYPE_NONE.
			enrollmentType = EnrollmentType.values()[getIntent().getIntExtra(
					ENROLL_TYPE, 0)];
		}

		// HEADER must be present, because its value is shown here and dereferenced below to choose
		// the viewport mode.
		TextView tvHeader = (TextView) findViewById(R.id.login_header);
		tvHeader.setText(header);
		final WebView webView = (WebView) findViewById(R.id.webView1);

		// We need to disable wide view port for preview
		if (!header.equals(getString(R.string.Communication_photo))) {
			webView.getSettings().setUseWideViewPort(true);
		}

		progressBar.setCancelable(true);
		// Cancelling the progress dialog, for example with the back key, stops the load and closes
		// the activity.
		progressBar.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				webView.stopLoading();
				finish();
			}
		});

		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setPluginsEnabled(true);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setDomStorageEnabled(true);

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Every link followed inside the page loads in this same WebView and is reported
				// as handled, so navigation never leaves the activity.
				view.loadUrl(url);
				return true;
			}

			@Override
			public void onPageFinished(final WebView view, final String url) {
				progressBar.hide();
			}
		});

		webView.setWebChromeClient(new WebChromeClient());
		AsyncTask<Void, Void, String> getPageTask = new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params) {
				// Runs on a background thread because renewSession is an API call; without
				// renewal, the URL is returned unchanged.
				String preparedUrl = url;
				if (shouldRenewSession) {
					// The renewed session id is appended to the URL without braces
					String cookie = NeriumApi.sharedInstance().renewSession();
					if (cookie != null && cookie.length() != 0) {
						// Braces are stripped before concatenation: a cookie of {ab12} appended to
						// a URL ending in sid= gives a URL ending in sid=ab12.
						cookie = cookie.replace("{", "");
						cookie = cookie.replace("}", "");
						preparedUrl = preparedUrl.concat(cookie);
					} else {
						final String s;
						// The message is chosen by checking, in order, device connectivity, then
						// API reachability, and otherwise falls back to a generic error.
						if (NetworkHelper.isOnline(NeriumBlogActivity.this) == false) {
							s = getString(R.string.no_network);
						} else if (NetworkHelper
								.isApiReachable(NeriumBlogActivity.this) == false) {
							s = getString(R.string.server_unavalaible);
						} else {
							s = getString(R.string.error_unkown);
						}

						// The dialog must be shown on the UI thread, since doInBackground runs off
						// it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								DialogHelper.showError(
										NeriumBlogActivity.this, s, true);
							}
						});
						// Cancelling the task makes AsyncTask skip onPostExecute, so the null URL
						// is never passed to loadUrl.
						this.cancel(true);
						preparedUrl = null;
					}
				}
				return preparedUrl;
			}

			@Override
			protected void onPostExecute(String result) {
				webView.loadUrl(result);
			}
		};
		getPageTask.execute((Void[]) null);
	}

	/**
	 * Creates intent for NeriumBlogActivity. It will put immediately URL and
	 * header for content.
	 * 
	 * @param context
	 *            - interface to global information about an application
	 *            environment.
	 * @param url
	 *            - web address of HTML file user need to download.
	 * @param header
	 *            - String representing header which will be associated with
	 *            loaded data.
	 */
	public static void startActivity(Context context, String url, String header) {
		Intent intent = new Intent(context, NeriumBlogActivity.class);
		intent.putExtra(URL, url);
		intent.putExtra(HEADER, header);
		context.startActivity(intent);
	}

	private boolean enrollMode = false;

	@Override
	public void onBackPressed() {
		// Outside enrollment mode, and for TYPE_NONE, back behaves normally. The other types get a
		// confirmation dialog that fills the same title and text format strings with a
		// type-specific word.
		if (!enrollMode) {
			super.onBackPressed();
		} else {
			String title = "";
			String text = "";
			switch (enrollmentType) {
			case TYPE_DISTRIBUTOR:
				title = String.format(
						getString(R.string.Enrollment_cancelTitle),
						getString(R.string.Enrollment_distributorString));
				text = String.format(getString(R.string.Enrollment_cancelText),
						getString(R.string.Enrollment_distributorString));
				break;
			case TYPE_LEAD:
				title = String.format(
						getString(R.string.Enrollment_cancelTitle),
						getString(R.string.Enrollment_leadString));
				text = String.format(getString(R.string.Enrollment_cancelText),
						getString(R.string.Enrollment_leadString));
				break;
			case TYPE_CUSTOMER:
				title = String.format(
						getString(R.string.Enrollment_cancelTitle),
						getString(R.string.Enrollment_customerString));
				text = String.format(getString(R.string.Enrollment_cancelText),
						getString(R.string.Enrollment_customerString));
				break;
			case TYPE_NONE:
				super.onBackPressed();
				return;
			default:
				break;
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(title)
					.setMessage(text)
					.setNegativeButton(R.string.resume,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							})
					.setPositiveButton(R.string.cancel,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
									// The qualified super call bypasses this override, because
									// calling onBackPressed() here would reopen the dialog instead
									// of leaving.
									NeriumBlogActivity.super.onBackPressed();
								}
							});
			builder.create().show();
		}
	}
}
