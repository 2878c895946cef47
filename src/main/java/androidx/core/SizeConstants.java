/*
 * Holds a single shared size constant, 125f; the code states no unit.
 */
package androidx.core;

public abstract class SizeConstants {
    public static final float DEFAULT_SIZE = 125.0f;
}
