/*
 * A one-argument function object whose variant ֏ decides how the uq1 target ׯ is placed at offset
 * 0, 0 through tq1 helpers; invoke casts its argument to tq1, runs ԩ and returns gj3.Ϳ.
 */
package androidx.core;

public final class uaa8 extends a70 implements vn {

    public uaa8(uq1 target, int variant) {
        super(1);
        this.ׯ = target;
        this.֏ = variant;
    }

    public final uq1 ׯ;
    public final int ֏;
    public final void ԩ(tq1 placeable){
        switch (this.֏) {
            default: {
                // Any variant other than 0, 1 or 2 passes the placeable itself, with the target,
                // to tq1.Ԭ.
                tq1.Ԭ(placeable, this.ׯ, 0, 0);
                return;
            }
            case 2: {
                final sq1 emptyScope = tq1.Ϳ;
                // getClass() throws NullPointerException for a null placeable, so variants 0 to 2
                // reject null even though tq1.Ԩ is called without the placeable.
                placeable.getClass();
                tq1.Ԩ(this.ׯ, 0, 0, 0.0f);
                return;
            }
            case 1: {
                final sq1 emptyScope2 = tq1.Ϳ;
                placeable.getClass();
                tq1.Ԩ(this.ׯ, 0, 0, 0.0f);
                return;
            }
            case 0: {
                final sq1 emptyScope3 = tq1.Ϳ;
                placeable.getClass();
                tq1.Ԩ(this.ׯ, 0, 0, 0.0f);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        gj3 invoke = gj3.Ϳ;
        switch (this.֏) {
            default: {
                final tq1 placeable = (tq1)p1;
                this.ԩ(placeable);
                return invoke;
            }
            case 2: {
                final tq1 placeable2 = (tq1)p1;
                this.ԩ(placeable2);
                return invoke;
            }
            case 1: {
                final tq1 placeable3 = (tq1)p1;
                this.ԩ(placeable3);
                return invoke;
            }
            case 0: {
                final tq1 placeable4 = (tq1)p1;
                this.ԩ(placeable4);
                return invoke;
            }
        }
    }
}
