package com.fenmetra.core.internal.guard;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class CoreGate {
    private CoreGate() {
    }

    public static int guardState() {
        return 1;
    }
}
