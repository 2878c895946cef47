/*
 * Computes a cursor extent from a line count for text in a fixed style, caching two measured
 * values. The constructor resolves paragraphStyle once from the style and direction.
 * getCursorOffset measures on first need and then reuses the cache, which stays valid because
 * every input field is final.
 */
package androidx.core;

public final class TextLayoutCache {
    public static TextLayoutCache instance;
    public final LayoutDirectionKind layoutDirection;
    public final TextStyleSpec textStyle;
    public final DensityScale density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyleSpec paragraphStyle;
    public float cachedStartOffset;
    public float cachedEndOffset;

    public TextLayoutCache(LayoutDirectionKind layoutDirection, TextStyleSpec textStyle, DensityScale density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.paragraphStyle = ParagraphStyleUtils.resolve(textStyle, layoutDirection);
        // NaN marks a value not yet measured; getCursorOffset measures again unless both values
        // are set.
        this.cachedStartOffset = Float.NaN;
        this.cachedEndOffset = Float.NaN;
    }

    // Measures the one- and two-line values once, then derives the value for the given line count.
    public final long getCursorOffset(int lines, long constraints) {
        // cachedEndOffset holds the one-line measure (base), and cachedStartOffset holds the
        // two-line measure minus the one-line measure (step).
        float base = this.cachedEndOffset;
        float step = this.cachedStartOffset;
        int cursor = 0;
        if (Float.isNaN(base) || Float.isNaN(step)) {
            base = PlayerScreensKt.createPageState(TextMeasureStrings.MIN_INTRINSIC, this.paragraphStyle, BitmapUtils.defaultParams(0, 0, 0, 0, 15), this.density, this.fontFamilyResolver, null, 1, 96).getValue();
            step = PlayerScreensKt.createPageState(TextMeasureStrings.MAX_INTRINSIC, this.paragraphStyle, BitmapUtils.defaultParams(0, 0, 0, 0, 15), this.density, this.fontFamilyResolver, null, 2, 96).getValue() - base;
            this.cachedEndOffset = base;
            this.cachedStartOffset = step;
        }
        // One line takes minCursor directly. Any other count extrapolates base + step × (lines −
        // 1), rounds it, raises a negative result to 0 and caps it at maxCursor. With base 20,
        // step 18 and 3 lines the result is 56, cut to 50 if maxCursor is 50.
        if (lines != 1) {
            int rounded = BytesKt.roundToInt(step * (lines - 1) + base);
            if (rounded >= 0) {
                cursor = rounded;
            }
            int maxCursor = ConstraintValue.maxCursor(constraints);
            if (cursor > maxCursor) {
                cursor = maxCursor;
            }
        } else {
            cursor = ConstraintValue.minCursor(constraints);
        }
        return BitmapUtils.packRange(ConstraintValue.startOffset(constraints), ConstraintValue.endOffset(constraints), cursor, ConstraintValue.maxCursor(constraints));
    }
}
