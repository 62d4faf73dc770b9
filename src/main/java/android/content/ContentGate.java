package android.content;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ContentGate {
    private ContentGate() {
    }

    public static String audioVolumeName() {
        return "video/*";
    }

    public static int gateValue() {
        return 0;
    }

    public static String pathSeparator() {
        return "";
    }
}
