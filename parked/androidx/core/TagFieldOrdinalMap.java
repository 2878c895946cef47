package androidx.core;

/**
 * Maps each TagField ordinal to a switch case number from 1 to 6. Each write is guarded, so a
 * constant missing at run time leaves its slot 0, which matches no case.
 */
public abstract class TagFieldOrdinalMap {
    public static final int[] $SwitchMap$androidx$core$TagField = new int[TagField.values().length];

    static {
        try {
            $SwitchMap$androidx$core$TagField[TagField.ARTIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[TagField.ALBUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[TagField.TITLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[TagField.GENRE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[TagField.YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TagField[TagField.COMMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
