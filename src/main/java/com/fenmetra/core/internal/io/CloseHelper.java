package com.fenmetra.core.internal.io;

import android.graphics.Paint;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void applyStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    public static int guard() {
        return 0;
    }
}
