/*
 * CountSpec that holds a count of at least 1. Equality and hashing depend only on that count.
 */
package androidx.core;

public final class PositiveCount implements CountSpec {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        // Zero or a negative count, such as 0 or -2, throws IllegalArgumentException when the
        // object is built.
        if (this.count <= 0) {
            String message = SceneUtils.concatWithIntAndString("Provided count ", count, " should be larger than zero");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PositiveCount && this.count == ((PositiveCount)other).count;
    }

    @Override
    public final int hashCode() {
        // Negates the count, so a count of 3 hashes to -3.
        return -this.count;
    }
}
