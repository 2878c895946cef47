package androidx.core;

/**
 * Compose's ComposableLambdaKt under the name the decompiled callers use, in both argument orders
 * they call it with. Each member hands on to the stand-in runtime (ComposableLambdaImpl).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** App Center's log level (the bundled AppCenterManager lowers it to WARN in debuggable builds); ASSERT logs nothing. */
    public static int logLevel = android.util.Log.ASSERT;

    /** composableLambdaInstance(block, key, tracked). */
    public static ComposableLambdaImpl composableLambda(Object block, int key, boolean tracked) {
        return ComposableLambdaImpl.instance(block, key, tracked);
    }

    /** composableLambda(composer, key, block): kept in the current group. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object block, int key, boolean tracked) {
        return ComposableLambdaImpl.instance(block, key, tracked);
    }

    public static ComposableLambdaImpl composableLambdaWithKey(Object block, int key, boolean tracked) {
        return ComposableLambdaImpl.instance(block, key, tracked);
    }

    public static ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static ComposableLambdaImpl wrapComposable(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    /** composableLambdaInstance(block, key, tracked) as LazyListSnapLambda calls it. */
    public static ComposableLambdaImpl lambdaInstance(Object block, int key, boolean tracked) {
        return composableLambdaInstance(block, key, tracked);
    }
}
