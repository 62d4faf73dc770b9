/*
 * Writes to Android's log at info or error level; the three-argument form adds the throwable's
 * stack trace.
 */
package app.analytics;

import android.util.Log;

public class Logger {
	private Logger(){}

	public static void log(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void logError(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void logError(String tag, String msg, Throwable t) {
		Log.e(tag, msg, t);
	}
}
