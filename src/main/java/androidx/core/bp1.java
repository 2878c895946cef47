/*
 * Acts as a two-argument composable callback whose mode depends on the constructor used: the
 * (String, int, un, un) form sets 0 and the (un, un, String, int) form sets 1. The untyped invoke
 * unboxes its arguments into the typed one and returns Kotlin's Unit. Mode 0 may skip its work;
 * otherwise it wraps a k40 in a keyed lambda for u03.Ԭ. Mode 1 reruns v24.ހ with the stored
 * handlers and label.
 */
package androidx.core;

/**
 * The scan page's read-permission question (v24.ހ) makes mode 1, its restart; mode 0 is u03.Ԭ around k40 (the first
 * commit's ComposeContentLambda2 kind 5, the authorization column; nothing in the build makes mode 0).
 */
public final class bp1 extends a70 implements zn {
    public final int ֏;
    public final int ށ;
    public final un ׯ;
    public final String ހ;
    public final un ؠ;

    public bp1(String label, int changed, un first, un second) {
        super(2);
        this.֏ = 0;
        this.ހ = label;
        this.ށ = changed;
        this.ׯ = first;
        this.ؠ = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = gj3.Ϳ;
        switch (this.֏) {
            case 0:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(uca6 composableScope, int changed) {
        switch (this.֏) {
            case 0:
                // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear, so
                // 2 or 6 qualify but 3 or 10 do not; after that, ލ decides whether ޙ skips.
                if ((changed & 11) == 2) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                u03.Ԭ(null, d34.ގ(composableScope, -1020372873, new k40(this.ހ, this.ށ, this.ׯ, this.ؠ, 5)), composableScope, 48, 1);
                return;
            default:
                // The stored flags get their low bit set before pd.ࡧ converts them.
                int spreadFlags = pd.ࡧ(this.ށ | 1);
                String label = this.ހ;
                v24.ހ(this.ׯ, this.ؠ, label, composableScope, spreadFlags);
                return;
        }
    }

    public bp1(un first, un second, String label, int changed) {
        super(2);
        this.֏ = 1;
        this.ׯ = first;
        this.ؠ = second;
        this.ހ = label;
        this.ށ = changed;
    }
}
