// Stands in for Compose's Alignment under the name SettingsItemsKt gives it (a child's place in a
// Box); Bias is the BiasAlignment behind it.
package androidx.core;

public interface ContentAlignment extends uf62 {
    /** A BiasAlignment under this name. */
    final class Bias implements ContentAlignment {
        public final BiasAlignment alignment;

        public Bias(float horizontalBias, float verticalBias) {
            this.alignment = new BiasAlignment(horizontalBias, verticalBias);
        }

        @Override
        public long Ϳ(long size, long space, t70 layoutDirection) {
            return alignment.Ϳ(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
