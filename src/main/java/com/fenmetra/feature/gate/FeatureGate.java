package com.fenmetra.feature.gate;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static int guard() {
        return 0;
    }
}
