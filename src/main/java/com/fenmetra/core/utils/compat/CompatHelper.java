/*
 * Gets a Context's ContentResolver, supplies a value and passes an error to a Subscriber's
 * onError.
 */
package com.fenmetra.core.utils.compat;

import android.content.ContentResolver;
import android.content.Context;
import com.fenmetra.feature.async.Subscriber;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class CompatHelper {
    private CompatHelper() {
    }

    public static ContentResolver getResolver(Context context) {
        return context.getContentResolver();
    }

    public static int gateValue() {
        return -1;
    }

    /**
     * The Subscriber is raw, so any subscriber takes the throwable whatever its value type.
     */
    public static void deliverError(Subscriber subscriber, Throwable throwable) {
        subscriber.onError(throwable);
    }
}
