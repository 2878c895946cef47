package androidx.core;

/**
 * The first commit's SemanticsInitializer under its R8 name (the semantics of a song row's next-play button, SongItemKt):
 * it hands on to SemanticsInitializer, which gives the button its role (0, Button).
 */
public final class qu2 extends LambdaBase implements vn {
    public static final qu2 ֏ = new qu2();

    public qu2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return SemanticsInitializer.INSTANCE.invoke(receiver);
    }
}
