/*
 * Static wrappers for a fixed value, a files-table row URI and a cursor's int column.
 */
package mirrorb.android.renderscript;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class RenderGate {
    private RenderGate() {
    }

    public static int gateValue() {
        return 1;
    }

    /**
     * Appends the id to the volume's files table URI, so ("external", 9) gives row 9 of that
     * table.
     */
    public static Uri getContentUri(String volumeName, long id) {
        return MediaStore.Files.getContentUri(volumeName, id);
    }

    public static int getInt(Cursor cursor, int column) {
        return cursor.getInt(column);
    }
}
