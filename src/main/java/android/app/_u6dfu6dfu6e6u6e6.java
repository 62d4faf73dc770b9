package android.app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6dfu6e6u6e6 {
    private _u6dfu6dfu6e6u6e6() {
    }

    public static ExecutorService _۟ۢ۠۟ۤ(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
