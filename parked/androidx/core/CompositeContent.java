/*
 * Two-argument function object that forwards to one of two methods on a held zg3, chosen by kind,
 * passing the stored key, the caller's uca6 scope and the stored changed value with its low bit
 * set.
 */
package androidx.core;

public final class CompositeContent extends a70 implements zn {
    public final int kind;
    public final zg3 holder;
    public final Object key;
    public final int changed;

    public CompositeContent(zg3 sheetStateHolder, Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.holder = sheetStateHolder;
        this.key = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gj3 unit = gj3.Ϳ;
        // Both branches make the same call and return gj3.Ϳ; the second argument must be a Number.
        switch (this.kind) {
            case 0:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((uca6) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(uca6 composableScope, int i) {
        int i2 = this.kind;
        Object obj = this.key;
        zg3 sheetStateHolder = this.holder;
        int i3 = this.changed;
        // Kind 0 calls Ϳ on the holder and every other kind calls ԯ; a changed value of 4 reaches
        // pd.ࡧ as 5.
        switch (i2) {
            case 0:
                sheetStateHolder.Ϳ(obj, composableScope, pd.ࡧ(i3 | 1));
                return;
            default:
                sheetStateHolder.ԯ(obj, composableScope, pd.ࡧ(i3 | 1));
                return;
        }
    }
}
