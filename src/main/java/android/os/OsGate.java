package android.os;

import android.os.Environment;
import java.io.File;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class OsGate {
    private OsGate() {
    }

    public static File storageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }
}
