/*
 * Builds lookup tables indexed by enum ordinal. Reading readModeCases or writeModeCases at a
 * constant's ordinal gives its fixed case number, starting at 1. For example,
 * READ_JRIVER_ALBUMARTIST maps to 2. The numbers stay stable even if the enum's declaration order
 * changes.
 */
package androidx.core;

/**
 * Case indices for switches over the album artist read and write modes.
 */
public abstract class AlbumArtistSwitchMaps {
    /**
     * The array is sized from values(), so every ordinal fits. Constants not listed below keep 0,
     * which matches no case.
     */
    public static final int[] readModeCases = new int[AlbumArtistSource.values().length];
    public static final int[] writeModeCases;

    static {
        // Each entry is guarded on its own. A constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            readModeCases[AlbumArtistSource.READ_ALBUMARTIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            readModeCases[AlbumArtistSource.READ_JRIVER_ALBUMARTIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            readModeCases[AlbumArtistSource.READ_ALBUMARTIST_THEN_JRIVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            readModeCases[AlbumArtistSource.READ_JRIVER_THEN_ALBUMARTIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized in the static block, after the read table, from the write-mode enum's own constant
        // count.
        writeModeCases = new int[AlbumArtistWriteMode.values().length];
        try {
            writeModeCases[AlbumArtistWriteMode.WRITE_ALBUMARTIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            writeModeCases[AlbumArtistWriteMode.WRITE_ALBUMARTIST_AND_DELETE_JRIVER_ALBUMARTIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            writeModeCases[AlbumArtistWriteMode.WRITE_JRIVER_ALBUMARTIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            writeModeCases[AlbumArtistWriteMode.WRITE_JRIVER_ALBUMARTIST_AND_DELETE_ALBUMARTIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            writeModeCases[AlbumArtistWriteMode.WRITE_BOTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
