package androidx.core;

/**
 * What LyricsView.setOnSingerClickListener takes; that setter keeps nothing, so no member of it is
 * called.
 */
public interface SingerClickListener {
}
