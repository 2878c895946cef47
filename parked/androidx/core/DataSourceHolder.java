/*
 * Wraps a FlingCalculator built from the shared scroll friction and the given density scope.
 */
package androidx.core;

public final class DataSourceHolder implements FloatDecaySpec {
    public final FlingCalculator source;

    public DataSourceHolder(DensityScope state) {
        this.source = new FlingCalculator(FlingUtils.scrollFriction, state);
    }
}
