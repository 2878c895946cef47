/*
 * Float interpolator that maps a NaN input to 0 and passes every other value through the wrapped
 * state's onDelta function, unboxing the result.
 */
package androidx.core;

public final class ClampedFloatFunction implements FloatInterpolator {
    public final ScrollableStateImpl function;

    public ClampedFloatFunction(ScrollableStateImpl function) {
        this.function = function;
    }

    @Override
    public final float interpolate(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        return ((Number) this.function.onDelta.invoke(Float.valueOf(f))).floatValue();
    }
}
