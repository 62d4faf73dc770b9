package mirrorb.android.hardware.fingerprint;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class FingerprintGate {
    private FingerprintGate() {
    }

    public static int status() {
        return 0;
    }
}
