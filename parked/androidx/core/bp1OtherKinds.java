package androidx.core;

/**
 * Mode 0 of bp1 (u03.Ԭ around k40 kind 5: k40 is missing in the release), moved here word for word from bp1.java.
 * bp1 throws for it.
 */
final class bp1OtherKinds {
    public final int ֏;
    public final int ށ;
    public final un ׯ;
    public final String ހ;
    public final un ؠ;

    bp1OtherKinds(String label, int changed, un first, un second) {
        this.֏ = 0;
        this.ހ = label;
        this.ށ = changed;
        this.ׯ = first;
        this.ؠ = second;
    }

    public final void invoke(uca6 composableScope, int changed) {
        switch (this.֏) {
            case 0:
                // When the change bits read exactly 2 and ލ() reports true, ޙ() is called and the
                // body is skipped.
                if ((changed & 11) == 2) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                u03.Ԭ(null, d34.ގ(composableScope, -1020372873, new k40(this.ހ, this.ށ, this.ׯ, this.ؠ, 5)), composableScope, 48, 1);
                return;
        }
    }
}
