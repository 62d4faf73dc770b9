package android.content;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6e3u6e7u6e7 {
    private _u6e3u6e7u6e7() {
    }

    public static String _ۢۥۧۥ() {
        return "";
    }

    public static int _ۣۤ۟ۤ() {
        return 0;
    }
}
