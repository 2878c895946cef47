/*
 * Wraps an int sample size as a value object whose equality, hashing and text all come from that
 * one int, plus a static check for sizes a region decoder accepts.
 */
package androidx.core;

/**
 * Helper object to define limitation and support for sample size values in
 * {@link BitmapRegionDecoder}.
 */
public final class BitmapSampleSize {

    public final int size;

    public static void checkSampleSize(final int size) {
        // Accepts 1 and every even size; any other odd size, such as 3, throws
        // IllegalStateException.
        if (size != 1 && size % 2 != 0) {
            String message = "Incorrect size = " + size + ". BitmapRegionDecoder requires values based on powers of 2.";
            throw new IllegalStateException(message.toString());
        }
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof BitmapSampleSize
                && this.size == ((BitmapSampleSize) object).size;
    }

    @Override
    public int hashCode() {
        return this.size;
    }

    @Override
    public String toString() {
        return "BitmapSampleSize(size=" + this.size + ')';
    }

    public BitmapSampleSize(final int size) {
        this.size = size;
    }
}
