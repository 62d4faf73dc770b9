// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.variants;

/** A number of the runtime's dynamic type: whole, or double once a double takes part. */
public abstract class Variant {
    abstract boolean isDouble();

    abstract long getLong();

    public abstract double getDouble();

    public Variant mul(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : LongVariant.getLongVariant(getLong() * other.getLong());
    }

    public Variant sub(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : LongVariant.getLongVariant(getLong() - other.getLong());
    }

    /** Negative, zero or positive as this is less than, equal to or greater than other. */
    public int cmp(Variant other) {
        return isDouble() || other.isDouble() ? Double.compare(getDouble(), other.getDouble())
                : Long.compare(getLong(), other.getLong());
    }

    public int getInteger() {
        return (int) getLong();
    }
}
