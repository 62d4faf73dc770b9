package mirrorb.android.hardware.usb;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class UsbGate {
    private UsbGate() {
    }

    public static String logTagKey() {
        return "Share";
    }
}
