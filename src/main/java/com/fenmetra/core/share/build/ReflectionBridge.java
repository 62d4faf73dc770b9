package com.fenmetra.core.share.build;

import android.os.Build;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectionBridge {
    private ReflectionBridge() {
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
