// Stands in for Compose's DisposableEffectResult under its R8 name: what a DisposableEffect block
// answers; the composer calls dispose() when the effect leaves the composition or its keys change.
package androidx.core;

public interface o0 {
    void dispose();
}
