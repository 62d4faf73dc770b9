// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 圆形图片框: a round image frame. */
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 置边框样式(int width, int color);
}
