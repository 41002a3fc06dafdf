/*
 * Stand-in for ActiveAndroid (com.activeandroid), the ORM library the app was built
 * with; no registry serves it. Only what the app calls, written from its callers.
 */
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class ActiveAndroid {
	private static final String DB_NAME = "Application.db";
	private static SQLiteDatabase database;

	/** Opens (creating it if needed) the app's SQLite database. */
	public static synchronized void initialize(Context context) {
		database = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
		Log.i("ActiveAndroid initialized " + database.getPath());
	}

	public static synchronized SQLiteDatabase getDatabase() {
		return database;
	}
}
