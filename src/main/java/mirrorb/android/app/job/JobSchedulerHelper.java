/*
 * Runs ContentResolver queries, sets paint colours and supplies the "primary" storage type text.
 */
package mirrorb.android.app.job;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class JobSchedulerHelper {
    private JobSchedulerHelper() {
    }

    /**
     * ContentResolver.query may return null instead of a cursor, so the result needs a null check
     * before use.
     */
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * The colour is a packed ARGB int, such as 0xFF000000 for opaque black.
     */
    public static void setColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static String storageTypeKey() {
        return "primary";
    }
}
