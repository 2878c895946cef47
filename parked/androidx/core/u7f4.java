/*
 * A matrix-backed u7f5 subtype whose toString returns the fixed name "Bradford".
 */
package androidx.core;

public final class u7f4 extends u7f5 {
    @Override
    public final String toString() {
        return "Bradford";
    }

    public u7f4(float[] matrix) {
        super(matrix);
    }
}
