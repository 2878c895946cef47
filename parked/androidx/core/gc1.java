/*
 * A two-argument callback holding a v81, a String and a flag word. The untyped invoke unboxes the
 * flag argument, calls the typed invoke and returns gj3.Ϳ, and the typed invoke chooses one of
 * three static calls by ֏.
 */
package androidx.core;

public final class gc1 extends a70 implements zn {
    // Selects which of the merged lambda bodies runs.
    public final int ֏;
    public final v81 ׯ;
    public final String ؠ;
    public final int ހ;

    public gc1(v81 target, String text, int changed, int lambdaId) {
        super(2);
        ֏ = lambdaId;
        ׯ = target;
        ؠ = text;
        ހ = changed;
    }

    /**
     * All three branches are identical, so a new kind needs a case only in the typed invoke.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        gj3 result = gj3.Ϳ;
        switch (֏) {
            case 0:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 1:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            default:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
        }
    }

    /**
     * Ignores its changed argument and passes the captured ހ with bit 0 set through pd.ࡧ. Kind 0
     * calls hc1.Ԩ, kind 1 calls j24.ԯ, and any other value, negatives included, calls aq.֏.
     */
    public final void invoke(uca6 composer, int changed) {
        int lambdaId = ֏;
        String text = ؠ;
        v81 target = ׯ;
        int flags = ހ;
        switch (lambdaId) {
            case 0:
                hc1.Ԩ(target, text, composer, pd.ࡧ(flags | 1));
                return;
            case 1:
                j24.ԯ(target, text, composer, pd.ࡧ(flags | 1));
                return;
            default:
                aq.֏(target, text, composer, pd.ࡧ(flags | 1));
                return;
        }
    }
}
