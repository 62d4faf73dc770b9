package com.fenmetra.feature.gate;

import android.content.ContentValues;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ListGate {
    private ListGate() {
    }

    public static String imageTypeKey() {
        return "image";
    }

    public static String dataKey() {
        return "_data";
    }

    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static int status() {
        return 0;
    }
}
