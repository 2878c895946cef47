/*
 * Two constants naming byte order: big-endian and little-endian.
 */
package androidx.core;

public enum u6e5 {
    BIG_ENDIAN,
    LITTLE_ENDIAN
}
