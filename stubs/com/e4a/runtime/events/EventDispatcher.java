// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's events to its window: a registration names the window (form), the field of
 * the form that holds the component and the event; the form's method componentName$eventName
 * handles it.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[]{form, componentName, eventName});
    }

    /** Forgets every registration: a new run of the app starts with none. */
    public static void reset() {
        registrations.clear();
    }

    /** Calls the handlers of the component's event on the main thread; false when there is none. */
    public static boolean dispatch(Object component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(component, eventName, args));
            return true;
        }
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String componentName = (String) registration[1];
            if (!eventName.equals(registration[2])) {
                continue;
            }
            try {
                if (form.getClass().getField(componentName).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        handled = true;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }
}
