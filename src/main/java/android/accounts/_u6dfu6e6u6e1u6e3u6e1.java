package android.accounts;

import android.graphics.Color;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6e6u6e1u6e3u6e1 {
    private _u6dfu6e6u6e1u6e3u6e1() {
    }

    public static int _۟ۥۧۧۤ() {
        return 0;
    }

    public static boolean _۟ۥۣۡۨ(String a, String b) {
        return a.equals(b);
    }

    public static int _۟ۡ۟ۢۢ(String color) {
        return Color.parseColor(color);
    }
}
