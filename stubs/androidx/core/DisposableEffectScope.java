// Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block); the one
// scope object (p0) carries it.
package androidx.core;

public interface DisposableEffectScope {
    /** The block's answer: runs onDisposeEffect when the effect leaves the composition or its keys change. */
    default o0 onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
