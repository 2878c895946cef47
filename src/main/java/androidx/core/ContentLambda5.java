/*
 * Three-argument composable content whose kind picks the body. Kind 0 draws number as text, then
 * an e64.ԩ element, then a box of 72 holding the String argument as text. Any other kind reaching
 * the void overload draws the String with the c64.ޖ style, with a u37f.Ԫ call of 8 before it when
 * number is 0 and after it when number is 384000. The first constructor always sets kind 2, which
 * the object overload rejects; the second takes the String, number, flags and kind.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class ContentLambda5 extends a70 implements ao {
    public final int kind;
    public final Object argument;
    public final int number;
    public final int flags;

    /**
     * Always kind 2: the text style goes in argument and the two ints in number and flags.
     */
    public ContentLambda5(int i, int i2, bd3 textStyle) {
        super(3);
        this.kind = 2;
        this.number = i;
        this.flags = i2;
        this.argument = textStyle;
    }

    public ContentLambda5(String str, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.number = i;
        this.argument = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s01 result;
        Object unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share the void overload, which tells them apart by kind; the third
                // argument is unboxed to the int flags.
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                throw new IllegalStateException("kind 2 (the height in lines, Compose's heightInLines) waits in the parked ContentLambda5OtherKinds");
        }
    }

    public final void invoke(ua0f optionalMarker, uca6 composableScope, int i) {
        p01 composeModifier = p01.Ԩ;
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.argument;
        int i4 = this.number;
        switch (i2) {
            case 0:
                u03.ޑ(optionalMarker, "$this$RoundedColumn");
                // When the masked flags equal 16 and ލ() returns true, ޙ() is called and nothing
                // below runs.
                if ((i & 81) == 16) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                s01 titleModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.layout.u52c.Ԭ(composeModifier), 16);
                // The number is shown as its decimal text, styled with c64.ޒ.
                String numberText = String.valueOf(i4);
                bd3 titleStyle = c64.ޒ(composableScope);
                mc3.Ԩ(numberText, titleModifier, 0L, 0L, null, null, null, 0L, null, new j93(3), 0L, 0, false, 0, 0, null, titleStyle, composableScope, 48, 0, 65020);
                e64.ԩ(androidx.compose.foundation.layout.u37f.ހ(composeModifier, 16, 0), 0L, 0.0f, 0.0f, composableScope, 390, 10);
                s01 boxModifier = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(composeModifier), 72);
                String str = (String) obj;
                u64a composerImpl2 = (u64a) composableScope;
                composerImpl2.ޟ(733328855);
                // The policy, local map and content are gathered first; then a node is emitted
                // with ؠ when ޚ is true, or ࡥ is called otherwise. After that pd.ࡤ sets the policy
                // and the map, and only then does content run.
                zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl2);
                composerImpl2.ޟ(-1323940314);
                int i5 = composerImpl2.ޛ;
                jp1 localMap = composerImpl2.ހ();
                u28a.Ϳ.getClass();
                u4b7 layoutNodeFactory = u10df.Ԩ;
                ue2e content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                // When the composer's Ϳ is not a u6c6, aq.ޠ() runs and throw null stops execution,
                // so nothing is emitted.
                if (!(composerImpl2.Ϳ instanceof u6c6)) {
                    aq.ޠ();
                    throw null;
                }
                composerImpl2.ޢ();
                if (composerImpl2.ޚ) {
                    composerImpl2.ؠ(layoutNodeFactory);
                } else {
                    composerImpl2.ࡥ();
                }
                pd.ࡤ(composerImpl2, measurePolicy, u10df.Ԭ);
                pd.ࡤ(composerImpl2, localMap, u10df.ԫ);
                u815 semanticsMergers = u10df.ԯ;
                // The saved value goes through u7a4.އ while ޚ is true or when the stored value
                // differs from i5.
                if (composerImpl2.ޚ || !u03.މ(composerImpl2.ޏ(), Integer.valueOf(i5))) {
                    u7a4.އ(i5, composerImpl2, i5, semanticsMergers);
                }
                u7a4.ކ(0, content, new wp2(composerImpl2), composerImpl2, 2058660585);
                s01 textModifier = androidx.compose.foundation.layout.u37f.ހ(androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u528.Ϳ.Ϳ(composeModifier, u17f.ހ)), 16, 0);
                bd3 bodyStyle = c64.ޘ(composerImpl2);
                // The flags passed on are (i3 >> 3) & 14; a flags value of 48 gives 6.
                mc3.Ԩ(str, textModifier, 0L, 0L, null, null, null, 0L, null, new j93(3), 0L, 0, false, 3, 0, null, bodyStyle, composerImpl2, (i3 >> 3) & 14, 3072, 56828);
                u7a4.ދ(composerImpl2, false, true, false, false);
                return;
            default:
                u03.ޑ(optionalMarker, "$this$PopupMenuItem");
                if ((i & 81) == 16) {
                    u64a composerImpl3 = (u64a) composableScope;
                    if (composerImpl3.ލ()) {
                        composerImpl3.ޙ();
                        return;
                    }
                }
                u64a composerImpl4 = (u64a) composableScope;
                composerImpl4.ޟ(-465266096);
                // A number of 0 puts u37f.Ԫ before the text and 384000 puts it after; any other
                // number gets neither.
                if (i4 == 0) {
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 8), composerImpl4);
                }
                composerImpl4.ޅ(false);
                mc3.Ԩ((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c64.ޖ(composerImpl4), composerImpl4, (i3 >> 3) & 14, 0, 65534);
                if (i4 == 384000) {
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 8), composerImpl4);
                    return;
                }
                return;
        }
    }
}
