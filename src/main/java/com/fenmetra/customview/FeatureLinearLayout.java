/*
 * A LinearLayout subclass that paints three wave-shaped bands behind its children. On each onDraw,
 * every pixel column gets three vertical segments from the top edge down to heights computed from
 * a phase value and the column's position across the width. The three phases then advance by their
 * ratios, and the view is passed to TelephonyHelper.invalidate. The color is stored as a bare hex
 * string, and the three paints are rebuilt from it with a different prefix for each. Fields are
 * read through static accessors that return the field only when a separate guard value passes, and
 * otherwise return 0, null or do nothing.
 */
package com.fenmetra.customview;

import app.share.ReflectHelper;

import android.accounts.AccountGate;
import android.app.job.JobGate;
import android.content.ContentGate;
import android.content.Context;
import android.content.pm.PackageGate;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.location.LocationGate;
import android.os.OsGate;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.fenmetra.core.internal.gate.CoreGate;
import com.fenmetra.core.internal.io.CloseHelper;
import com.fenmetra.core.utils.ArrayUtils;
import com.fenmetra.feature.gate.FeatureGate;
import com.fenmetra.feature.list.ListGate;

import mirrorb.android.app.backup.BackupHelper;
import mirrorb.android.app.job.JobSchedulerHelper;
import mirrorb.android.bluetooth.BluetoothHelper;
import mirrorb.android.hardware.location.ReflectionBridge;
import mirrorb.android.hardware.usb.ApiLookupHelper;
import mirrorb.android.media.MediaHelper;
import mirrorb.android.media.session.SessionHelper;
import mirrorb.android.net.ReflectUtils;
import mirrorb.android.renderscript.MirrorHelper;
import mirrorb.android.rms.resource.ResourceHelper;
import mirrorb.android.telephony.DeviceInfoUtils;
import mirrorb.android.telephony.TelephonyHelper;
import mirrorb.com.android.internal.content.ContentHelper;
import mirrorb.dalvik.system.DalvikHelper;

public class FeatureLinearLayout extends LinearLayout {

    /**
     * Hex digits with no prefix; setColor keeps at most the last six characters.
     */
    private String color;
    /**
     * Phases of the three bands; each onDraw advances them once, so they grow without limit until
     * the reset check.
     */
    private float valueA = 0, valueB = 0, valueC = 0;
    /**
     * Per-frame phase steps: band B moves fastest at 0.05 and band C slowest at 0.02.
     */
    private float ratioA = 0.03f, ratioB = 0.05f, ratioC = 0.02f;
    private Paint paintA, paintB, paintC;
    private PaintFlagsDrawFilter drawFilter;

    private Context mContext;

    public FeatureLinearLayout(Context context) {
        this(context, null);
    }

    public FeatureLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sets a usable default before the paints are first built, so they never start without a
        // color.
        color = BackupHelper.decode(MirrorHelper.defaultColor());
        mContext = context;
        // A LinearLayout with no background skips onDraw by default; without this call the bands
        // would never be painted.
        setWillNotDraw(false);
        OsGate.initPaints(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width comes straight from the spec, while the height is kept from the super pass just
        // above.
        int width = ReflectUtils.specSize(widthMeasureSpec);
        int height = ContentHelper.measuredHeightOf(this);
        setMeasured(this, width, height);
    }

    public String getColor() {
        return colorOf(this);
    }

    public void setColor(String color) {
        if (MediaHelper.isEmpty(color)) {
            return;
        }
        // Only values that start with the decoded prefix are accepted; anything else is ignored,
        // leaving the color and paints as they were.
        if (CoreGate.startsWith(color, BackupHelper.decode(ContentHelper.colorPrefix()))) {
            String mColor = ReflectionBridge.replace(color, BackupHelper.decode(ContentHelper.colorPrefix()),
                    ContentGate.emptyText());
            // For example, "FF112233" after the prefix is removed has 8 characters, so
            // substring(2, 8) keeps "112233".
            final int maxLength = 6;
            if (ResourceHelper.length(mColor) > maxLength) {
                // Keep only the last maxLength characters.
                mColor = DeviceInfoUtils.substring(mColor, ResourceHelper.length(mColor) - maxLength,
                        ResourceHelper.length(mColor));
            }
            this.color = mColor;
            // The paints hold their own copies of the color, so they must be rebuilt for the
            // change to show.
            OsGate.initPaints(this);
        }
    }

    public void initPaints() {
        // Fall back to the default color when none is set or the reserved one is.
        if (MediaHelper.isEmpty(colorOf(this))
                || AccountGate.equalsName(BackupHelper.decode(ListGate.reservedColor()), colorOf(this))) {
            // Replaces an empty color or the reserved one, so that every paint below is built from
            // a known color.
            color = BackupHelper.decode(MirrorHelper.defaultColor());
        }

        paintA = new Paint();
        CoreGate.setAntiAlias(paintA(this), true);
        CloseHelper.applyStyle(paintA(this), DalvikHelper.paintStyle());
        // Each paint's color string is its own decoded prefix followed by the stored hex, so the
        // three paints differ only in that prefix.
        StringBuilder builder = new StringBuilder();
        BluetoothHelper.append(builder, BackupHelper.decode(ContentHelper.firstPaintPrefix()));
        BluetoothHelper.append(builder, colorOf(this));
        JobSchedulerHelper.setColor(paintA(this),
                AccountGate.parseColor(ReflectHelper.stringOf(builder)));

        paintB = new Paint();
        CoreGate.setAntiAlias(paintB(this), true);
        CloseHelper.applyStyle(paintB(this), DalvikHelper.paintStyle());
        StringBuilder builder1 = new StringBuilder();
        BluetoothHelper.append(builder1, BackupHelper.decode(ContentGate.secondPaintPrefix()));
        BluetoothHelper.append(builder1, colorOf(this));
        JobSchedulerHelper.setColor(paintB(this),
                AccountGate.parseColor(ReflectHelper.stringOf(builder1)));

        paintC = new Paint();
        CoreGate.setAntiAlias(paintC(this), true);
        CloseHelper.applyStyle(paintC(this), DalvikHelper.paintStyle());
        StringBuilder builder2 = new StringBuilder();
        BluetoothHelper.append(builder2, BackupHelper.decode(ContentHelper.thirdPaintPrefix()));
        BluetoothHelper.append(builder2, colorOf(this));
        JobSchedulerHelper.setColor(paintC(this),
                AccountGate.parseColor(ReflectHelper.stringOf(builder2)));

        // Clears no flags (first argument 0) and adds anti-aliasing and bitmap filtering to
        // everything drawn on the canvas.
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        final double amplitude = 20.0;
        final double halfTurn = Math.PI;
        final double fullTurn = 2 * Math.PI;
        final double thickness = 30.0;
        final double baseline = 80.0;
        final float limit = Float.MAX_VALUE;

        super.onDraw(canvas);
        LocationGate.setDrawFilter(canvas, drawFilter(this));

        // A width of zero skips the loop, so the per-column divisions by width are never reached.
        for (int x = 0; x < BackupHelper.widthOf(this); x++) {
            //Draw embellishment A.
            double pivotY = JobGate.sin(halfTurn / BackupHelper.widthOf(this) * x + valueA(this));
            // Band A spans half a period across the width: at x = width/2 with valueA 0, the
            // argument is π/2, and the segment ends at 80 + 20 × pivotY.
            ReflectHelper.drawLine(canvas, x, 0.0F, x, (float) (baseline + amplitude * pivotY), paintA(this));

            //Draw embellishment B.
            pivotY = JobGate.sin(valueB(this) + fullTurn / BackupHelper.widthOf(this) * x);
            // The +29 and −29 cancel, so the end is 80 + 30 × pivotY, with a full period across
            // the width.
            ReflectHelper.drawLine(canvas, x, 0.0F, x,
                    (float) (pivotY * thickness + 29.0 + baseline - 29.0), paintB(this));

            //Draw embellishment C.
            ReflectHelper.drawLine(canvas, x, 0.0F, x,
                    (float) (baseline + JobGate.sin(x * (fullTurn / BackupHelper.widthOf(this))
                            + 18.0 + valueC(this) - 18.0) * thickness), paintC(this));
        }

        // Once a phase passes Float.MAX_VALUE it restarts at zero before the step is added.
        if (valueA(this) > limit) {
            valueA = 0.0F;
        }
        // The +16 and −16 cancel apart from float rounding, so the net step is ratioA.
        valueA = valueA(this) + 16.0F + ratioA(this) - 16.0F;
        if (valueB(this) > limit) {
            valueB = 0.0F;
        }
        // The phase stored here is what the next onDraw reads, so each frame shifts band B by
        // ratioB.
        valueB = valueB(this) + ratioB(this);
        if (valueC(this) > limit) {
            valueC = 0.0F;
        }
        valueC = ratioC(this) + valueC(this);
        TelephonyHelper.invalidate(this);
    }

    // Each accessor reads its field only when its guard value allows it.
    public static float valueA(Object object) {
        if (ReflectionBridge.guard() >= 0) {
            return ((FeatureLinearLayout) object).valueA;
        }
        return 0.0f;
    }

    public static float valueB(Object object) {
        if (ApiLookupHelper.guard() >= 0) {
            return ((FeatureLinearLayout) object).valueB;
        }
        return 0.0f;
    }

    public static float valueC(Object object) {
        if (FeatureGate.guard() >= 0) {
            return ((FeatureLinearLayout) object).valueC;
        }
        return 0.0f;
    }

    public static float ratioA(Object object) {
        // This guard passes only on a negative value, unlike the value accessors, which pass on
        // zero or above.
        if (SessionHelper.guard() < 0) {
            return ((FeatureLinearLayout) object).ratioA;
        }
        return 0.0f;
    }

    public static float ratioB(Object object) {
        // This one passes on zero or below.
        if (CloseHelper.guard() <= 0) {
            return ((FeatureLinearLayout) object).ratioB;
        }
        return 0.0f;
    }

    public static float ratioC(Object object) {
        if (ContentGate.gateValue() >= 0) {
            return ((FeatureLinearLayout) object).ratioC;
        }
        return 0.0f;
    }

    public static void setMeasured(Object object, int width, int height) {
        // When the guard fails, nothing is set here, and onMeasure leaves the super measurement in
        // place.
        if (ArrayUtils.guard() <= 0) {
            ((FeatureLinearLayout) object).setMeasuredDimension(width, height);
        }
    }

    public static Paint paintA(Object object) {
        // A failing guard yields null, and that null is what initPaints and onDraw pass on to the
        // paint helpers.
        if (OsGate.guard() > 0) {
            return ((FeatureLinearLayout) object).paintA;
        }
        return null;
    }

    public static Paint paintB(Object object) {
        if (BluetoothHelper.guard() <= 0) {
            return ((FeatureLinearLayout) object).paintB;
        }
        return null;
    }

    public static Paint paintC(Object object) {
        if (OsGate.guard() > 0) {
            return ((FeatureLinearLayout) object).paintC;
        }
        return null;
    }

    public static PaintFlagsDrawFilter drawFilter(Object object) {
        // Passes only on a negative guard; otherwise onDraw hands a null filter to setDrawFilter.
        if (LocationGate.guard() < 0) {
            return ((FeatureLinearLayout) object).drawFilter;
        }
        return null;
    }

    public static String colorOf(Object object) {
        // initPaints and setColor read the color through this accessor rather than from the field
        // directly.
        if (PackageGate.guardState() > 0) {
            return ((FeatureLinearLayout) object).color;
        }
        return null;
    }
}
