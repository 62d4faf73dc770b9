// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the runtime builds: a window or a component. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
