package app.share;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static void drawLine(Canvas canvas, float startX, float startY, float stopX, float stopY, Paint paint) {
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    public static String stringOf(StringBuilder builder) {
        return builder.toString();
    }
}
