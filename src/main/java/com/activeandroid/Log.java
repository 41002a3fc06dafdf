/*
 * Gates every logging call behind one static switch, mEnabled, which starts false, so nothing
 * reaches android.util.Log until configure(true) runs. Each level (v, d, i, w, e) has four
 * overloads. The ones without a tag use the fixed tag in mTag, and the ones with a Throwable pass
 * it on. Each returns android.util.Log's result when enabled and 0 otherwise, so callers can't
 * tell a disabled call from one that wrote nothing.
 */
package com.activeandroid;

class Log {
	/**
	 * Tag used by every overload that takes no tag argument.
	 */
	private static String mTag = "ActiveAndroid";
	/**
	 * Shared by all methods and read on every call; false by default, so logging stays off until
	 * configure changes it.
	 */
	private static boolean mEnabled = false;

	// Public methods

	public static void configure(boolean enabled) {
		// Affects only later calls; messages dropped while disabled are not stored anywhere.
		mEnabled = enabled;
	}

	public static boolean isLoggingEnabled() {
		return mEnabled;
	}

	public static int v(String msg) {
		return (mEnabled) ? android.util.Log.v(mTag, msg) : 0;
	}

	public static int v(String tag, String msg) {
		return (mEnabled) ? android.util.Log.v(tag, msg) : 0;
	}

	public static int v(String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.v(mTag, msg, tr) : 0;
	}

	public static int v(String tag, String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.v(tag, msg, tr) : 0;
	}

	public static int d(String msg) {
		return (mEnabled) ? android.util.Log.d(mTag, msg) : 0;
	}

	public static int d(String tag, String msg) {
		return (mEnabled) ? android.util.Log.d(tag, msg) : 0;
	}

	public static int d(String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.d(mTag, msg, tr) : 0;
	}

	public static int d(String tag, String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.d(tag, msg, tr) : 0;
	}

	public static int i(String msg) {
		return (mEnabled) ? android.util.Log.i(mTag, msg) : 0;
	}

	public static int i(String tag, String msg) {
		return (mEnabled) ? android.util.Log.i(tag, msg) : 0;
	}

	public static int i(String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.i(mTag, msg, tr) : 0;
	}

	public static int i(String tag, String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.i(tag, msg, tr) : 0;
	}

	public static int w(String msg) {
		return (mEnabled) ? android.util.Log.w(mTag, msg) : 0;
	}

	public static int w(String tag, String msg) {
		return (mEnabled) ? android.util.Log.w(tag, msg) : 0;
	}

	public static int w(String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.w(mTag, msg, tr) : 0;
	}

	public static int w(String tag, String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.w(tag, msg, tr) : 0;
	}

	public static int e(String msg) {
		return (mEnabled) ? android.util.Log.e(mTag, msg) : 0;
	}

	public static int e(String tag, String msg) {
		return (mEnabled) ? android.util.Log.e(tag, msg) : 0;
	}

	public static int e(String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.e(mTag, msg, tr) : 0;
	}

	public static int e(String tag, String msg, Throwable tr) {
		return (mEnabled) ? android.util.Log.e(tag, msg, tr) : 0;
	}

	/**
	 * String.format runs only when enabled, so a bad pattern throws only while logging is on. For
	 * example, t("%d rows", 3) logs "3 rows" at verbose level under the fixed tag "test", not
	 * mTag.
	 */
	public static int t(String msg, Object... args ) {
		return (mEnabled) ? android.util.Log.v("test", String.format(msg,args)) : 0;
	}
}
