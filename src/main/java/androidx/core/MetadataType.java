package androidx.core;

/**
 * Lists nine kinds of metadata value, from text and numbers to artwork, with UNKNOWN last.
 */
public enum MetadataType {
    TEXT,
    BYTE,
    NUMBER,
    REVERSE_DNS,
    GENRE,
    DISC_NO,
    TRACK_NO,
    ARTWORK,
    UNKNOWN
}
