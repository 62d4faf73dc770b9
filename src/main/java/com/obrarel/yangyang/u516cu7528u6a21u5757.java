package com.obrarel.yangyang;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.WindowHost;

/**
 * 公用模块: the values the app's windows share, and the QQ calls they make.
 */
public class u516cu7528u6a21u5757 {
    /** The team intro, as hypertext. */
    public static String tdjs = "";
    public static int FontColor = 0xFF000000;
    public static int StatusBar = 0xFF2196F3;
    /** Hex colour digits without '#'. */
    public static String ThemeShadow = "2196F3";
    /** The folder of the navigation bar's icon set. */
    public static String Navigation = "";
    /** The customer service QQ number. */
    public static String kfqq = "";
    /** The coupon link; StringPool.defaultChaquan() while it is unset. */
    public static String chaquan = StringPool.defaultChaquan();
    public static String iskf = "";
    public static String isjq = "";
    /** The height of the windows' content area in pixels; set at the start. */
    public static int 屏幕高度 = 0;
    /** When the back key was last pressed, in ms since boot. */
    public static long 启动时间 = 0;
    /** The QQ group's join key. */
    public static String groupKey = "";

    private static void open(String uri) {
        WindowHost.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** Opens a QQ chat with kfqq. */
    public static void openQQ() {
        open("mqqwpa://im/chat?chat_type=wpa&uin=" + kfqq);
    }

    /** Opens QQ's screen for joining the app's group. */
    public static void AddGroup() {
        open("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                + groupKey);
    }
}
