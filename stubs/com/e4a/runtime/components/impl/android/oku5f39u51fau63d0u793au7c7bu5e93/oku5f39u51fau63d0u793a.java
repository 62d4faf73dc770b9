// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: a short message on screen. */
public interface oku5f39u51fau63d0u793a extends Component {
    void 弹出(String message, int style, int seconds);
}
