// Stands in for the content call inside Compose's Layout(): runs a composable block of (scope,
// composer, changed), as the compiled content lambdas are, inside the node being emitted (the
// Runnable that LayoutNode.emit takes). Java, because a Kotlin cast to a function type checks the
// arity and a ComposableLambdaImpl answers every arity.
package androidx.compose.foundation.layout;

public final class ContentRunner implements Runnable {
    private final Object content;
    private final Object scope;
    private final Object composer;

    public ContentRunner(Object content, Object scope, Object composer) {
        this.content = content;
        this.scope = scope;
        this.composer = composer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
