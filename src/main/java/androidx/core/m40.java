/*
 * One lambda class serves several composable bodies, chosen by ֏. Variants 0 and 3 run in a
 * PopupMenu-labelled scope, variant 1 in an AnimatedVisibility-labelled scope, and 2 and any other
 * value in a RoundedColumn-labelled scope. Each variant invokes the stored content ׯ with a
 * changed-flags int built from the caller's flags and bits of ؠ. Variant 2 also emits the text
 * R.string.guess_you_are_looking_for before the content.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

public final class m40 extends a70 implements ao {
    public final int ֏;
    public final ao ׯ;
    public final int ؠ;
    public m40(ao content, int contentFlags, int variant) {
        super(3);
        this.֏ = variant;
        this.ׯ = content;
        this.ؠ = contentFlags;
    }

    /**
     * The three-argument entry unboxes changed and, except for variant 1, forwards to the typed
     * invoke below.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = gj3.Ϳ;
        switch (this.֏) {
            case 0:
                invoke((ua0f) scope, (uca6) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    u929 visibilityScope = (u929) scope;
                    uca6 composerScope = (uca6) composer;
                    ((Number) changed).intValue();
                    u03.ޑ(visibilityScope, "$this$AnimatedVisibility");
                    // Variant 1 ignores the incoming flags and moves bits 1–3 of ؠ into bits 4–6,
                    // then adds bit 3. For ؠ 2 that is (16 & 0x70) | 8 = 24.
                    Integer flags = ؠ << 3 & 0x70 | 8;
                    ׯ.invoke(visibilityScope, composerScope, flags);
                    return unit;
                }
            case 2:
                invoke((ua0f) scope, (uca6) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((ua0f) scope, (uca6) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ua0f) scope, (uca6) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(ua0f scope, uca6 composer, int changed) {
        int variant = ֏;
        int changedFlag = 4;
        ao content = ׯ;
        int contentFlags = ؠ;
        switch (variant) {
            case 0:
                {
                    u03.ޑ(scope, "$this$PopupMenu");
                    // When the caller reported no scope bits (mask 0xe), they are computed from
                    // composer.ԭ(scope): 4 when it returns true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= !((u64a) composer).ԭ(scope) ? 2 : changedFlag;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x5b) == 18) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // Content gets the scope bits plus bits 22–24 of ؠ moved into bits 4–6. For ؠ
                    // 0x400000 that adds 0x10.
                    content.invoke(scope, composer, changed & 0xe | contentFlags >> 18 & 0x70);
                    return;
                }
            case 2:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0xe) == 0) {
                        changed |= !((u64a) composer).ԭ(scope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // x14.ޅ(composer, 0) is called three times: before the text, between the text
                    // and the content, and after the content.
                    x14.ޅ(composer, 0);
                    String text = m24.ࢮ(R.string.guess_you_are_looking_for, composer);
                    s01 modifier = androidx.compose.foundation.layout.u37f.ށ(p01.Ԩ, 16, 0.0F, 2);
                    ValueUpdater compositionLocal = ce2.Ԩ;
                    // The text style is the sub field of the TextTriple read from the composition
                    // local ce2.Ԩ.
                    mc3.Ԩ(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextTriple) ((u64a) composer).֏(compositionLocal)).sub, composer, 48, 0, 65532);
                    x14.ޅ(composer, 0);
                    // Bits 1–3 of ؠ land in bits 4–6: ؠ 2 gives 16, while ؠ 1 gives 0.
                    content.invoke(scope, composer, changed & 0xe | contentFlags << 3 & 0x70);
                    x14.ޅ(composer, 0);
                    return;
                }
            case 3:
                {
                    u03.ޑ(scope, "$this$PopupMenu");
                    if ((changed & 0xe) == 0) {
                        changed |= !((u64a) composer).ԭ(scope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // Variant 3 and the default case pass bits 4–6 of ؠ in place, without a shift.
                    content.invoke(scope, composer, changed & 0xe | contentFlags & 0x70);
                    return;
                }
            default:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0xe) == 0) {
                        changed |= !((u64a) composer).ԭ(scope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    content.invoke(scope, composer, changed & 0xe | contentFlags & 0x70);
                    return;
                }
        }
    }
}
