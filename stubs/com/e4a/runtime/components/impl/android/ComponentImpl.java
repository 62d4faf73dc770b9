// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.WindowHost;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component without a view of its own, living in a window. */
public abstract class ComponentImpl implements Component {
    /** Every component belongs to a window; this stand-in keeps no reference to it. */
    protected ComponentImpl(u7a97u53e3 container) {
    }

    protected static android.app.Activity activity() {
        return WindowHost.activity;
    }

    /** Fires one of this component's events on its window. */
    protected void fire(String eventName, Object... args) {
        EventDispatcher.dispatch(this, eventName, args);
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }
}
