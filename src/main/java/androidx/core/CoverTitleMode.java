/*
 * Lists the three cover title modes NORMAL, NO_IMAGE and ALBUM_TITLE.
 */
package androidx.core;

public enum CoverTitleMode {
    NORMAL,
    NO_IMAGE,
    ALBUM_TITLE
}
