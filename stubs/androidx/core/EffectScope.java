// Stands in for Compose's DisposableEffectScope under the name the decompiled Java callers use;
// the one scope object (p0) carries it.
package androidx.core;

public interface EffectScope {
}
