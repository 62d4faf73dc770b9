package mirrorb.android.net;

import java.util.LinkedList;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void add(LinkedList list, Object item) {
        list.add(item);
    }

    public static int guardState() {
        return 0;
    }
}
