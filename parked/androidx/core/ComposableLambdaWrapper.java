/*
 * Captures nine values at construction. Invoked with a scope object and a number, it forwards the
 * captured values plus that scope to one of two composable functions, chosen by variant. The
 * two-argument invoke casts its arguments, runs the typed invoke and returns gj3.Ϳ.
 */
package androidx.core;

public final class ComposableLambdaWrapper extends a70 implements zn {
    public final long changed;
    public final int defaultFlags;
    public final boolean isEnabled;
    public final un onAction;
    public final ey1 params;
    public final ao scope;
    public final int seed;
    public final s01 state;
    public final int variant;

    public ComposableLambdaWrapper(boolean isEnabled, un onAction, s01 state, long changed, ey1 params, ao scope, int seed, int defaultFlags, int variant) {
        super(2);
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.state = state;
        this.changed = changed;
        this.params = params;
        this.scope = scope;
        this.seed = seed;
        this.defaultFlags = defaultFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gj3 unit = gj3.Ϳ;
        switch (this.variant) {
            case 0:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(uca6 composableScope, int i) {
        int variant = this.variant;
        // Variant 0 calls cy1.Ԩ and any other variant calls by1.ԩ, with identical arguments. The
        // seed has its lowest bit forced on before pd.ࡧ, so seed 6 is passed as 7 and 7 stays 7.
        switch (variant) {
            case 0:
                cy1.Ԩ(this.isEnabled, this.onAction, this.state, this.changed, this.params, this.scope, composableScope, pd.ࡧ(this.seed | 1), this.defaultFlags);
                break;
            default:
                by1.ԩ(this.isEnabled, this.onAction, this.state, this.changed, this.params, this.scope, composableScope, pd.ࡧ(this.seed | 1), this.defaultFlags);
                break;
        }
    }
}
