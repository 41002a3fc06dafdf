/*
 * Stand-in for ActiveAndroid's query From (see com/activeandroid/ActiveAndroid.java).
 */
package com.activeandroid.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.Cache;
import com.activeandroid.Model;
import com.activeandroid.QueryUtils;

import java.util.ArrayList;
import java.util.List;

public final class From {
	private final Class<? extends Model> type;
	private final boolean delete;
	private String where;
	private Object[] args = new Object[0];

	From(Class<? extends Model> type, boolean delete) {
		this.type = type;
		this.delete = delete;
	}

	public From where(String clause, Object... args) {
		this.where = clause;
		this.args = args;
		return this;
	}

	/** The rows that match (a Select); a Delete removes them and gives an empty list. */
	@SuppressWarnings("unchecked")
	public <T extends Model> List<T> execute() {
		String[] sqlArgs = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			sqlArgs[i] = String.valueOf(args[i]);
		}
		SQLiteDatabase db = Cache.openDatabase(type);
		String table = QueryUtils.getTableName(type);
		List<T> rows = new ArrayList<T>();
		// A delete gives an empty list here, unlike ActiveAndroid, whose execute gives null for a
		// delete.
		if (delete) {
			db.delete(table, where, sqlArgs);
			return rows;
		}
		Cursor cursor = db.rawQuery("SELECT * FROM " + table + (where == null ? "" : " WHERE " + where), sqlArgs);
		try {
			while (cursor.moveToNext()) {
				T model = (T) type.newInstance();
				model.loadFromCursor(cursor);
				rows.add(model);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			cursor.close();
		}
		return rows;
	}
}
