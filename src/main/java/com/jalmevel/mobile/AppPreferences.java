package com.jalmevel.mobile;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Abstracts the preferences storage class so other classes in application have simplified interface to preferences.
 *
 */
public class AppPreferences {
	private SharedPreferences appSharedPrefs;

	/**
	 * Constructor.
	 * @param appSharedPrefs_in Shared preferences. 
	 * @param context_in Context for calls.
	 */
	public AppPreferences(SharedPreferences appSharedPrefs_in, Context context_in)
	{
		this.appSharedPrefs = appSharedPrefs_in;
	}

	/**
	 * Retrieves a preference.
	 * @param pref Preference to retrieve.
	 * @param defaultValue Default value.
	 * @return String value of preference.
	 */
	public String GetPreference(String pref, String defaultValue) {
		return appSharedPrefs.getString(pref, defaultValue);
	}
}
