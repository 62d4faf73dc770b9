package mirrorb.android.net;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class NetKeys {
    private NetKeys() {
    }

    public static String legacyPrefixKey() {
        return "file://";
    }
}
