// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: loads images from the web into image components. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Drawable resources shown while loading, on failure and for an empty address. */
    void 初始化下载引擎(int loadingImage, int failureImage, int emptyImage, int cacheSize, boolean cacheOnDisk);

    void 加载图片(String url, Object target);
}
