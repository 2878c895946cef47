/*
 * Mutable holder of a float weight and integer height and width.
 */
package androidx.core;

public final class Measurement {
    public float weight;
    public int height;
    public int width;
}
