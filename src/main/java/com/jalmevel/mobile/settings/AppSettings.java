/*
 * Stores the active customer id and the login name and password in a private preferences file
 * named AppSettings. Each setter and clear commits at once. The static sharedInstance is just a
 * holder that stays null until setSharedInstance is called.
 */
package com.jalmevel.mobile.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in customer in the app's shared preferences, so a customer
 * who has signed in stays signed in.
 */
public class AppSettings {

	private static final String PREFS_NAME = "AppSettings";
	private static final String ACTIVE_CUSTOMER_ID = "activeCustomerId";
	private static final String LOGIN_NAME = "loginName";
	private static final String LOGIN_PASSWORD = "loginPassword";

	private static AppSettings sharedInstance = null;

	private final SharedPreferences prefs;

	public AppSettings(Context context) {
		this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static AppSettings sharedInstance() {
		// Null until setSharedInstance has been called.
		return sharedInstance;
	}

	public static void setSharedInstance(AppSettings settings) {
		sharedInstance = settings;
	}

	public Integer activeCustomerId() {
		// Gives 0 when no customer is stored or after clearActiveCustomerId, never null.
		return prefs.getInt(ACTIVE_CUSTOMER_ID, 0);
	}

	public void setActiveCustomerId(Integer customerId) {
		// putInt unboxes customerId, so it must not be null. commit writes synchronously and its
		// success result is ignored.
		prefs.edit().putInt(ACTIVE_CUSTOMER_ID, customerId).commit();
	}

	public void clearActiveCustomerId() {
		prefs.edit().remove(ACTIVE_CUSTOMER_ID).commit();
	}

	public String loginName() {
		// Null when no login name has been saved.
		return prefs.getString(LOGIN_NAME, null);
	}

	public void setLoginName(String loginName) {
		prefs.edit().putString(LOGIN_NAME, loginName).commit();
	}

	public String getLoginPassword() {
		return prefs.getString(LOGIN_PASSWORD, null);
	}

	public void setLoginPassword(String password) {
		prefs.edit().putString(LOGIN_PASSWORD, password).commit();
	}

	public void clearPassword() {
		prefs.edit().remove(LOGIN_PASSWORD).commit();
	}
}
