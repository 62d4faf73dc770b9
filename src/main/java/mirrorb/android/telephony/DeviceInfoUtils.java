package mirrorb.android.telephony;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
