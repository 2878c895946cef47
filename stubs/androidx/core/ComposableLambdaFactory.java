// Stands in for Compose's ComposableLambdaKt.composableLambdaInstance under the name SettingsStateCallback
// kind 18 calls: hands on to ComposableLambdas.
package androidx.core;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl create(Object block, int key, boolean tracked) {
        return ComposableLambdas.composableLambda(block, key, tracked);
    }
}
