/*
 * Builds a ResponseCache whose file is FILE_NAME in the app's private files folder.
 */
package app.analytics;

import android.content.Context;

import java.io.File;

public class CacheFactory {
	static final String FILE_NAME = "analytics_response";

	private CacheFactory(){}

	public static ResponseCache create(Context context) {
		return new ResponseCache(new File(context.getFilesDir(), FILE_NAME));
	}
}
