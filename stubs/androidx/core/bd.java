package androidx.core;

import org.jaudiotagger.tag.FieldKey;

/**
 * Stands in for jaudiotagger's org.jaudiotagger.tag.FieldKey under its R8 name. An enum can't be
 * subclassed, so this holds the constants the callers read, each the real enum constant.
 */
public final class bd {
    public static final FieldKey ARTIST = FieldKey.ARTIST;
    public static final FieldKey TITLE = FieldKey.TITLE;
    public static final FieldKey ALBUM = FieldKey.ALBUM;
    public static final FieldKey YEAR = FieldKey.YEAR;
    public static final FieldKey LYRICS = FieldKey.LYRICS;

    private bd() {
    }
}
