package androidx.core;

/** The key of a song list's item, as LazyListSnapLambda names it: SongIdGetter (a song's id). */
public final class ItemKeyLambda {
    public static final SongIdGetter instance = SongIdGetter.INSTANCE;

    private ItemKeyLambda() {
    }
}
