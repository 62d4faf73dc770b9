// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(activity()));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 对齐方式(int alignment) {
        text().setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }

    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
