package mirrorb.android.app.backup;

import android.view.View;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class BackupHelper {
    private BackupHelper() {
    }

    public static String decode(String text) {
        return text;
    }

    public static int widthOf(View view) {
        return view.getWidth();
    }
}
