/*
 * Collects the parts of a share request, namely the activity, MIME type, URI, text, one named
 * extra, flags, title and whether to show a chooser, through setters that each return the builder
 * so calls can be chained. The setters may be called in any order and any number of times, and the
 * last value set wins. build passes the builder itself to a new ShareIntent. The stored values are
 * also exposed through static accessors that take a plain Object, cast it to ShareBuilder, and
 * return the field only when that accessor's own status check passes, otherwise null, false or 0.
 */
package app.share;

import android.accounts.AccountGate;
import android.app.Activity;
import android.app.job.JobGate;
import android.arch.lifecycle.helper.ReflectionHelper;
import android.net.Uri;
import android.os.OsGate;
import android.support.annotation.NonNull;

import com.fenmetra.feature.gate.ListGate;

import mirrorb.android.hardware.fingerprint.FingerprintGate;
import mirrorb.android.net.ReflectUtils;
import mirrorb.android.renderscript.RenderScriptCompat;

public class ShareBuilder {

    private Activity activity;

    private String type;

    private Uri uri;

    private String text;

    /**
     * Only one extra is held: a second putExtra replaces both name and value, and both stay null
     * until putExtra is called.
     */
    private String extraName;

    /**
     * Starts at -1 from the constructor, which differs from the 0 that getFlags returns when its
     * check fails.
     */
    private int flags;

    private String extraValue;

    private String title;

    private boolean chooser;

    public ShareBuilder(Activity activity) {
        // Defaults are set before any setter runs, so an unconfigured builder has flags -1,
        // chooser on and the default title.
        this.flags = -1;
        this.chooser = true;
        this.activity = activity;
        this.title = RenderScriptCompat.defaultTitle();
    }

    public ShareBuilder putExtra(String name, String value) {
        this.extraName = name;
        this.extraValue = value;
        return this;
    }

    public ShareBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public ShareBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareBuilder setChooser(boolean chooser) {
        this.chooser = chooser;
        return this;
    }

    public ShareBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public ShareBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    /**
     * Nothing here checks for null; the annotation alone does not stop a null being stored.
     */
    public ShareBuilder setText(@NonNull String text) {
        this.text = text;
        return this;
    }

    /**
     * Each call creates a new ShareIntent from this same builder, so repeated calls need no reset
     * between them.
     */
    public ShareIntent build() {
        return new ShareIntent(this);
    }

    // Static accessors: each returns its field only when the runtime check passes,
    // otherwise the type's default value.

    public static Activity getActivity(Object instance) {
        // Passing anything other than a ShareBuilder throws ClassCastException once the check
        // passes, and null throws NullPointerException; the same holds for every accessor below.
        if (OsGate.guard() >= 0) {
            return ((ShareBuilder) instance).activity;
        }
        return null;
    }

    public static boolean isChooser(Object instance) {
        // Needs a strictly positive status, unlike the other checks, so a status of 0 yields false
        // here.
        if (OsGate.guard() > 0) {
            return ((ShareBuilder) instance).chooser;
        }
        return false;
    }

    public static String getExtraName(Object shareBuilder) {
        if (ReflectUtils.status() >= 0) {
            return ((ShareBuilder) shareBuilder).extraName;
        }
        return null;
    }

    public static String getExtraValue(Object shareBuilder) {
        // Passes on zero or negative status, the reverse direction of the other accessors' checks.
        if (AccountGate.status() <= 0) {
            return ((ShareBuilder) shareBuilder).extraValue;
        }
        return null;
    }

    public static String getType(Object shareBuilder) {
        if (ReflectionHelper.status() >= 0) {
            return ((ShareBuilder) shareBuilder).type;
        }
        return null;
    }

    public static int getFlags(Object shareBuilder) {
        // Returns 0 on failure rather than the constructor's -1, so callers see 0 both for an
        // explicit setFlags(0) and for a failed check.
        if (JobGate.status() >= 0) {
            return ((ShareBuilder) shareBuilder).flags;
        }
        return 0;
    }

    public static Uri getUri(Object shareBuilder) {
        if (FingerprintGate.status() >= 0) {
            return ((ShareBuilder) shareBuilder).uri;
        }
        return null;
    }

    public static String getText(Object shareBuilder) {
        if (ConstructorUtils.status() >= 0) {
            return ((ShareBuilder) shareBuilder).text;
        }
        return null;
    }

    public static String getTitle(Object shareBuilder) {
        if (ListGate.status() >= 0) {
            return ((ShareBuilder) shareBuilder).title;
        }
        return null;
    }
}
