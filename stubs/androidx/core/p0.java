// Stands in for Compose's DisposableEffectScope under its R8 name: the receiver handed to every
// DisposableEffect block; it carries the other scope names the callers cast to.
package androidx.core;

public final class p0 implements EffectScope, DisposableEffectScope {
    /** The one scope: it holds nothing. */
    public static final p0 INSTANCE = new p0();

    private p0() {
    }
}
