/*
 * Stand-in for ActiveAndroid's Model (see ActiveAndroid.java): a row of the model's table,
 * its @Column fields stored by name.
 */
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import com.activeandroid.annotation.Column;

import java.lang.reflect.Field;
import java.util.Date;

public abstract class Model {
	private Long mId = null;

	public final Long getId() {
		return mId;
	}

	/**
	 * Returns nothing here, unlike ActiveAndroid, whose save returns the row id.
	 */
	public final void save() {
		ContentValues values = new ContentValues();
		try {
			for (Field f : getClass().getDeclaredFields()) {
				Column column = f.getAnnotation(Column.class);
				if (column != null) {
					f.setAccessible(true);
					Object v = Cache.toSql(f.get(this));
					if (v == null) {
						values.putNull(column.name());
					} else if (v instanceof Number && !(v instanceof Double || v instanceof Float)) {
						values.put(column.name(), ((Number) v).longValue());
					} else if (v instanceof Number) {
						values.put(column.name(), ((Number) v).doubleValue());
					} else {
						values.put(column.name(), v.toString());
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		String table = QueryUtils.getTableName(getClass());
		if (mId == null) {
			mId = Cache.openDatabase(getClass()).insert(table, null, values);
		} else {
			Cache.openDatabase(getClass()).update(table, values, "Id=?", new String[] { mId.toString() });
		}
	}

	public final void loadFromCursor(Cursor cursor) throws IllegalAccessException {
		mId = cursor.getLong(cursor.getColumnIndex("Id"));
		for (Field f : getClass().getDeclaredFields()) {
			Column column = f.getAnnotation(Column.class);
			int i = column == null ? -1 : cursor.getColumnIndex(column.name());
			if (i < 0) {
				continue;
			}
			f.setAccessible(true);
			Class<?> t = f.getType();
			Object v = null;
			// Only these field types are filled here; ActiveAndroid also reads Float, enum and
			// related Model fields, which this leaves null.
			if (!cursor.isNull(i)) {
				if (t == String.class) {
					v = cursor.getString(i);
				} else if (t == Integer.class || t == int.class) {
					v = cursor.getInt(i);
				} else if (t == Long.class || t == long.class) {
					v = cursor.getLong(i);
				} else if (t == Double.class || t == double.class) {
					v = cursor.getDouble(i);
				} else if (t == Boolean.class || t == boolean.class) {
					v = cursor.getInt(i) != 0;
				} else if (t == Date.class) {
					v = new Date(cursor.getLong(i));
				}
			}
			f.set(this, v);
		}
	}
}
