package android.arch._u317._u317u319;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6e4u6e0u6e6u6e7 {
    private _u6e4u6e0u6e6u6e7() {
    }

    public static String _۟ۤ۟ۧۨ() {
        return "#";
    }
}
