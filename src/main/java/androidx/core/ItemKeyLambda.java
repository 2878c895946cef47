package androidx.core;

import com.jaldelio.music.data.entry.Song;

/** The key of a song list's item (LazyListSnapLambda): the song's id. */
public final class ItemKeyLambda extends LambdaBase implements androidx.core.functions.Function1 {
    public static final ItemKeyLambda instance = new ItemKeyLambda();

    private ItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object song) {
        return ((Song) song).getId();
    }
}
