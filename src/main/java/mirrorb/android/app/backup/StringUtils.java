/*
 * Returns text unchanged, gets MediaStore Files content URIs, tests whether a file exists, and
 * supplies an audio base URI and a policy method name.
 */
package mirrorb.android.app.backup;

import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String toText(String text) {
        return text;
    }

    /**
     * The URI names the given volume, such as the "external" that JobGate.volumeKey returns.
     */
    public static Uri getContentUri(String volumeName) {
        return MediaStore.Files.getContentUri(volumeName);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String audioBaseKey() {
        return "content://media/external/audio/media";
    }

    public static String vmPolicyKey() {
        return "disableDeathOnFileUriExposure";
    }
}
