// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 应用操作: windows, toasts and the end of the program. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Switches to the app's window of that name: the class in the app's package whose name is the
     * window's, with each non-ASCII character written uXXXX. False when the app has no such window.
     */
    public static boolean 打开窗口(String name) {
        StringBuilder className = new StringBuilder(WindowHost.activity.getPackageName()).append('.');
        for (char c : name.toCharArray()) {
            className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        try {
            WindowHost.open(Class.forName(className.toString()).asSubclass(u7a97u53e3Impl.class));
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void 弹出提示(String message) {
        Toast.makeText(WindowHost.activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowHost.activity.finish();
    }
}
