/*
 * Eight constants naming where lyrics came from, including UNKNOWN and NOT_FOUND.
 */
package androidx.core;

public enum LyricsSource {
    UNKNOWN,
    EMBEDDED,
    JAUDIOTAG_MP3,
    JAUDIOTAG_FLAC,
    TAG_LYRICS3_V2,
    LRC_FILE,
    INTERNET,
    NOT_FOUND
}
