/*
 * Mutable holder pairing a long timestamp with a float pressure.
 */
package androidx.core;

public final class PointerSample {
    public long timestamp;
    public float pressure;
}
