package mirrorb.android.telephony;

import android.view.View;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class TelephonyHelper {
    private TelephonyHelper() {
    }

    public static String videoTypeKey() {
        return "video";
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }

    public static String imageBaseKey() {
        return "content://media/external/images/media";
    }

    public static void invalidate(View view) {
        view.invalidate();
    }
}
