/*
 * Declares accessors for lyrics data, a position, line indices and counts, the lines and an
 * offset.
 */
package androidx.core;

import java.util.List;

public interface LyricsInfo {
    LyricsData getLyrics();

    long getPosition();

    int getLineIndex();

    int getLineCount();

    List getLines();

    int getMinLineIndex();

    int getMaxLineIndex();

    int getOffset();
}
