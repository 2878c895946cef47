package androidx.core;

/**
 * Items' contentType { null } of the artist page's two lists (u7ea) under the R8 name it gives them:
 * LambdaDispatcher's ids that answer null (20, 21), handed on to it.
 */
public final class ubb6 extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ubb6 އ = new ubb6(LambdaDispatcher.Companion.getNULL_20());
    public static final ubb6 ވ = new ubb6(LambdaDispatcher.Companion.getNULL_21());

    public final LambdaDispatcher dispatcher;

    public ubb6(LambdaDispatcher dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object item) {
        return dispatcher.invoke(item);
    }
}
