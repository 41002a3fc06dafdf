/*
 * Stand-in for ActiveAndroid's Cache (see ActiveAndroid.java): the app's context and database.
 * A model's table is made the first time the model is used.
 */
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Column;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class Cache {
	private static final String DB_NAME = "Application.db";
	private static Context context;
	private static SQLiteDatabase database;
	private static final Set<Class<?>> tables = new HashSet<Class<?>>();

	static synchronized void initialize(Context appContext) {
		context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
		database = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
		tables.clear();
	}

	public static Context getContext() {
		return context;
	}

	public static synchronized SQLiteDatabase openDatabase() {
		return database;
	}

	/** The database, with the model's table made if it is not there yet. */
	public static synchronized SQLiteDatabase openDatabase(Class<?> type) {
		if (tables.add(type)) {
			StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + QueryUtils.getTableName(type)
					+ " (Id INTEGER PRIMARY KEY AUTOINCREMENT");
			for (Field f : type.getDeclaredFields()) {
				Column column = f.getAnnotation(Column.class);
				if (column != null) {
					Class<?> t = f.getType();
					sql.append(", ").append(column.name()).append(t == String.class ? " TEXT"
							: t == Double.class || t == Float.class ? " REAL" : " INTEGER");
				}
			}
			database.execSQL(sql.append(')').toString());
		}
		return database;
	}

	static Object toSql(Object value) {
		return value instanceof Date ? ((Date) value).getTime() : value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value;
	}
}
