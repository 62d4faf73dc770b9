package mirrorb.android.media.session;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static int guard() {
        return -1;
    }
}
