package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

public class DeviceUtils {
	private DeviceUtils(){}

	/** The device's ANDROID_ID (null when the device has none). */
	public static String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/** A digest that tells this device apart: its id with its maker and model. */
	public static String getDeviceToken(Context context) {
		return Utils.hash(getDeviceId(context) + Build.MANUFACTURER + Build.MODEL);
	}

	/** The app's versionName, or null when the package can't be read. */
	public static String getAppVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
