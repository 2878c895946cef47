// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// callers use, in both argument orders they call it with.
package androidx.core;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(block, key, tracked). */
    public static ComposableLambdaImpl composableLambda(Object block, int key, boolean tracked) {
        return ComposableLambdaImpl.instance(block, key, tracked);
    }

    /** composableLambda(composer, key, block). */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.instance(block, key, tracked);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
