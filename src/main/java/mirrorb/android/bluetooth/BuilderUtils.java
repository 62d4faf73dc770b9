package mirrorb.android.bluetooth;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static int gateValue() {
        return -1;
    }
}
