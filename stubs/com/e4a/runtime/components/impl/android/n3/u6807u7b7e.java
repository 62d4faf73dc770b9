// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a label. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 to 8: top, middle, bottom rows of left, centre, right. */
    void 对齐方式(int alignment);

    void 字体大小(float size);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int alpha);

    void 添加滚动条();

    void 加载超文本(String html);
}
