package androidx.core;

import com.jaldelio.music.data.entry.Artist;

/** The artist list's item key (u140 kind 1) under the R8 name u140 gives it: the artist's id. */
public final class u3b6 extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final u3b6 ֏ = new u3b6();

    private u3b6() {
        super(1);
    }

    @Override
    public final Object invoke(Object artist) {
        return ((Artist) artist).getId();
    }
}
