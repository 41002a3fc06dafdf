/*
 * Stand-in for ActiveAndroid's ReflectionUtils (see ActiveAndroid.java).
 */
package com.activeandroid;

import com.activeandroid.annotation.Table;

public final class ReflectionUtils {

	/** The name of a model's table: its @Table name, else its class's simple name. */
	public static String getTableName(Class<?> type) {
		Table table = type.getAnnotation(Table.class);
		return table != null ? table.name() : type.getSimpleName();
	}
}
