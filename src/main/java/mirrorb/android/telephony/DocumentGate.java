package mirrorb.android.telephony;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Out-of-line calls and values of the share and view code.
 */
public final class DocumentGate {
    private DocumentGate() {
    }

    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }

    public static String audioTypeKey() {
        return "audio";
    }
}
