/*
 * Static one-line wrappers over platform calls for the share and view code: main looper, URI path,
 * iterator step, the external images table and an empty-text check.
 */
package mirrorb.android.media;

import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import java.util.Iterator;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class MediaHelper {
    private MediaHelper() {
    }

    public static int gateValue() {
        return 0;
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static String getPath(Uri uri) {
        return uri.getPath();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Uri imageContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * TextUtils.isEmpty is true for null as well as for zero length.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
