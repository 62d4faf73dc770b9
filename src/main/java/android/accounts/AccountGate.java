package android.accounts;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class AccountGate {
    private AccountGate() {
    }

    public static boolean equalsName(String a, String b) {
        return a.equals(b);
    }
}
