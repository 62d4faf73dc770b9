package mirrorb.android.telephony;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class TelephonyMirror {
    private TelephonyMirror() {
    }

    public static int guardState() {
        return -1;
    }

    public static Iterator iterator(LinkedList list) {
        return list.iterator();
    }
}
