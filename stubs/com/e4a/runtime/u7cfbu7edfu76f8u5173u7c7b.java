// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.WindowHost;

/** 系统相关类: the device's screen and the app's package. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowHost.activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return WindowHost.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = WindowHost.activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Pixels for a size in dp. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * WindowHost.activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String 取自身包名() {
        return WindowHost.activity.getPackageName();
    }
}
