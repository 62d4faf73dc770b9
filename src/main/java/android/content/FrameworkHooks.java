package android.content;

import android.database.Cursor;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class FrameworkHooks {
    private FrameworkHooks() {
    }

    public static boolean moveToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }

    public static String permissionDeniedKey() {
        return "permission denied";
    }
}
