/*
 * A one-argument callback that answers Boolean.TRUE for any input, shared through a single static
 * instance.
 */
package androidx.core;

public final class AlwaysTrueFilter extends LambdaBase implements ObjectCallback {
    static public final AlwaysTrueFilter INSTANCE;

    static {
        INSTANCE = new AlwaysTrueFilter(1);
    }

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
