/*
 * Captures a click handler, an index, a title, a subtitle, a count, a long value and two flag
 * words, and on each invocation replays them into cp0.Ԫ with the given composable scope, returning
 * Kotlin's Unit.
 */
package androidx.core;

public final class bp0 extends a70 implements zn {
    public final int ރ;
    public final int ށ;
    public final int ބ;
    public final int ׯ;
    public final un ֏;
    public final long ނ;
    public final String ހ;
    public final String ؠ;

    public bp0(un onClick, int index, String title, String subtitle, int count, long value, int changed, int defaults) {
        super(2);
        this.֏ = onClick;
        this.ׯ = index;
        this.ؠ = title;
        this.ހ = subtitle;
        this.ށ = count;
        this.ނ = value;
        this.ރ = changed;
        this.ބ = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uca6 composableScope = (uca6) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but discarded; the stored changed flags get their low bit
        // set before pd.ࡧ converts them.
        cp0.Ԫ(this.֏, this.ׯ, this.ؠ, this.ހ, this.ށ, this.ނ, composableScope, pd.ࡧ(this.ރ | 1), this.ބ);
        return gj3.Ϳ;
    }
}
