package androidx.core;

/**
 * One timed lyric line: its start time in milliseconds, its text (lines sharing a time are joined
 * with newlines) and how long it lasts before the next line. The lines sort by {@link #key}, the
 * start time boxed.
 */
public final class TrackEntry {
    public final long timestamp;
    public final Long key;
    public String text;
    public long duration;

    public TrackEntry(long timestamp, String text) {
        this.timestamp = timestamp;
        this.key = timestamp;
        this.text = text;
    }

    @Override
    public String toString() {
        return "TrackEntry(timestamp=" + timestamp + ", text=" + text + ", duration=" + duration + ")";
    }
}
