// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a window of the app, shown as the Activity's content view. Its components are placed on it
 * at pixel positions; the window class is also the form that handles their events.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout root = new FrameLayout(WindowHost.activity);
    public boolean scrollable;

    public void 标题(String title) {
        WindowHost.activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    /** Every layout of this stand-in places components at their pixel positions. */
    public void 布局(Variant layout) {
    }

    /** The window is always shown in the Activity's content area. */
    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void 开启特效(int effect, int duration, boolean wait) {
        WindowHost.setEffect(effect, duration);
    }

    public void 创建完毕() {
        EventDispatcher.dispatch(this, "创建完毕");
    }
}
