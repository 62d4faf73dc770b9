// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows = new LinearLayout(activity());
    private final List<String> titles = new ArrayList<>();
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private boolean showButton = true, showImage = true;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 55, buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(activity()));
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(image(path));
        }
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 显示图片(boolean show) {
        showImage = show;
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    private static int px(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(activity());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        return view;
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String button) {
        int index = titles.size();
        titles.add(title);
        LinearLayout row = new LinearLayout(activity());
        row.setPadding(px(8), px(4), px(8), px(4));
        if (showImage) {
            ImageView picture = new ImageView(activity());
            picture.setImageDrawable(image(image));
            row.addView(picture, new LinearLayout.LayoutParams(px(imageWidth), px(imageHeight)));
        }
        LinearLayout texts = new LinearLayout(activity());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(px(8), 0, px(8), 0);
        texts.addView(text(title, titleSize, titleColor));
        texts.addView(text(info, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button press = new Button(activity());
            press.setText(button);
            press.setBackground(image(buttonImage));
            press.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            press.setTextColor(buttonColor);
            press.setPadding(0, 0, 0, 0);
            press.setOnClickListener(v -> fire("按钮被单击", index));
            row.addView(press, new LinearLayout.LayoutParams(px(buttonWidth), px(buttonHeight)));
        }
        row.setOnClickListener(v -> fire("表项被单击", index));
        rows.addView(row);
    }

    public String 取项目标题(int index) {
        return titles.get(index);
    }
}
