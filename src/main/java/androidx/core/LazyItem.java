package androidx.core;

import android.text.Layout;

/**
 * One lyric line as LyricsView shows it: its start time in ms, its text and translation (null when
 * none), the layout LyricsView.relayoutLyrics builds for it, and the scroll offset that centres it
 * (Float.MIN_VALUE until LyricsView.getLineOffset computes it).
 */
public final class LazyItem {
    public final long startTime;
    public final String text;
    public final String translation;
    public Layout layout;
    public float cachedY = Float.MIN_VALUE;

    public LazyItem(long startTime, String text, String translation) {
        this.startTime = startTime;
        this.text = text;
        this.translation = translation;
    }
}
