/*
 * Returns the external storage root, appends ints to builders, supplies a guard value and asks a
 * FeatureLinearLayout to set up its paints.
 */
package android.os;

import com.fenmetra.customview.FeatureLinearLayout;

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

    /**
     * The int is appended as decimal digits: 7 gives "7".
     */
    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static int guard() {
        return 1;
    }

    public static void initPaints(FeatureLinearLayout layout) {
        layout.initPaints();
    }
}
