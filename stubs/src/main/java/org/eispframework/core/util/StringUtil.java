package org.eispframework.core.util;

/**
 * Stand-in for the framework's StringUtil: only the checks that the API calls.
 */
public class StringUtil {

	/** True for null and for a value whose text is empty. */
	public static boolean isEmpty(Object value) {
		return value == null || value.toString().isEmpty();
	}

	public static boolean isNotEmpty(Object value) {
		return !isEmpty(value);
	}
}
