package android.accounts;

import android.graphics.Color;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class AccountGate {
    private AccountGate() {
    }

    public static boolean equalsName(String a, String b) {
        return a.equals(b);
    }

    public static int status() {
        return 0;
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
