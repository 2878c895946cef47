package androidx.core;

/**
 * advanceTo and nextFrame report through the supplied resume callback.
 */
public interface ClockSource {
    Object advanceTo(long j, long j2, ResumeCallback resumeCallback);

    Object nextFrame(long j, ResumeCallback resumeCallback);

    long offsetFor(int i, long j);

    long scaleTime(long j, long j2, int i);
}
