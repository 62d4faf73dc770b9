package mirrorb.android.renderscript;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class MirrorHelper {
    private MirrorHelper() {
    }

    public static String defaultColor() {
        return "3F51B5";
    }

    public static int guardState() {
        return 0;
    }
}
