/*
 * Places content inside a space by a bias, where -1 is the top, 0 the center and 1 the bottom.
 * align(size, space) rounds (space - size) / 2 times (1 + bias). With size 20 and space 100, this
 * gives 0, 40 and 80 for those three biases.
 */
package androidx.core;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        VerticalBias verticalBias = (VerticalBias) obj;
        // Exact comparison, which matches hashCode because both use the float's bit pattern.
        return Float.compare(this.bias, verticalBias.bias) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    public final String toString() {
        return ComposeRemember.appendValue(new StringBuilder("Vertical(bias="), this.bias, ')');
    }

    public final int align(int i, int i2) {
        return DialogHelper.roundToInt(((i2 - i) / 2.0f) * (1 + this.bias));
    }
}
