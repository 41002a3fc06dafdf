package com.belsavia.api;

/**
 * Converts request values to the text a SOAP element holds; null stays null, so the element is left out.
 */
public class DSConvert {

	public static <T> String valueOf(T value) {
		return value == null ? null : String.valueOf(value);
	}
}
