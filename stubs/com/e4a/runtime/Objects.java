// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components of this stand-in set their defaults in their constructors, so there is nothing left to set. */
    public static void initializeProperties(Object object) {
    }
}
