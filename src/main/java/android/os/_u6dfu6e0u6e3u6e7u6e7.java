package android.os;

import com.fenmetra.customview.FeatureLinearLayout;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6e0u6e3u6e7u6e7 {
    private _u6dfu6e0u6e3u6e7u6e7() {
    }

    public static int _ۣۢۢۤ() {
        return 1;
    }

    public static void _۟ۥۡۡ(FeatureLinearLayout layout) {
        layout.initPaints();
    }
}
