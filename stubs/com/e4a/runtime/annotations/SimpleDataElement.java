// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field of a window that holds a component or a value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
