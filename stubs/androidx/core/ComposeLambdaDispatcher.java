// Stands in for the lambda LazyListScope.item wraps its content in (R8 merged such lambdas into one
// class with an id): invoke(itemScope, index, composer, changed) composes content(itemScope,
// composer, changed), the content of a single item ignoring the index.
package androidx.core;

public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final ComposableLambda7 content;

    public ComposeLambdaDispatcher(int id, ComposableLambda7 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int flags = (Integer) changed;
        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
