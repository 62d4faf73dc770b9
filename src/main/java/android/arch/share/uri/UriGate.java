package android.arch.share.uri;

import android.net.Uri;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class UriGate {
    private UriGate() {
    }

    public static String fileErrorKey() {
        return "file is null or does not exist";
    }

    public static int gateValue() {
        return 1;
    }

    public static String getAuthority(Uri uri) {
        return uri.getAuthority();
    }
}
