package com.fenmetra.feature.list;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ListGate {
    private ListGate() {
    }

    public static String reservedColor() {
        return "FFFFFF";
    }
}
