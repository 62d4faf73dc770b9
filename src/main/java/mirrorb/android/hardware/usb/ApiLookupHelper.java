package mirrorb.android.hardware.usb;

import java.util.concurrent.ExecutorService;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ApiLookupHelper {
    private ApiLookupHelper() {
    }

    public static void execute(ExecutorService executor, Runnable task) {
        executor.execute(task);
    }

    public static int guard() {
        return 0;
    }
}
