package android.content.pm;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6e5u6dfu6e1u6e4 {
    private _u6dfu6e5u6dfu6e1u6e4() {
    }

    public static int _ۢۧ۟ۥ() {
        return 1;
    }
}
