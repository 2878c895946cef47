/*
 * Single-method callback that merges two long values into one result.
 */
package androidx.core;

public interface LongCombiner {
    long combine(long j, long j2);
}
