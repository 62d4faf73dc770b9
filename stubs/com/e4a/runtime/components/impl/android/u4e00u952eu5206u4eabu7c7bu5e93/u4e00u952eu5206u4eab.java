// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 一键分享: shares to other apps. */
public interface u4e00u952eu5206u4eab extends Component {
    void 分享文件到QQ好友(String path);
}
