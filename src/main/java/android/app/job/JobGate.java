/*
 * Returns literal values (two ints, a volume name, a downloads base URI and an audio MIME pattern)
 * and wraps Math.sin.
 */
package android.app.job;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class JobGate {
    private JobGate() {
    }

    public static int gateValue() {
        return 1;
    }

    public static String volumeKey() {
        return "external";
    }

    public static String idBaseUriKey() {
        return "content://downloads/public_downloads";
    }

    public static String audioMimeType() {
        return "audio/*";
    }

    public static int status() {
        return 0;
    }

    /**
     * The angle is in radians, as Math.sin takes it.
     */
    public static double sin(double a) {
        return Math.sin(a);
    }
}
