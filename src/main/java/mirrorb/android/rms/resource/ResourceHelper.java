package mirrorb.android.rms.resource;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int length(String text) {
        return text.length();
    }
}
