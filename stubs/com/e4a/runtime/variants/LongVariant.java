// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.variants;

/** A whole-number Variant; the byte, short and int kinds extend it. */
public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    boolean isDouble() {
        return false;
    }

    long getLong() {
        return value;
    }

    public double getDouble() {
        return value;
    }
}
