package mirrorb.android.telephony;

import android.os.Handler;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static void post(Handler handler, Runnable task) {
        handler.post(task);
    }
}
