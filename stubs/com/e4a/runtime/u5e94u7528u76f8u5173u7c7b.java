// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.WindowHost;

/** 应用相关类: installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static ApplicationInfo info(String packageName) {
        try {
            return WindowHost.activity.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's label, or "" when no such app is installed. */
    public static String 取应用名称(String packageName) {
        ApplicationInfo info = info(packageName);
        return info == null ? "" : WindowHost.activity.getPackageManager().getApplicationLabel(info).toString();
    }

    /** The path of the app's installed package file, or "" when no such app is installed. */
    public static String 取应用安装路径(String packageName) {
        ApplicationInfo info = info(packageName);
        return info == null ? "" : info.sourceDir;
    }
}
