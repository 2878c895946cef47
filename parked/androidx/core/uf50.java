/*
 * A two-parameter composable lambda that either draws a default piece through d34.Ϳ or defers to
 * the supplied content. With no content, it remembers a u3de draw block keyed on enabled, color
 * and checked, applies that block to the modifier through fl2.Ϳ and passes enabled, shape and clip
 * on. With content, it only invokes that content.
 */
package androidx.core;

public final class uf50 extends a70 implements zn {
    public final zn ֏;
    public final s01 ׯ;
    public final boolean ؠ;
    public final long ހ;
    public final boolean ށ;
    public final int ނ;
    public final y72 ރ;
    public final boolean ބ;

    public uf50(zn contextScopeValueBlock, s01 modifier3, boolean enabled, long color, boolean checked, int flags, y72 shape3, boolean clip) {
        super(2);
        ֏ = contextScopeValueBlock;
        ׯ = modifier3;
        ؠ = enabled;
        ހ = color;
        ށ = checked;
        ނ = flags;
        ރ = shape3;
        ބ = clip;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        uca6 composer = (uca6) composerObject;
        u64a skippingComposer;
        // The run is passed over only when changed reads exactly 2 under mask 0xb and ލ returns
        // true.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (u64a) composer).ލ()) {
            skippingComposer.ޙ();
        } else {
            u64a composerImpl = (u64a) composer;
            int flags = ނ;
            zn content = ֏;
            if (content == null) {
                // Each branch opens its own group key, and the single ޅ call after the if/else
                // follows whichever one was opened.
                composerImpl.ޟ(386443790);
                boolean enabled = ؠ;
                Boolean enabledKey = enabled;
                long color;
                xe1 colorKey = new xe1(color = ހ);
                boolean checked = ށ;
                Boolean checkedKey = checked;
                composerImpl.ޟ(1618982084);
                // The non-short-circuit | makes all three ԭ checks run every time, even when an
                // earlier key already differs.
                boolean keysChanged = composerImpl.ԭ(enabledKey) | composerImpl.ԭ(colorKey) | composerImpl.ԭ(checkedKey);
                Object rememberedValue = composerImpl.ޏ();
                if (keysChanged || rememberedValue == u17f.ގ) {
                    rememberedValue = new u3de(color, enabled, checked);
                    composerImpl.ࡣ(rememberedValue);
                }
                composerImpl.ޅ(false);
                vn drawBlock = (vn) rememberedValue;
                d34.Ϳ(fl2.Ϳ(ׯ, false, drawBlock), ؠ, ރ, ބ, composerImpl, flags & 0x70 | flags & 0x380 | flags & 0x1c00);
            } else {
                composerImpl.ޟ(386444703);
                // flags >> 15 & 0xe moves the slot at 0x70000 down to 0xe; for example, 0x20000
                // becomes 0x4.
                content.invoke(composerImpl, flags >> 15 & 0xe);
            }
            composerImpl.ޅ(false);
        }
        return gj3.Ϳ;
    }
}
