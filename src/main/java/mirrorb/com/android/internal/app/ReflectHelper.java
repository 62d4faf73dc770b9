package mirrorb.com.android.internal.app;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static int guardState() {
        return 1;
    }
}
