package mirrorb.android.hardware.location;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectionBridge {
    private ReflectionBridge() {
    }

    public static int guard() {
        return 0;
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
