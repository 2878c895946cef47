// Stands in for the type of Compose's materializerOf(modifier) (a ComposableLambda that emits the
// node's modifier) under the name EqualizerScreenKt gives it; ComposableLambdaImpl implements it.
package androidx.core;

public interface ModifierMaterializer {
}
