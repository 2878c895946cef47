package androidx.core;

/**
 * Items' contentType { null } of the album grid and the artist list (u140 kinds 0 and 1) under the
 * R8 name u140 gives them (ލ, ގ).
 */
public final class b91 extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b91 ލ = new b91();
    public static final b91 ގ = new b91();

    private b91() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
