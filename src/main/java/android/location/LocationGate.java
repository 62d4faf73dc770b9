/*
 * Holds error, authority and guard values, parses decimal text into a Long, sets a canvas draw
 * filter and sends onSubscribe to a Subscriber.
 */
package android.location;

import android.graphics.Canvas;
import android.graphics.PaintFlagsDrawFilter;

import com.fenmetra.feature.async.Subscriber;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class LocationGate {
    private LocationGate() {
    }

    public static String nullUriKey() {
        return "uri is null";
    }

    public static String downloadsAuthorityKey() {
        return "com.android.providers.downloads.documents";
    }

    /**
     * Long.valueOf throws NumberFormatException for text that is not a decimal long, such as
     * "12a"; "42" gives 42.
     */
    public static Long toLong(String text) {
        return Long.valueOf(text);
    }

    public static void setDrawFilter(Canvas canvas, PaintFlagsDrawFilter filter) {
        canvas.setDrawFilter(filter);
    }

    public static int guard() {
        return -1;
    }

    public static void deliverSubscribe(Subscriber subscriber) {
        subscriber.onSubscribe();
    }
}
