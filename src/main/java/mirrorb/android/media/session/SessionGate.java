package mirrorb.android.media.session;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class SessionGate {
    private SessionGate() {
    }

    public static int gateValue() {
        return 0;
    }

    public static String mediaDocumentsAuthorityKey() {
        return "com.android.providers.media.documents";
    }
}
