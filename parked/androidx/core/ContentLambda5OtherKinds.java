/*
 * Builds a modifier that bounds a height by line counts. It takes the height of the sample text
 * ma3.Ϳ on one line and on two lines, treats the difference as the height each further line adds,
 * and turns the minimum count number and maximum count flags into bounds. Each cached value is
 * read with ޏ(), rebuilt when any ԭ check on its inputs returns true or the read value is the
 * marker u17f.ގ, and written back with ࡣ. The resolved style feeds the typeface, and both feed the
 * two measurements, so these steps must stay in this order.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

/**
 * ContentLambda5's kind 2 (Compose's heightInLines: a modifier that bounds the height by a minimum and a maximum
 * count of text lines), the default branch of its three-argument invoke, word for word, to put back when its names
 * compile (the text measuring ma3, l24, the font resolver xi/zi, u459's locals, v24.ࣆ). Until then ContentLambda5
 * throws for kind 2; kinds 0 and 1 are in the build.
 */
final class ContentLambda5OtherKinds {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s01 result;
        switch (this.kind) {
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
                // A minimum of 1 with a maximum of Integer.MAX_VALUE needs no bounds, so p01.Ԩ is
                // returned as it is and no text is measured.
                if (i == 1 && i2 == Integer.MAX_VALUE) {
                    composerImpl.ޅ(false);
                    result = composeModifier;
                } else {
                    ue0f densityScope = (ue0f) composerImpl.֏(u459.ԫ);
                    xi fontFamilyResolver = (xi) composerImpl.֏(u459.Ԯ);
                    t70 layoutDirection = (t70) composerImpl.֏(u459.ֈ);
                    bd3 textStyle = (bd3) this.argument;
                    composerImpl.ޟ(511388516);
                    // The non-short-circuit | makes both ԭ calls run even when the first returns
                    // true.
                    boolean styleChanged = composerImpl.ԭ(textStyle) | composerImpl.ԭ(layoutDirection);
                    Object cachedStyle = composerImpl.ޏ();
                    h10 composeMarker = u17f.ގ;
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
                        // A null value in slot ԩ falls back to bk.މ; a null font style passes 0
                        // and a null synthesis passes 1 to the resolver.
                        if (brush == null) {
                            brush = bk.މ;
                        }
                        xj fontStyleValue = spanStyleHolder.Ԫ;
                        int i3 = fontStyleValue != null ? fontStyleValue.Ϳ : 0;
                        yj fontSynthesisValue = spanStyleHolder.ԫ;
                        cachedTypeface = ((zi) fontFamilyResolver).Ԩ(fontFamilyHolder, brush, i3, fontSynthesisValue != null ? fontSynthesisValue.Ϳ : 1);
                        composerImpl.ࡣ(cachedTypeface);
                    }
                    composerImpl.ޅ(false);
                    // The current getValue() of this bz2 joins the density, resolver, style and
                    // direction as inputs of both measurements, so a new typeface result forces
                    // both to be measured again.
                    bz2 state = (bz2) cachedTypeface;
                    Object[] objArr = {densityScope, fontFamilyResolver, textStyle, layoutDirection, state.getValue()};
                    composerImpl.ޟ(-568225417);
                    boolean z = false;
                    for (int i4 = 0; i4 < 5; i4++) {
                        z |= composerImpl.ԭ(objArr[i4]);
                    }
                    Object cachedFirstLine = composerImpl.ޏ();
                    if (z || cachedFirstLine == composeMarker) {
                        String str = ma3.Ϳ;
                        // Height of the sample text laid out as one line, turned into an int
                        // through r20.Ԩ.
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
                        // The same sample twice, joined by a newline, with a count of 2; it has
                        // its own cache entry, so the two heights are refreshed separately.
                        cachedTwoLines = r20.Ԩ(ma3.Ϳ(textStyle2, densityScope, fontFamilyResolver, str2 + "\n" + str2, 2));
                        composerImpl.ࡣ(cachedTwoLines);
                    }
                    composerImpl.ޅ(false);
                    // With one line at 20 and two lines at 44, lineHeight is 24.
                    int lineHeight = ((Number) cachedTwoLines).intValue() - firstLineHeight;
                    // Height bounds derived from the minimum and maximum line counts.
                    Integer minHeight = i == 1 ? null : Integer.valueOf(((i - 1) * lineHeight) + firstLineHeight);
                    // Integer.MAX_VALUE leaves no upper bound; a maximum of 5 gives 20 + 4 * 24 =
                    // 116.
                    Integer maxHeight = i2 != Integer.MAX_VALUE ? Integer.valueOf(firstLineHeight + ((i2 - 1) * lineHeight)) : null;
                    // A missing bound is passed as Float.NaN; a present one goes through
                    // densityScope.ޓ first.
                    result = androidx.compose.foundation.layout.u52c.Ԯ(composeModifier, minHeight != null ? densityScope.ޓ(minHeight.intValue()) : Float.NaN, maxHeight != null ? densityScope.ޓ(maxHeight.intValue()) : Float.NaN);
                    composerImpl.ޅ(false);
                }
                return result;
        }
    }
}
