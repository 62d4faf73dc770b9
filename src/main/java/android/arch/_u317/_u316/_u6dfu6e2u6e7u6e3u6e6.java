package android.arch._u317._u316;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6e2u6e7u6e3u6e6 {
    private _u6dfu6e2u6e7u6e3u6e6() {
    }

    public static int _۠ۡۧۧ() {
        return 1;
    }
}
