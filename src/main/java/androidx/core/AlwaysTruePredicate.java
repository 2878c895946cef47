/*
 * Shared predicate whose invoke rejects a null argument and otherwise always returns Boolean.TRUE.
 */
package androidx.core;

public final class AlwaysTruePredicate extends LambdaBase implements ObjectCallback {
    /**
     * Single shared instance, created with arity 1.
     */
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate(1);

    public AlwaysTruePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter(obj, "it");
        return Boolean.TRUE;
    }
}
