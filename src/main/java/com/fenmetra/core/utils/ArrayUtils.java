package com.fenmetra.core.utils;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int guard() {
        return 0;
    }
}
