package mirrorb.android.net;

import android.view.View;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static int status() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int specSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }
}
