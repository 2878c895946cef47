// Stands in for Compose's ComposableLambdaKt under its R8 name: ގ is composableLambda(composer, key,
// block), ޏ is composableLambdaInstance(block, key, tracked).
package androidx.core;

public final class d34 {
    private d34() {
    }

    public static ComposableLambdaImpl ގ(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static ComposableLambdaImpl ޏ(Object block, int key, boolean tracked) {
        return ComposableLambdaImpl.instance(block, key, tracked);
    }

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
