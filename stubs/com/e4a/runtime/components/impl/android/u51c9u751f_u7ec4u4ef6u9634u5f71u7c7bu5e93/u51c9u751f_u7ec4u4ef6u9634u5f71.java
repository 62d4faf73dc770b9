// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 凉生_组件阴影: gives a component's view a shadow. */
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    /** Colours are hex digits without '#'; the corner radius and the shadow's radius and offsets are in dp. */
    void 设置阴影(ViewComponent target, String fillColor, String strokeColor, int cornerRadius, String alpha,
            String shadowColor, int shadowRadius, int offsetX, int offsetY);
}
