/*
 * Combines LyricsBase and Listener4 into one type without members.
 */
package androidx.core;

public interface LyricsSurface extends LyricsBase, Listener4 {
}
