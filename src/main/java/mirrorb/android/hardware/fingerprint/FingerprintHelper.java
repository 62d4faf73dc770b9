package mirrorb.android.hardware.fingerprint;

import android.content.ContentUris;
import android.net.Uri;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class FingerprintHelper {
    private FingerprintHelper() {
    }

    public static Uri withAppendedId(Uri uri, long id) {
        return ContentUris.withAppendedId(uri, id);
    }

    public static Uri withAppendedPath(Uri uri, String path) {
        return Uri.withAppendedPath(uri, path);
    }
}
