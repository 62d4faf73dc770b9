package mirrorb.com.android.internal.content;

import android.view.View;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static String firstPaintPrefix() {
        return "#40";
    }

    public static String thirdPaintPrefix() {
        return "#80";
    }

    public static int measuredHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    public static String colorPrefix() {
        return "#";
    }
}
