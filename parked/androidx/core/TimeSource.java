/*
 * Converts long values and builds a Bounds range from a long and a DirectionMode.
 */
package androidx.core;

public interface TimeSource {
    long convert(long j);

    Bounds createRange(long j, DirectionMode directionMode);
}
