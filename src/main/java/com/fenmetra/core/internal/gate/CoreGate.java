package com.fenmetra.core.internal.gate;

import android.graphics.Paint;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class CoreGate {
    private CoreGate() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static void setAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }
}
