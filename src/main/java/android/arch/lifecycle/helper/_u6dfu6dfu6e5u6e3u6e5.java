package android.arch.lifecycle.helper;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6dfu6e5u6e3u6e5 {
    private _u6dfu6dfu6e5u6e3u6e5() {
    }

    public static int _ۣۤۦۦ() {
        return 0;
    }
}
