/*
 * Stand-in for ActiveAndroid (com.activeandroid), the ORM library the app was built
 * with; no registry serves it. Only what the app calls, written from its callers.
 */
package com.activeandroid;

import android.content.Context;

public final class ActiveAndroid {

	/** Opens (creating it if needed) the app's SQLite database. */
	public static void initialize(Context context) {
		Cache.initialize(context);
		Log.i("ActiveAndroid initialized " + Cache.openDatabase().getPath());
	}
}
