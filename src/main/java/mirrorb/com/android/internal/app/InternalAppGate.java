package mirrorb.com.android.internal.app;

import java.lang.reflect.Method;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class InternalAppGate {
    private InternalAppGate() {
    }

    public static String nullContextKey() {
        return "context is null";
    }

    public static String idSelectionKey() {
        return "_id=?";
    }

    public static Object invoke(Method method, Object receiver, Object[] args) throws Exception {
        return method.invoke(receiver, args);
    }
}
