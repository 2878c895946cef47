/*
 * Builds a lookup table indexed by jaudiotagger FieldKey ordinal: ARTIST 1, ALBUM 2, TITLE 3,
 * GENRE 4, YEAR 5, COMMENT 6, and every other key 0. Each assignment sits in its own try block. If
 * a constant is missing, the resulting NoSuchFieldError skips only that entry and the rest still
 * fill in.
 */
package androidx.core;

import org.jaudiotagger.tag.FieldKey;

public abstract class TagFieldOrdinalMap {
    public static final int[] $SwitchMap$androidx$core$TagField = new int[FieldKey.values().length];

    static {
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.ARTIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.ALBUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.TITLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.GENRE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.COMMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
