package mirrorb.dalvik.system;

import android.graphics.Paint;
import android.net.Uri;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class DalvikHelper {
    private DalvikHelper() {
    }

    public static String getScheme(Uri uri) {
        return uri.getScheme();
    }

    public static Paint.Style paintStyle() {
        return Paint.Style.FILL;
    }
}
