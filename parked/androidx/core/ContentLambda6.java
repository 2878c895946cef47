/*
 * Compose content lambda taking a composer and a changed-flags int. It first skips if nothing
 * changed and the composer allows skipping. Otherwise it builds a modifier chain: the given
 * modifier, a minimum interactive size, a background colored from value and alpha, and a click
 * handler using shape, enabled and onClick. It then emits a layout node using that chain, runs the
 * nested content inside it and closes every group it opened.
 */
package androidx.core;

import androidx.compose.material.MinimumInteractiveModifier;
import androidx.core.intrinsics.u03;

public final class ContentLambda6 extends a70 implements zn {
    public final zn content;
    public final boolean enabled;
    public final float alpha;
    public final float offset;
    public final i61 shape;
    public final un onClick;
    public final int index;
    public final rn2 textLayoutFactory;

    public ContentLambda6(s01 modifier, rn2 textLayoutFactory, long value, float alpha, int index, float offset,
            i61 shape, boolean enabled, un onClick, zn content) {
        super(2);
        this.modifier = modifier;
        this.textLayoutFactory = textLayoutFactory;
        this.value = value;
        this.alpha = alpha;
        this.index = index;
        this.offset = offset;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    public final long value;
    public final s01 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uca6 composer3;
        int intValue = ((Number) obj2).intValue();
        // When the masked flag bits equal 2 and the composer reports it can skip, recomposition is
        // skipped and the shared result object is returned unchanged.
        if ((intValue & 11) == 2) {
            u64a composerImpl = (u64a) ((uca6) obj);
            if (composerImpl.ލ()) {
                composerImpl.ޙ();
                return gj3.Ϳ;
            }
        }
        yz2 compositionLocal = x20.Ϳ;
        MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.Ԩ;
        s01 modifier3 = this.modifier;
        s01 then = modifier3.Ԯ(minimumInteractiveModifier);
        long j = this.value;
        float f = this.alpha;
        yz2 styleLocal = g6.Ϳ;
        u64a composerImpl2 = (u64a) obj;
        // The final argument is part of the caller's packed flags: index shifted right by 12 and
        // masked with 14.
        long color = e64.ށ(j, (f6) composerImpl2.֏(styleLocal), f, composerImpl2, (this.index >> 12) & 14);
        s01 background = e64.ހ(then, this.textLayoutFactory, color, this.offset);
        i61 shape = this.shape;
        boolean z = this.enabled;
        un onClick = this.onClick;
        s01 s1 = androidx.compose.foundation.u37f.Ԯ(background, shape, ab2.Ϳ(false, 0.0f, composerImpl2, 0, 7), z,
                onClick, 24);
        composerImpl2.ޟ(733328855);
        zr0 measurePolicy = ua2e.ԩ(u17f.֏, true, composerImpl2);
        composerImpl2.ޟ(-1323940314);
        int i = composerImpl2.ޛ;
        jp1 localMap = composerImpl2.ހ();
        u28a.Ϳ.getClass();
        u4b7 nodeFactory = u10df.Ԩ;
        ue2e materialized = androidx.compose.ui.layout.u37f.ԯ(s1);
        // The composer's Ϳ must be a u6c6 before a node can be emitted; otherwise aq.ޠ() runs and,
        // if it returns, the throw null raises a NullPointerException.
        if (!(composerImpl2.Ϳ instanceof u6c6)) {
            aq.ޠ();
            throw null;
        }
        composerImpl2.ޢ();
        // While inserting, a new node is created from the factory; during recomposition the
        // existing node is reused instead.
        if (composerImpl2.ޚ) {
            composerImpl2.ؠ(nodeFactory);
        } else {
            composerImpl2.ࡥ();
        }
        pd.ࡤ(composerImpl2, measurePolicy, u10df.Ԭ);
        pd.ࡤ(composerImpl2, localMap, u10df.ԫ);
        u815 setter = u10df.ԯ;
        // The composite key is written only when inserting or when the stored value differs from
        // i, which avoids redundant writes on recomposition.
        if (composerImpl2.ޚ || !u03.މ(composerImpl2.ޏ(), Integer.valueOf(i))) {
            u7a4.އ(i, composerImpl2, i, setter);
        }
        u7a4.ކ(0, materialized, new wp2(composerImpl2), composerImpl2, 2058660585);
        composer3 = composerImpl2;
        // Derives the content's flags from index: for example, index 0x20000000 shifted right by
        // 27 gives 4, and 4 & 14 stays 4.
        Integer slot = (this.index >> 27) & 14;
        this.content.invoke(composer3, slot);
        // These four calls end the groups and the node opened above. They must stay paired with
        // the starts if either side is edited.
        composerImpl2.ޅ(false);
        composerImpl2.ޅ(true);
        composerImpl2.ޅ(false);
        composerImpl2.ޅ(false);
        return gj3.Ϳ;
    }
}
