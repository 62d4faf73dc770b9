/*
 * Splits text, appends objects to a StringBuilder and supplies a video content base URI and a
 * status value.
 */
package android.arch.lifecycle.helper;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /**
     * The separator is a regular expression, and the limit -1 keeps trailing empty pieces: "a,b,,"
     * split on "," gives "a", "b", "", "".
     */
    public static String[] split(String text, String separator) {
        return text.split(separator, -1);
    }

    public static void appendObject(StringBuilder builder, Object value) {
        builder.append(value);
    }

    public static String videoBaseKey() {
        return "content://media/external/video/media";
    }

    public static int status() {
        return 0;
    }
}
