/*
 * Extends a s01 modifier through u37f.ԫ with a u135 built from the color read via xc3.Ϳ and the
 * three constructor values. The u135 is kept in the composer slot and rebuilt only when a key
 * check reports true or the slot holds u17f.ގ.
 */
package androidx.core;

public final class u3d2 extends a70 implements ao {
    public final boolean ֏;
    public final y72 ׯ;
    public final boolean ؠ;

    public u3d2(boolean firstOption, y72 config, boolean secondOption) {
        super(3);
        this.֏ = firstOption;
        this.ׯ = config;
        this.ؠ = secondOption;
    }

    @Override // androidx.core.ao
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s01 modifier = (s01) obj;
        uca6 composer = (uca6) obj2;
        ((Number) obj3).intValue();
        u64a composerImpl = (u64a) composer;
        composerImpl.ޟ(-1538687176);
        long color = ((wc3) composerImpl.֏(xc3.Ϳ)).Ϳ;
        // The long color is wrapped in u4e9 so it fits the Object key array with the other three
        // values.
        Object[] keys = {new u4e9(color), this.֏, this.ׯ, this.ؠ};
        boolean firstOption = this.֏;
        y72 config = this.ׯ;
        boolean secondOption = this.ؠ;
        composerImpl.ޟ(-568225417);
        boolean changed = false;
        // Every key is checked, because |= evaluates each ԭ call without short-circuiting; the
        // bound 4 matches the array length.
        for (int i = 0; i < 4; i++) {
            changed |= composerImpl.ԭ(keys[i]);
        }
        Object rememberedValue = composerImpl.ޏ();
        if (changed || rememberedValue == u17f.ގ) {
            rememberedValue = new u135(color, firstOption, config, secondOption);
            composerImpl.ࡣ(rememberedValue);
        }
        composerImpl.ޅ(false);
        s01 result = modifier.Ԯ(androidx.compose.ui.draw.u37f.ԫ((vn) rememberedValue));
        composerImpl.ޅ(false);
        return result;
    }
}
