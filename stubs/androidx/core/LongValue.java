// Stands in for Compose's Color boxed (the value class Color as an object): a packed ARGB colour in
// the form androidx.compose.ui.graphics.u37f packs it. Other callers add the members they use.
package androidx.core;

public final class LongValue {
    /** Color.Unspecified, packed: a colour left to the composable's default. */
    public static final long UNSET = ColorValue.Unspecified;

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static LongValue of(long value) {
        return new LongValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
