package androidx.core;

import androidx.core.intrinsics.u03;

/**
 * A three-argument function whose job is picked by kind: kinds 0 and 1 draw content, and any other
 * kind returns a modifier that limits height by minimum and maximum line counts.
 */
public final class ContentLambda5 extends a70 implements ao {
    public final int kind;
    public final Object argument;
    public final int number;
    public final int flags;

    /**
     * This form always sets kind 2, so number is the minimum line count, flags is the maximum, and
     * argument is the text style.
     */
    public ContentLambda5(int i, int i2, bd3 textStyle) {
        super(3);
        this.kind = 2;
        this.number = i;
        this.flags = i2;
        this.argument = textStyle;
    }

    /**
     * Here the caller picks kind, and argument is the string to show.
     */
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
        gj3 unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                s01 modifier = (s01) obj;
                uca6 composableScope = (uca6) obj2;
                ((Number) obj3).intValue();
                u64a composerImpl = (u64a) composableScope;
                composerImpl.ޟ(408240218);
                int i = this.number;
                int i2 = this.flags;
                v24.ࣆ(i, i2);
                p01 composeModifier = p01.Ԩ;
                // One line minimum and no maximum means no limit, so the plain modifier is
                // returned without measuring text; the group opened above is still closed first.
                if (i == 1 && i2 == Integer.MAX_VALUE) {
                    composerImpl.ޅ(false);
                    result = composeModifier;
                } else {
                    ue0f densityScope = (ue0f) composerImpl.֏(u459.ԫ);
                    xi fontFamilyResolver = (xi) composerImpl.֏(u459.Ԯ);
                    t70 layoutDirection = (t70) composerImpl.֏(u459.ֈ);
                    bd3 textStyle = (bd3) this.argument;
                    composerImpl.ޟ(511388516);
                    // The non-short-circuit | makes both ԭ calls always run, so the same calls are
                    // made each time whichever input changed.
                    boolean styleChanged = composerImpl.ԭ(textStyle) | composerImpl.ԭ(layoutDirection);
                    Object cachedStyle = composerImpl.ޏ();
                    h10 composeMarker = u17f.ގ;
                    // Recompute when an input changed or when the slot still holds the empty
                    // marker, as on the first pass.
                    if (styleChanged || cachedStyle == composeMarker) {
                        cachedStyle = l24.ޏ(textStyle, layoutDirection);
                        composerImpl.ࡣ(cachedStyle);
                    }
                    composerImpl.ޅ(false);
                    bd3 textStyle2 = (bd3) cachedStyle;
                    composerImpl.ޟ(511388516);
                    boolean typefaceChanged = composerImpl.ԭ(fontFamilyResolver) | composerImpl.ԭ(textStyle2);
                    Object cachedTypeface = composerImpl.ޏ();
                    if (typefaceChanged || cachedTypeface == composeMarker) {
                        gx2 spanStyleHolder = textStyle2.Ϳ;
                        yi fontFamilyHolder = spanStyleHolder.Ԭ;
                        bk brush = spanStyleHolder.ԩ;
                        // A missing value falls back to bk.މ.
                        if (brush == null) {
                            brush = bk.މ;
                        }
                        xj fontStyleValue = spanStyleHolder.Ԫ;
                        // A missing font style becomes 0 and a missing synthesis value becomes 1.
                        int i3 = fontStyleValue != null ? fontStyleValue.Ϳ : 0;
                        yj fontSynthesisValue = spanStyleHolder.ԫ;
                        cachedTypeface = ((zi) fontFamilyResolver).Ԩ(fontFamilyHolder, brush, i3, fontSynthesisValue != null ? fontSynthesisValue.Ϳ : 1);
                        composerImpl.ࡣ(cachedTypeface);
                    }
                    composerImpl.ޅ(false);
                    bz2 state = (bz2) cachedTypeface;
                    // The resolved typeface value is a key too, so a change in the resolved font
                    // measures again.
                    Object[] objArr = {densityScope, fontFamilyResolver, textStyle, layoutDirection, state.getValue()};
                    composerImpl.ޟ(-568225417);
                    boolean z = false;
                    for (int i4 = 0; i4 < 5; i4++) {
                        z |= composerImpl.ԭ(objArr[i4]);
                    }
                    Object cachedFirstLine = composerImpl.ޏ();
                    if (z || cachedFirstLine == composeMarker) {
                        String str = ma3.Ϳ;
                        // Height of one line of the sample text.
                        cachedFirstLine = r20.Ԩ(ma3.Ϳ(textStyle2, densityScope, fontFamilyResolver, str, 1));
                        composerImpl.ࡣ(cachedFirstLine);
                    }
                    composerImpl.ޅ(false);
                    int firstLineHeight = ((Number) cachedFirstLine).intValue();
                    Object[] objArr2 = {densityScope, fontFamilyResolver, textStyle, layoutDirection, state.getValue()};
                    composerImpl.ޟ(-568225417);
                    boolean z2 = false;
                    for (int i5 = 0; i5 < 5; i5++) {
                        z2 |= composerImpl.ԭ(objArr2[i5]);
                    }
                    Object cachedTwoLines = composerImpl.ޏ();
                    if (z2 || cachedTwoLines == composeMarker) {
                        String str2 = ma3.Ϳ;
                        // Height of two lines of the same text; subtracting one line gives the
                        // step added by each further line.
                        cachedTwoLines = r20.Ԩ(ma3.Ϳ(textStyle2, densityScope, fontFamilyResolver, str2 + "\n" + str2, 2));
                        composerImpl.ࡣ(cachedTwoLines);
                    }
                    composerImpl.ޅ(false);
                    // Example: one line is 20 and two lines are 36, so each extra line adds 16.
                    int lineHeight = ((Number) cachedTwoLines).intValue() - firstLineHeight;
                    // Height bounds derived from the minimum and maximum line counts.
                    Integer minHeight = i == 1 ? null : Integer.valueOf(((i - 1) * lineHeight) + firstLineHeight);
                    // With one line at 20 and the step at 16, three lines minimum gives 20 + 2*16
                    // = 52 and five lines maximum gives 84. Integer.MAX_VALUE leaves no upper
                    // limit.
                    Integer maxHeight = i2 != Integer.MAX_VALUE ? Integer.valueOf(firstLineHeight + ((i2 - 1) * lineHeight)) : null;
                    // A bound that is absent is passed as NaN; the others are converted through
                    // densityScope before use.
                    result = androidx.compose.foundation.layout.u52c.Ԯ(composeModifier, minHeight != null ? densityScope.ޓ(minHeight.intValue()) : Float.NaN, maxHeight != null ? densityScope.ޓ(maxHeight.intValue()) : Float.NaN);
                    composerImpl.ޅ(false);
                }
                return result;
        }
    }

    /**
     * Draws content for kind 0; kind 1 and every other kind take the default branch.
     */
    public final void invoke(ua0f optionalMarker, uca6 composableScope, int i) {
        p01 composeModifier = p01.Ԩ;
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.argument;
        int i4 = this.number;
        switch (i2) {
            case 0:
                u03.ޑ(optionalMarker, "$this$RoundedColumn");
                // When the change bits under mask 81 equal 16 and the composer allows skipping,
                // the previous output is kept.
                if ((i & 81) == 16) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                s01 titleModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.layout.u52c.Ԭ(composeModifier), 16);
                String numberText = String.valueOf(i4);
                bd3 titleStyle = c64.ޒ(composableScope);
                mc3.Ԩ(numberText, titleModifier, 0L, 0L, null, null, null, 0L, null, new j93(3), 0L, 0, false, 0, 0, null, titleStyle, composableScope, 48, 0, 65020);
                e64.ԩ(androidx.compose.foundation.layout.u37f.ހ(composeModifier, 16, 0), 0L, 0.0f, 0.0f, composableScope, 390, 10);
                s01 boxModifier = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(composeModifier), 72);
                String str = (String) obj;
                u64a composerImpl2 = (u64a) composableScope;
                composerImpl2.ޟ(733328855);
                zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl2);
                composerImpl2.ޟ(-1323940314);
                int i5 = composerImpl2.ޛ;
                jp1 localMap = composerImpl2.ހ();
                u28a.Ϳ.getClass();
                u4b7 layoutNodeFactory = u10df.Ԩ;
                ue2e content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                // The applier must be a u6c6; otherwise aq.ޠ() runs, and if it returns, the null
                // throw raises NullPointerException.
                if (!(composerImpl2.Ϳ instanceof u6c6)) {
                    aq.ޠ();
                    throw null;
                }
                composerImpl2.ޢ();
                // While inserting, a new node comes from the factory; otherwise the existing node
                // is reused.
                if (composerImpl2.ޚ) {
                    composerImpl2.ؠ(layoutNodeFactory);
                } else {
                    composerImpl2.ࡥ();
                }
                pd.ࡤ(composerImpl2, measurePolicy, u10df.Ԭ);
                pd.ࡤ(composerImpl2, localMap, u10df.ԫ);
                u815 semanticsMergers = u10df.ԯ;
                // The compound key is written only when inserting or when the stored value differs
                // from it.
                if (composerImpl2.ޚ || !u03.މ(composerImpl2.ޏ(), Integer.valueOf(i5))) {
                    u7a4.އ(i5, composerImpl2, i5, semanticsMergers);
                }
                u7a4.ކ(0, content, new wp2(composerImpl2), composerImpl2, 2058660585);
                s01 textModifier = androidx.compose.foundation.layout.u37f.ހ(androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u528.Ϳ.Ϳ(composeModifier, u17f.ހ)), 16, 0);
                bd3 bodyStyle = c64.ޘ(composerImpl2);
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
                // This group wraps the optional spacer, so the stored slots keep the same layout
                // whether it is drawn or not.
                composerImpl4.ޟ(-465266096);
                // Spacer before the text only when number is 0.
                if (i4 == 0) {
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 8), composerImpl4);
                }
                composerImpl4.ޅ(false);
                mc3.Ԩ((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c64.ޖ(composerImpl4), composerImpl4, (i3 >> 3) & 14, 0, 65534);
                // Spacer after the text only when number is 384000.
                if (i4 == 384000) {
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 8), composerImpl4);
                    return;
                }
                return;
        }
    }
}
