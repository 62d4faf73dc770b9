package com.fenmetra.feature.guard;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static int guardState() {
        return 0;
    }
}
