package androidx.core;

/**
 * The first commit's SemanticsInitializer under its R8 name (the semantics of a song row's menu button, SongItemKt):
 * it hands on to SemanticsInitializer, which gives the button its role (0, Button).
 */
public final class su2 extends LambdaBase implements vn {
    public static final su2 ֏ = new su2();

    public su2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return SemanticsInitializer.INSTANCE.invoke(receiver);
    }
}
