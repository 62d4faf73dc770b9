package com.obrarel.yangyang;

/**
 * Shared plain values of the windows.
 */
public final class StringPool {
    private StringPool() {
    }

    /** The text of labels that have none, and the list's "no background image". */
    public static String defaultText() {
        return "";
    }

    /** The coupon link while none is set. */
    public static String defaultChaquan() {
        return "";
    }

    /** The list entries' images, in the app's assets. */
    public static String chaquanItemIcon() {
        return "chaquan.png";
    }

    public static String kfItemIcon() {
        return "kf.png";
    }

    public static String jqItemIcon() {
        return "jq.png";
    }

    public static String lastItemIcon() {
        return "last.png";
    }
}
