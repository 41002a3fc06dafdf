/*
 * Answers two connectivity questions. isOnline checks only that an active network is connected.
 * isApiReachable actually sends a GET to the mobile API address.
 */
package com.jalmevel.mobile.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalmevel.api.NeriumConstants;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Tells whether the device is online and whether the API host answers.
 */
public class NetworkHelper {

	public static boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * Blocks until the host answers. Any HTTP response, even an error status, counts as reachable;
	 * any exception counts as unreachable.
	 */
	public static boolean isApiReachable(Context context) {
		try {
			new DefaultHttpClient().execute(new HttpGet(NeriumConstants.MOBILE_API_URL));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
