// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a panel. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);
}
