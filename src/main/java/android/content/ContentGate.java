/*
 * Supplies MIME, text and colour-prefix values and passes one value to a Subscriber's onNext.
 */
package android.content;

import com.fenmetra.feature.async.Subscriber;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class ContentGate {
    private ContentGate() {
    }

    public static String videoMimeType() {
        return "video/*";
    }

    public static int gateValue() {
        return 0;
    }

    public static String pathSeparator() {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static String secondPaintPrefix() {
        return "#60";
    }

    /**
     * The Subscriber is raw, so the compiler does not check data's type against the type the
     * subscriber expects.
     */
    @SuppressWarnings("unchecked")
    public static void deliverNext(Subscriber subscriber, Object data) {
        subscriber.onNext(data);
    }
}
