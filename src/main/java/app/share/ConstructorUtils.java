/*
 * Thin wrappers over Cursor, DocumentsContract, File and reflection lookups, plus MIME, path and
 * status values.
 */
package app.share;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.File;
import java.lang.reflect.Method;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ConstructorUtils {
    private ConstructorUtils() {
    }

    /**
     * Cursor.getColumnIndex gives -1 for an absent column, so the result must be checked before it
     * is passed to a getter.
     */
    public static int getColumnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static String getDocumentId(Uri uri) {
        return DocumentsContract.getDocumentId(uri);
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    /**
     * Class.getMethod finds public methods only, inherited ones included, and throws
     * NoSuchMethodException otherwise.
     */
    public static Method getMethod(Class<?> owner, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return owner.getMethod(name, parameterTypes);
    }

    public static String imageMimeType() {
        return "image/*";
    }

    /**
     * Case is ignored, so "IMAGE" matches "image"; a null value gives false and a null key throws.
     */
    public static boolean matches(String key, String value) {
        return key.equalsIgnoreCase(value);
    }

    public static String slashKey() {
        return "/";
    }

    public static int status() {
        return 0;
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }
}
