/*
 * Returns the platform's external audio content URI, parses URI strings and builds fixed-size
 * thread pools, each as a static call that needs no instance.
 */
package android.app;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static Uri audioContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    public static Uri parseUriString(String uri) {
        return Uri.parse(uri);
    }

    /**
     * A threads value below one makes Executors throw IllegalArgumentException.
     */
    public static ExecutorService newFixedThreadPool(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
