/*
 * Two composable-style functions that animate content between states. Ԩ takes a plain target
 * value, turns it into a zg3 transition object through v24.ࣅ, fills in its default arguments and
 * delegates to Ϳ. Ϳ resolves its own defaults, takes a CoroutineScope from a remembered holder and
 * hands everything to an androidx.compose.animation.u37f lambda laid out through
 * androidx.compose.ui.layout.u37f.Ϳ. Both build a dirty bitmask from the changed and defaults
 * ints, pick either the skip branch or the run branch, and then register a restart object with
 * their arguments.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;

public abstract class uf4a {
    public static final Object Ϳ = new Object();

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: holder 0xe, modifier 0x70,
     * transitionSpec 0x380, sizeTransform 0x1c00, contentAlignment 0xe000, content 0x70000. A slot
     * already set in changed is kept as it is. An empty slot gets 4 when the composer's ԭ or ԯ
     * check returns true and 2 otherwise, and a defaulted parameter gets 6. The defaults bits are
     * 1, 2, 4, 8 and 0x10 for modifier through content, while holder uses bit 31.
     */
    public static final void Ϳ(zg3 holder, s01 modifier, vn function1, uf62 sizeTransform, vn function12, bo content, uca6 composer, int changed, int defaults) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-114689412);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.ԭ(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        s01 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.ԭ(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int transitionSpecDefault = defaults & 2;
        vn transitionSpec;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
            transitionSpec = function1;
        } else if ((changed & 0x380) == 0) {
            transitionSpec = function1;
            dirty |= composerImpl.ԯ(function1) ? 256 : 128;
        } else {
            transitionSpec = function1;
        }
        int sizeTransformDefault = defaults & 4;
        uf62 sizeTransform2;
        if (sizeTransformDefault != 0) {
            dirty |= 0xc00;
            sizeTransform2 = sizeTransform;
        } else if ((changed & 0x1c00) == 0) {
            sizeTransform2 = sizeTransform;
            dirty |= composerImpl.ԭ(sizeTransform) ? 2048 : 1024;
        } else {
            sizeTransform2 = sizeTransform;
        }
        int contentAlignmentDefault = defaults & 8;
        vn contentAlignment;
        if (contentAlignmentDefault != 0) {
            dirty |= 0x6000;
            contentAlignment = function12;
        } else if ((0xe000 & changed) == 0) {
            contentAlignment = function12;
            dirty |= composerImpl.ԯ(function12) ? 16384 : 8192;
        } else {
            contentAlignment = function12;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.ԯ(content) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the 2 and 8 bits of all six slots, and 74898 (0x12492) requires
        // bit 0 clear, every 2 bit set and every 8 bit clear. Only then, and only when ލ also
        // returns true, is the body branch passed over.
        if ((0x5b6db & dirty) == 74898 && composerImpl.ލ()) {
            composerImpl.ޙ();
        } else {
            if (modifierDefault != 0) {
                modifier2 = p01.Ԩ;
            }
            if (transitionSpecDefault != 0) {
                transitionSpec = u632.֏;
            }
            if (sizeTransformDefault != 0) {
                sizeTransform2 = u17f.֏;
            }
            if (contentAlignmentDefault != 0) {
                contentAlignment = ud31.֏;
            }
            t70 layoutDirection = (t70) composerImpl.֏(u459.ֈ);
            Object remembered = u7a4.֏(composerImpl, 773894976, -492369756);
            // A new holder is built only when the value read back is the u17f.ގ marker; otherwise
            // the stored object, and with it the same CoroutineScope, is used again.
            Object scopeHolder = remembered == u17f.ގ ? u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) : remembered;
            composerImpl.ޅ(false);
            CoroutineScope scope = ((ud8a) scopeHolder).֏;
            composerImpl.ޅ(false);
            androidx.compose.animation.u37f animatedContent;
            animatedContent = new androidx.compose.animation.u37f(holder, dirty, sizeTransform2, layoutDirection, modifier2, scope, contentAlignment, content, transitionSpec);
            androidx.compose.ui.layout.u37f.Ϳ(d34.ގ(composerImpl, -57044741, animatedContent), composerImpl, 6);
        }
        // On a restart the defaults bits are still set, so the same default values are substituted
        // again.
        d32 endRestartGroup = composerImpl.އ();
        if (endRestartGroup != null) {
            endRestartGroup.Ԫ = new u917(holder, modifier2, transitionSpec, sizeTransform2, contentAlignment, content, changed, defaults);
        }
    }

    /**
     * Uses the same slot scheme as Ϳ but with seven slots: obj 0xe, modifier 0x70, transitionSpec
     * 0x380, sizeTransform 0x1c00, label 0xe000, contentAlignment 0x70000 and content 0x380000,
     * with defaults bits 1 through 0x40 in that order.
     */
    public static final void Ԩ(Object obj, s01 modifier, vn function1, uf62 sizeTransform, String label, vn function12, bo content, uca6 composer, int changed, int defaults) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(2132720749);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.ԭ(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.ԭ(modifier) ? 32 : 16;
        }
        int transitionSpecDefault = defaults & 4;
        vn transitionSpec;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
            transitionSpec = function1;
        } else if ((changed & 0x380) == 0) {
            transitionSpec = function1;
            dirty |= composerImpl.ԯ(function1) ? 256 : 128;
        } else {
            transitionSpec = function1;
        }
        int sizeTransformDefault = defaults & 8;
        uf62 sizeTransform2;
        if (sizeTransformDefault != 0) {
            dirty |= 0xc00;
            sizeTransform2 = sizeTransform;
        } else if ((changed & 0x1c00) == 0) {
            sizeTransform2 = sizeTransform;
            dirty |= composerImpl.ԭ(sizeTransform) ? 2048 : 1024;
        } else {
            sizeTransform2 = sizeTransform;
        }
        int labelDefault = defaults & 0x10;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label2 = label;
        } else if ((changed & 0xe000) == 0) {
            label2 = label;
            dirty |= composerImpl.ԭ(label) ? 16384 : 8192;
        } else {
            label2 = label;
        }
        int contentAlignmentDefault = defaults & 0x20;
        vn contentAlignment;
        if (contentAlignmentDefault != 0) {
            dirty |= 0x30000;
            contentAlignment = function12;
        } else if ((changed & 0x70000) == 0) {
            contentAlignment = function12;
            dirty |= composerImpl.ԯ(function12) ? 131072 : 65536;
        } else {
            contentAlignment = function12;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.ԯ(content) ? 1048576 : 524288;
        }
        s01 modifier2;
        // 0x2db6db and 599186 apply the same all-slots-read-2 test as Ϳ, here across seven slots.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.ލ()) {
            composerImpl.ޙ();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = p01.Ԩ;
            } else {
                modifier2 = modifier;
            }
            if (transitionSpecDefault != 0) {
                transitionSpec = ue2f.֏;
            }
            if (sizeTransformDefault != 0) {
                sizeTransform2 = u17f.֏;
            }
            if (labelDefault != 0) {
                label2 = "AnimatedContent";
            }
            if (contentAlignmentDefault != 0) {
                contentAlignment = u21c.֏;
            }
            // The third argument repacks the slots for v24.ࣅ: obj's slot stays at 0xe, and the & 8
            // term adds nothing beyond & 0xe. Label's slot moves down nine bits from 0xe000 to
            // 0x70, so a label slot of 0x4000 becomes 0x20.
            zg3 newTransitionState = v24.ࣅ(obj, label2, composerImpl, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70);
            int shifted = dirty >> 3;
            // Slots are moved into Ϳ's layout. Modifier, transitionSpec and sizeTransform keep
            // their positions, while contentAlignment (0x70000) and content (0x380000) shift down
            // three bits to 0xe000 and 0x70000. The holder slot is left at 0 so that Ϳ checks the
            // new object itself, and defaults is 0 because every value is already resolved.
            Ϳ(newTransitionState, modifier2, transitionSpec, sizeTransform2, contentAlignment, content, composerImpl, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        d32 endRestartGroup = composerImpl.އ();
        if (endRestartGroup != null) {
            endRestartGroup.Ԫ = new ue42(obj, modifier2, transitionSpec, sizeTransform2, label2, contentAlignment, content, changed, defaults);
        }
    }

    public static final u6a3 ԩ(u9 needsUpdate, pb state) {
        return new u6a3(needsUpdate, state, 0.0F, 12);
    }
}
