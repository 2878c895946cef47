/*
 * Builds a lookup from jaudiotagger FieldKey ordinals to case numbers 1 to 7 for ARTIST, ALBUM,
 * TITLE, GENRE, YEAR, TRACK and COMMENT, in that order.
 */
package androidx.core;

import org.jaudiotagger.tag.FieldKey;

/** Maps {@link TagField} constants to switch indices. */
public abstract class TagFieldIndex {
    /**
     * Has one slot per FieldKey constant; any key outside these seven keeps the value 0.
     */
    public static final int[] $SwitchMap$androidx$core$TagField = new int[FieldKey.values().length];

    static {
        // Each entry sits in its own try so a FieldKey constant missing at runtime skips only that
        // entry, leaving its slot at 0.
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
            $SwitchMap$androidx$core$TagField[FieldKey.TRACK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[FieldKey.COMMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
