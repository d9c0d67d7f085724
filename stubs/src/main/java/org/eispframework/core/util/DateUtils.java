package org.eispframework.core.util;

import java.text.SimpleDateFormat;

/**
 * Stand-in for the framework's DateUtils: only the format that the API uses.
 */
public class DateUtils {

	public static SimpleDateFormat short_time_sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
}
