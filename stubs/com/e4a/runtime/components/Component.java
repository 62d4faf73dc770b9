// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components;

/** What every component of a window has. */
public interface Component {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
