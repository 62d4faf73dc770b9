package app.analytics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.analytics.AnalyticsConfig;

import java.lang.reflect.Method;

import org.robolectric.RuntimeEnvironment;

/** Shared test helpers: the app context, its app key, and the code's own decoded keys. */
final class Support {
	static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences prefs() {
		return PreferenceHelper.getDefaultPreferences(context());
	}

	static void setAppKey(String key) {
		Bundle metaData = new Bundle();
		metaData.putString(AnalyticsConfig.APPKEY_META_DATA, key);
		shadowOf(context().getPackageManager())
				.getInternalMutablePackageInfo(context().getPackageName()).applicationInfo.metaData = metaData;
	}

	/** The class's own private decode, called with the arguments its code uses; never printed. */
	static String decoded(Class<?> owner, int start, int end, int key) throws Exception {
		for (Method m : owner.getDeclaredMethods()) {
			if (m.getName().startsWith("decode")) {
				m.setAccessible(true);
				return (String) m.invoke(null, start, end, key);
			}
		}
		throw new AssertionError();
	}
}
