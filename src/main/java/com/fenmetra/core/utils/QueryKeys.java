package com.fenmetra.core.utils;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class QueryKeys {
    private QueryKeys() {
    }

    public static String dataSelectionKey() {
        return "_data=?";
    }

    public static String idSeparatorKey() {
        return ":";
    }
}
