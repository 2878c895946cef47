// Stands in for Compose's ProvidableCompositionLocal under its R8 name: the type a decompiled caller
// holds a local by before it reads it (Composer.֏). The app's locals (ColorPair, ...) are its kind.
package androidx.core;

public interface o5 {
}
