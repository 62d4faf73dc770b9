// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ScrollView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's Activity as the runtime sees it: the launcher hands itself over, and the app's windows
 * are shown in it, one at a time.
 */
public final class WindowHost {
    public static Activity activity;
    private static final Map<Class<?>, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl current;
    private static int effectDuration;

    private WindowHost() {
    }

    /** Begins a run of the app in the given Activity. */
    public static void start(Activity launcher) {
        activity = launcher;
        windows.clear();
        current = null;
        effectDuration = 0;
        EventDispatcher.reset();
    }

    /** Shows the window of that class, creating it on first use, and fires its 切换完毕 once it shows. */
    public static void open(Class<? extends u7a97u53e3Impl> windowClass) throws ReflectiveOperationException {
        u7a97u53e3Impl window = windows.get(windowClass);
        if (window == null) {
            window = windowClass.getConstructor().newInstance();
            windows.put(windowClass, window);
        }
        current = window;
        View root = window.root;
        if (root.getParent() != null) {
            ((android.view.ViewGroup) root.getParent()).removeView(root);
        }
        View content = root;
        if (window.scrollable) {
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(root);
            content = scroll;
        }
        activity.setContentView(content);
        if (effectDuration > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(effectDuration);
            content.startAnimation(fade);
        }
        final u7a97u53e3Impl shown = window;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatch(shown, "切换完毕"));
    }

    /** Sets the transition that later switches play. */
    public static void setEffect(int effect, int duration) {
        effectDuration = effect == 0 ? 0 : duration;
    }

    /** Hands a key press to the current window's 按下某键; true when the window marks it handled there. */
    public static boolean keyDown(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        return current != null && EventDispatcher.dispatch(current, "按下某键", keyCode, handled) && handled.get();
    }
}
