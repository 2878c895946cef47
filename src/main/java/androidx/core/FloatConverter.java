/*
 * Computes a float from a packed long value and a density scope.
 */
package androidx.core;

public interface FloatConverter {
    float measure(long j, DensityScope density);
}
