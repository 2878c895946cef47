/*
 * Provider that reads the current xe1 value from a bz2 state and returns a new xe1 built from its
 * Ϳ field.
 */
package androidx.core;

public final class LazyValueCopyFunction extends LambdaBase implements ProviderFunction {
    public final int mode;
    public final bz2 source;

    public LazyValueCopyFunction(bz2 state, int i) {
        super(0);
        this.mode = i;
        this.source = state;
    }

    /**
     * The mode only picks which nested switch branch runs. Every branch reads state.getValue().Ϳ,
     * so both modes return the same result, and each call reads the state afresh.
     */
    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        bz2 state = this.source;
        int i = this.mode;
        switch (i) {
            case 0:
                long j;
                switch (i) {
                    case 0:
                        j = ((xe1) state.getValue()).Ϳ;
                        break;
                    default:
                        ColorSpec colorSpec = ThemeDefaults2.defaults;
                        j = ((xe1) state.getValue()).Ϳ;
                        break;
                }
                return new xe1(j);
            default:
                long j4;
                switch (i) {
                    case 0:
                        j4 = ((xe1) state.getValue()).Ϳ;
                        break;
                    default:
                        ColorSpec colorSpec2 = ThemeDefaults2.defaults;
                        j4 = ((xe1) state.getValue()).Ϳ;
                        break;
                }
                return new xe1(j4);
        }
    }
}
