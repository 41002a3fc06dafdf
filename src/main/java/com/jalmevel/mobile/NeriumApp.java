/*
 * Initializes ActiveAndroid when the process starts and exposes several string counters stored in
 * the default shared preferences. Each counter has a private key field and a getter/setter pair.
 * The setter writes the string under that key and commits. The getter reads it back through
 * AppPreferences with an empty default and turns an empty result into null. Nothing is cached, so
 * every get and set goes to the preferences store; only enrollmentPandPConfirmed is a plain
 * in-memory field and is not persisted.
 */
package com.jalmevel.mobile;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.activeandroid.ActiveAndroid;

/**
 * This class represents Android application with some of core properties. Also
 * it is place where ActiveAndroid initialization needs to be made.
 * 
 */
public class NeriumApp extends Application {

	@Override
	public void onCreate() {
		// super.onCreate runs first; ActiveAndroid is initialized here because
		// Application.onCreate runs before any activity, so later ActiveAndroid use can rely on
		// it.
		super.onCreate();
		// Init ActiveAndroid
		ActiveAndroid.initialize(this);
	}

	// ------------ APP SHARED PROPERTIES ------------- //

	public boolean enrollmentPandPConfirmed;


	/**
	 * Preference key shared by getNumPartners and setNumPartners, a pattern repeated for every
	 * counter below; renaming a key string leaves values saved under the old key unreadable.
	 */
	private String numPartners = "numPartners";

	public String getNumPartners() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.numPartners, "");
		// An empty string doubles as "not set": a missing value and a stored "" both come back as
		// null, so setNumPartners("") followed by getNumPartners() returns null.
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNumPartners(String numPartners) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.numPartners, numPartners);
		// commit writes synchronously on the calling thread before returning, and its boolean
		// result is ignored here.
		e.commit();
	}

	private String numCustomers = "numCustomers";

	public String getNumCustomers() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.numCustomers, "");
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNumCustomers(String numCustomers) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.numCustomers, numCustomers);
		e.commit();
	}

	private String numTeam = "numTeam";

	public String getNumTeam() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.numTeam, "");
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNumTeam(String numTeam) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.numTeam, numTeam);
		e.commit();
	}

	private String numFsq = "numFsq";

	public String getNumFsq() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.numFsq, "");
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNumFsq(String numFsq) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.numFsq, numFsq);
		e.commit();
	}

	private String numIpadQual = "numIpadQual";

	public String getNumIpadQual() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.numIpadQual, "");
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNumIpadQual(String numIpadQual) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.numIpadQual, numIpadQual);
		e.commit();
	}
	
	/**
	 * Each key string matches its field name, so num3ur is stored under "num3ur"; keys must stay
	 * distinct, or two counters would overwrite each other.
	 */
	private String num3ur = "num3ur";

	public String getNum3ur() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.num3ur, "");
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNum3ur(String num3ur) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.num3ur, num3ur);
		e.commit();
	}
	
	private String numLexus = "numLexus";

	public String getNumLexus() {
		AppPreferences pref = new AppPreferences(
				PreferenceManager.getDefaultSharedPreferences(getBaseContext()),
				getBaseContext());
		String tmp = pref.GetPreference(this.numLexus, "");
		if (tmp.equals("")) {
			tmp = null;
		}
		return tmp;
	}

	public void setNumLexus(String numLexus) {

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		SharedPreferences.Editor e = pref.edit();
		e.putString(this.numLexus, numLexus);
		e.commit();
	}

}
