package android.app.job;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class u6e6u6e3u6e1u6e5 {
    private u6e6u6e3u6e1u6e5() {
    }

    public static int _۟ۢ۟ۤۧ() {
        return 0;
    }

    public static double _ۣ۟ۢۡۡ(double a) {
        return Math.sin(a);
    }
}
