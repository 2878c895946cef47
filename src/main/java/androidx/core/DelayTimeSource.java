/*
 * ClockSource that never waits or scales. nextFrame and advanceTo at once return a new
 * PackedOffset holding PackedOffset.zero, and offsetFor and scaleTime return Offset.zero. Every
 * argument, the continuation included, is ignored.
 */
package androidx.core;

import kotlin.coroutines.Continuation;

public final class DelayTimeSource implements ClockSource {
    @Override
    public final Object nextFrame(long value, Continuation continuation) {
        long zero = PackedOffset.zero;
        return new PackedOffset(zero);
    }

    @Override
    public final long offsetFor(int source, long value) {
        return Offset.zero;
    }

    @Override
    public final Object advanceTo(long from, long to, Continuation continuation) {
        long zero = PackedOffset.zero;
        return new PackedOffset(zero);
    }

    @Override
    public final long scaleTime(long from, long to, int source) {
        return Offset.zero;
    }
}
