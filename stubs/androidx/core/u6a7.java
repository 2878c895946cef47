// Stands in for Kotlin's ClosedFloatRange (start..end of floats; internal in the library) under its R8 name.
package androidx.core;

/**
 * Unlike Kotlin's ClosedFloatRange, this stub has no equals or hashCode, so ranges compare by
 * identity.
 */
public final class u6a7 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public u6a7(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
