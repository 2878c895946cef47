/*
 * Mutable holder pairing a name with long start and end times.
 */
package androidx.core;

public final class CacheEntryInfo {
    public String name;

    public long startTime;

    public long endTime;
}
