/*
 * Keeps default constants set in a static block, a zero value and an unspecified line height, plus
 * a copy helper that merges paragraph-level style values into a TextStyle.
 */
package androidx.core;

public abstract class StateCopier {
    public static final int DEFAULT_VALUE;
    public static final long DEFAULT_LINE_HEIGHT;

    static {
        DEFAULT_VALUE = 0;
        TextUnitKind[] kinds = TextUnitValues.KINDS;
        DEFAULT_LINE_HEIGHT = TextUnitValues.UNSPECIFIED;
    }

    /**
     * Returns {@code style} itself when every given value is null, unspecified or equal to the
     * style's own; otherwise a new style in which null or unspecified values fall back to it.
     */
    public static final TextStyle copy(TextStyle style, TextAlignValue textAlign, TextDirectionValue textDirection,
            long lineHeight, TextIndentValue textIndent, PlatformStyleValue platformStyle,
            LineHeightStyleValue lineHeightStyle, LineBreakValue lineBreak, HyphensValue hyphens,
            TextMotionValue textMotion) {
        // Line height is a long, so the unspecified sentinel stands in for null, and it is
        // compared with isSame instead of equality.
        if ((textAlign == null || AppUiKt.areEqual(textAlign, style.textAlign))
                && (UnitChecks.isUnspecified(lineHeight) || TextUnitValues.isSame(lineHeight, style.lineHeight))
                && (textIndent == null || AppUiKt.areEqual(textIndent, style.textIndent))
                && (textDirection == null || AppUiKt.areEqual(textDirection, style.textDirection))
                && (platformStyle == null || AppUiKt.areEqual(platformStyle, style.platformStyle))
                && (lineHeightStyle == null || AppUiKt.areEqual(lineHeightStyle, style.lineHeightStyle))
                && (lineBreak == null || AppUiKt.areEqual(lineBreak, style.lineBreak))
                && (hyphens == null || AppUiKt.areEqual(hyphens, style.hyphens))
                && (textMotion == null || AppUiKt.areEqual(textMotion, style.textMotion))) {
            // No new style is built here, so callers get the identical instance back.
            return style;
        }
        // Each merged value takes the argument when it is given and the style's own value
        // otherwise; for example, a null textAlign keeps style.textAlign.
        long mergedLineHeight = UnitChecks.isUnspecified(lineHeight) ? style.lineHeight : lineHeight;
        TextIndentValue mergedIndent = textIndent == null ? style.textIndent : textIndent;
        TextAlignValue mergedAlign = textAlign == null ? style.textAlign : textAlign;
        TextDirectionValue mergedDirection = textDirection == null ? style.textDirection : textDirection;
        PlatformStyleValue ownPlatformStyle = style.platformStyle;
        // This has the same result as the other fallbacks: own P with a null argument keeps P, and
        // own null with argument Q gives Q.
        PlatformStyleValue mergedPlatformStyle = ownPlatformStyle == null || platformStyle != null ? platformStyle : ownPlatformStyle;
        LineHeightStyleValue mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        LineBreakValue mergedLineBreak = lineBreak == null ? style.lineBreak : lineBreak;
        HyphensValue mergedHyphens = hyphens == null ? style.hyphens : hyphens;
        TextMotionValue mergedMotion = textMotion == null ? style.textMotion : textMotion;
        return new TextStyle(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatformStyle,
                mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
