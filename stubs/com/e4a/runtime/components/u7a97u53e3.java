// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window of the app. Its events: 创建完毕, 切换完毕, 按下某键(int, BooleanReferenceParameter). */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** The transition that later switches play. */
    void 开启特效(int effect, int duration, boolean wait);
}
