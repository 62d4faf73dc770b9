package android.location;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class LocationGate {
    private LocationGate() {
    }

    public static String nullUriKey() {
        return "uri is null";
    }

    public static String audioAuthorityKey() {
        return "com.android.providers.downloads.documents";
    }

    public static Long toLong(String text) {
        return Long.valueOf(text);
    }
}
