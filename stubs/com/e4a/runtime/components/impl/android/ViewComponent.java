// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.InputStream;

/** A component shown as an Android view, placed in its window at left/top/width/height pixels. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        ((u7a97u53e3Impl) container).root.addView(view, params);
    }

    public View getView() {
        return view;
    }

    private void place() {
        view.setLayoutParams(params);
    }

    public void 左边(int left) {
        params.leftMargin = left;
        place();
    }

    public int 左边() {
        return params.leftMargin;
    }

    public void 顶边(int top) {
        params.topMargin = top;
        place();
    }

    public int 顶边() {
        return params.topMargin;
    }

    public void 宽度(int width) {
        params.width = width;
        place();
    }

    public int 宽度() {
        return params.width;
    }

    public void 高度(int height) {
        params.height = height;
        place();
    }

    public int 高度() {
        return params.height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * The image at a path: a file, else one of the app's assets, else a plain placeholder in a light
     * colour of its own, a hue taken from the path; null for no path.
     */
    protected static Drawable image(String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = new File(path).exists() ? new java.io.FileInputStream(path)
                : activity().getAssets().open(path)) {
            return new BitmapDrawable(activity().getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            GradientDrawable placeholder = new GradientDrawable();
            placeholder.setColor(Color.HSVToColor(
                    new float[] {Math.floorMod(path.hashCode() * 0x2545F491, 360), 0.4f, 0.95f}));
            return placeholder;
        }
    }
}
