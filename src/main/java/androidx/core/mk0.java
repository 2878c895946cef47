package androidx.core;

/**
 * Where the current song's lyrics came from, as SongLyric keeps and reports it (lyricsForm,
 * getLyricsFrom): none yet, the song's own tag, or a .lrc file beside it (whose charset SongLyric
 * reports with it).
 */
public enum mk0 {
    NO,
    EMBEDDED,
    LRC_FILE
}
