// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ZIP压缩: zips files. Event: 压缩完毕(int id, String target). */
public interface ZIPu538bu7f29 extends Component {
    /** Zips source into target off the main thread, with a password unless it is empty. */
    void 压缩2(int id, String source, String target, String password);
}
