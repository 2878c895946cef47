/*
 * Ways to write the album artist field, its alternate, or both, optionally deleting one.
 */
package androidx.core;

public enum AlbumArtistWriteMode {
    WRITE_ALBUMARTIST,
    WRITE_JRIVER_ALBUMARTIST,
    WRITE_BOTH,
    WRITE_ALBUMARTIST_AND_DELETE_JRIVER_ALBUMARTIST,
    WRITE_JRIVER_ALBUMARTIST_AND_DELETE_ALBUMARTIST
}
