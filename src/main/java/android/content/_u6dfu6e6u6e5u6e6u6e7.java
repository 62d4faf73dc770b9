package android.content;

import com.fenmetra.feature.async.Subscriber;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class _u6dfu6e6u6e5u6e6u6e7 {
    private _u6dfu6e6u6e5u6e6u6e7() {
    }

    public static String _۟ۢ۟ۤ۠() {
        return "#60";
    }

    @SuppressWarnings("unchecked")
    public static void _ۢۥۣۤ(Subscriber subscriber, Object data) {
        subscriber.onNext(data);
    }

    public static int _ۧۥۥۡ() {
        return 0;
    }
}
