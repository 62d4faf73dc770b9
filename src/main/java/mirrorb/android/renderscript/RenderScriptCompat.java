/*
 * Static wrappers for closing cursors, building file URIs, inserting rows, logging errors and
 * unboxing, plus the fixed share-chooser title, row-id column name and wildcard MIME type.
 */
package mirrorb.android.renderscript;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.util.Iterator;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class RenderScriptCompat {
    private RenderScriptCompat() {
    }

    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static String defaultTitle() {
        return "Share to";
    }

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }

    public static String idKey() {
        return "_id";
    }

    public static Uri insert(ContentResolver resolver, Uri uri, ContentValues values) {
        return resolver.insert(uri, values);
    }

    /**
     * Logs only the exception's toString under the tag "Share", so no stack trace is written.
     */
    public static void logError(Exception e) {
        Log.e("Share", e.toString());
    }

    /**
     * Unboxing a null Long throws NullPointerException.
     */
    public static long longValue(Long value) {
        return value.longValue();
    }

    public static String anyMimeType() {
        return "*/*";
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
