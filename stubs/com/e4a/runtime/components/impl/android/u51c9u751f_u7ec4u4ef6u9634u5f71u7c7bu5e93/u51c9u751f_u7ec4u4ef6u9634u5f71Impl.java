// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Lays a band of the shadow colour, offset by offsetX/offsetY, under the view's background. */
    public void 设置阴影(ViewComponent target, String fillColor, String strokeColor, int cornerRadius, String alpha,
            String shadowColor, int shadowRadius, int offsetX, int offsetY) {
        View view = target.getView();
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(Color.parseColor("#" + shadowColor));
        shadow.setCornerRadius(px(cornerRadius));
        Drawable background = view.getBackground() == null ? new GradientDrawable() : view.getBackground();
        LayerDrawable layers = new LayerDrawable(new Drawable[]{shadow, background});
        layers.setLayerInset(0, px(offsetX), px(offsetY), 0, 0);
        layers.setLayerInset(1, 0, 0, px(offsetX), px(offsetY));
        view.setBackground(layers);
    }

    private static int px(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }
}
