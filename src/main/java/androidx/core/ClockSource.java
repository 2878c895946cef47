/*
 * Time source whose advance and frame methods take a Continuation, alongside offset and time
 * scaling calculations.
 */
package androidx.core;

import kotlin.coroutines.Continuation;

public interface ClockSource {
    Object advanceTo(long j, long j2, Continuation resumeCallback);

    Object nextFrame(long j, Continuation resumeCallback);

    long offsetFor(int i, long j);

    long scaleTime(long j, long j2, int i);
}
