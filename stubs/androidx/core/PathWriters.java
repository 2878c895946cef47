// Stands in for Compose's VelocityTrackerKt under the name the decompiled drag callbacks use:
// write is addPointerInputChange (the change's sample goes into the tracker).
package androidx.core;

public final class PathWriters {
    private PathWriters() {
    }

    public static void write(PathWriter tracker, PathSegment change) {
        tracker.addPoint(change.time, change.position);
    }
}
