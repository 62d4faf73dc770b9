package com.fenmetra.core.share.access;

import android.Manifest;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class CoreGate {
    private CoreGate() {
    }

    public static String permissionKey() {
        return Manifest.permission.READ_EXTERNAL_STORAGE;
    }
}
