/*
 * Enumerates four album-artist reading choices, including two fallback orders.
 */
package androidx.core;

public enum AlbumArtistSource {
    READ_ALBUMARTIST,
    READ_JRIVER_ALBUMARTIST,
    READ_ALBUMARTIST_THEN_JRIVER,
    READ_JRIVER_THEN_ALBUMARTIST
}
