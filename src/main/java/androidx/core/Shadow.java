package androidx.core;

import androidx.compose.ui.graphics.u37f;

/**
 * Immutable shadow of color, offset and blur radius, with value equality and a matching hash. The
 * two-argument constructor treats bits of i as flags, and each set bit replaces one field with a
 * default; Default passes 7, so all three defaults apply.
 */
public final class Shadow {
    public static final Shadow Default = new Shadow(0.0f, 7);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float f, int i) {
        // Bit 1 takes the color from u37f.ԫ of the fixed constant, otherwise 0. Bit 2 takes
        // OffsetValue.Zero, otherwise 0. Bit 4 gives a blur of 0.0, otherwise f. For example, i =
        // 3 with f = 2.5 gives the default color, a zero offset and a blur of 2.5.
        this((i & 1) != 0 ? u37f.ԫ(4278190080L) : 0L, (i & 2) != 0 ? OffsetValue.Zero : 0L, (i & 4) != 0 ? 0.0f : f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through their value helpers, and the blur radius is
        // compared with ==.
        return LongValue.equalsValue(this.color, shadow.color) && OffsetValue.equalsValue(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = LongValue.seed;
        // The hash is (color hash × 31 + offset hash) × 31 + floatToIntBits of the blur radius.
        return Float.floatToIntBits(this.blurRadius) + ((OffsetValue.hash(this.offset) + (LongHasher.hash(this.color) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        ColorStrings.appendColor(this.color, builder, ", offset=");
        builder.append((Object) OffsetValue.toStringValue(this.offset));
        builder.append(", blurRadius=");
        // The output reads Shadow(color=…, offset=…, blurRadius=…).
        return ComposeRemember.appendFloat(builder, this.blurRadius, ')');
    }
}
