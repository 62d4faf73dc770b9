/*
 * Static wrappers returning the external videos table URI, a cursor's string column and the
 * authority of the platform's external-storage documents provider.
 */
package mirrorb.android.net;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class NetGate {
    private NetGate() {
    }

    public static Uri videoContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * The column is a zero-based index into the cursor's current row.
     */
    public static String getString(Cursor cursor, int column) {
        return cursor.getString(column);
    }

    public static String externalStorageAuthorityKey() {
        return "com.android.externalstorage.documents";
    }
}
