package android.location;

import android.graphics.Canvas;
import android.graphics.PaintFlagsDrawFilter;
import com.fenmetra.feature.async.Subscriber;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6e0u6e7u6e5u6e6 {
    private _u6dfu6e0u6e7u6e5u6e6() {
    }

    public static void _ۣ۟ۢۤۡ(Canvas canvas, PaintFlagsDrawFilter filter) {
        canvas.setDrawFilter(filter);
    }

    public static int _۟۟ۥۡۤ() {
        return -1;
    }

    public static void ۥۢ۠ۦ(Subscriber subscriber) {
        subscriber.onSubscribe();
    }
}
