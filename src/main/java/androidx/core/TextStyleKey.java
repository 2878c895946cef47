/*
 * Value key over a text string and its styling: font size, line height, spacings, brush, color,
 * weight and underline. equals compares every field, using ConstantsHolder for fontSize and
 * lineHeight, ColorValue for color and plain != for the two spacings. hashCode folds the same
 * fields in the same order, multiplying by 31 at each step.
 */
package androidx.core;

public final class TextStyleKey {
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float wordSpacing;
    public final ImageGroup brush;
    public final long color;
    public final int fontWeight;
    public final boolean underline;

    public TextStyleKey(
            String text,
            float fontSize,
            float lineHeight,
            float letterSpacing,
            float wordSpacing,
            ImageGroup brush,
            long color,
            int fontWeight,
            boolean underline) {

        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.brush = brush;
        this.color = color;
        this.fontWeight = fontWeight;
        this.underline = underline;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true before any field is compared.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof TextStyleKey)) return false;

        TextStyleKey key = (TextStyleKey) other;
        if (!Checks.areEqual(text, key.text)) {
            return false;
        }

        if (!ConstantsHolder.areEqual(fontSize, key.fontSize)) {
            return false;
        }

        if (!ConstantsHolder.areEqual(lineHeight, key.lineHeight)) {
            return false;
        }

        // Because != is used here, a NaN spacing makes a key unequal even to a copy of itself.
        if (letterSpacing != key.letterSpacing) return false;
        if (wordSpacing != key.wordSpacing) return false;

        if (!Checks.areEqual(brush, key.brush)) return false;
        if (!ColorValue.areEqual(color, key.color)) return false;

        if (fontWeight != key.fontWeight) return false;
        return underline == key.underline;
    }

    @Override
    public int hashCode() {
        // text.hashCode() and, further down, brush.hashCode() throw NullPointerException when
        // either field is null.
        int result = text.hashCode() * 31;
        result = IntrinsicMeasureUtils.hashFloat(fontSize, result, 31);
        result = IntrinsicMeasureUtils.hashFloat(lineHeight, result, 31);
        result = IntrinsicMeasureUtils.hashFloat(letterSpacing, result, 31);
        result = IntrinsicMeasureUtils.hashFloat(wordSpacing, result, 31);

        result = (brush.hashCode() + result) * 31;
        result = IntrinsicMeasureUtils.hashLong(color, result, 31);

        // Each step adds a field to the running result and multiplies by 31, so field order
        // matters: with result 10 and fontWeight 400, this gives (10 + 400) * 31 = 12710.
        result = (result + fontWeight) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so continuing the
        // example with underline true ends at 12710 + 1231 = 13941.
        result = result + (underline ? 1231 : 1237);
        return result;
    }
}
