/*
 * Enumerates the two cache modes, MEMORY and QUALITY.
 */
package androidx.core;

public enum CacheMode {
    MEMORY,
    QUALITY
}
