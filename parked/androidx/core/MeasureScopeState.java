/*
 * Mutable per-scope measuring state (constraints, fraction, target) next to a scope callback fixed
 * at construction.
 */
package androidx.core;

public final class MeasureScopeState {
    public long constraints;
    public float fraction;
    public MeasureTarget measurable;
    public final PairCallback scope;

    public MeasureScopeState(MeasureLambda scope) {
        this.scope = scope;
        this.constraints = ConstraintValues.create(0, 0, 0, 0, 15);
    }
}
