// Stand-in for com.umeng.analytics.AnalyticsConfig, the settings class of the Umeng analytics SDK
// (an outside library): the app key from the manifest's application meta-data, the location and the
// two session settings that app.analytics reads. No analytics service is rebuilt here.
package com.umeng.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AnalyticsConfig {
    /** Name of the application meta-data entry that holds the app key. */
    public static final String APPKEY_META_DATA = "UMENG_APPKEY";

    public static boolean ACTIVITY_DURATION_OPEN = true;
    public static long kContinueSessionMillis = 30000L;

    private static double[] location;

    /** The app key from the manifest's application meta-data, or null when there is none. */
    public static String getAppkey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(APPKEY_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** {latitude, longitude}, or null when no location is set. */
    public static double[] getLocation() {
        return location;
    }

    public static void setLocation(double[] latLng) {
        location = latLng;
    }
}
