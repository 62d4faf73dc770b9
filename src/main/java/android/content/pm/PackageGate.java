package android.content.pm;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class PackageGate {
    private PackageGate() {
    }

    public static String nullContextKey() {
        return "context is null";
    }

    public static String pathSchemeKey() {
        return "file";
    }

    public static int guardState() {
        return 1;
    }
}
