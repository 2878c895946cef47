// Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block); the one
// scope object (p0) carries it.
package androidx.core;

public interface DisposableEffectScope {
}
