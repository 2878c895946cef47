/*
 * Sets property yj2.ԩ on a ql2 configuration to an xj2 holding the handle, the captured position
 * and the anchor, then returns gj3.Ϳ.
 */
package androidx.core;

public final class u3de extends a70 implements vn {
    public final boolean ֏;
    public final long ׯ;
    public final boolean ؠ;

    public u3de(long position, boolean isStartHandle, boolean isLeft) {
        super(1);
        this.֏ = isStartHandle;
        this.ׯ = position;
        this.ؠ = isLeft;
    }

    @Override // androidx.core.vn
    public final Object invoke(Object obj) {
        ql2 semantics = (ql2) obj;
        pl2 property = yj2.ԩ;
        is handle = this.֏ ? is.SelectionStart : is.SelectionEnd;
        wj2 anchor = this.ؠ ? wj2.Left : wj2.Right;
        long position = this.ׯ;
        xj2 info = new xj2(handle, position, anchor);
        ((dl2) semantics).֏(property, info);
        return gj3.Ϳ;
    }
}
