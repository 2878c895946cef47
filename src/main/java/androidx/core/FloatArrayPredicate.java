/*
 * Single-method interface that tests a float array and returns a boolean.
 */
package androidx.core;

public interface FloatArrayPredicate {
    boolean test(float[] parts);
}
