/*
 * Wraps a call to u1024.ޏ as a two-argument function so that the captured arguments can be passed
 * again with a new uca6 scope.
 */
package androidx.core;

public final class ka2 extends a70 implements zn {
    public final un ހ;
    public final boolean ׯ;
    public final int ؠ;
    public final int ނ;
    public final int ރ;
    public final vn ށ;
    public final boolean ֏;

    public ka2(boolean visible, boolean enabled, int flags, un contentProvider, vn sizeProvider, int changed, int changedFlags) {
        super(2);
        this.֏ = visible;
        this.ׯ = enabled;
        this.ؠ = flags;
        this.ހ = contentProvider;
        this.ށ = sizeProvider;
        this.ނ = changed;
        this.ރ = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uca6 composableScope = (uca6) obj;
        ((Number) obj2).intValue();
        // ނ is ORed with 1 before pd.ࡧ, so e.g. 6 becomes 7 while an odd value stays the same.
        u1024.ޏ(this.֏, this.ׯ, this.ؠ, this.ހ, this.ށ, composableScope, pd.ࡧ(this.ނ | 1), this.ރ);
        return gj3.Ϳ;
    }
}
