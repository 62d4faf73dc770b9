// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list of entries with an image, a title, info and a button. Events: 表项被单击(int), 按钮被单击(int). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String path);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    /** Sizes in dp. */
    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    /** Adds an entry: its image, title, info, the button's image and the button's text. */
    void 添加项目(String image, String title, String info, String buttonImage, String button);

    String 取项目标题(int index);
}
