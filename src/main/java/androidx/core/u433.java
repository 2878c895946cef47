package androidx.core;

import com.jaldelio.music.data.entry.Album;

/** The album grid's item key (u140 kind 0) under the R8 name u140 gives it: the album's id. */
public final class u433 extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final u433 ֏ = new u433();

    private u433() {
        super(1);
    }

    @Override
    public final Object invoke(Object album) {
        return ((Album) album).getId();
    }
}
