package mirrorb.android.hardware.location;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class LocationKeys {
    private LocationKeys() {
    }

    public static String querySchemeKey() {
        return "content";
    }
}
