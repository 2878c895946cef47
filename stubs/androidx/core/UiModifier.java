// Stands in for Compose's Modifier under the name the decompiled callers use.
package androidx.core;

public interface UiModifier extends s01 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) p01.then(this, other);
    }
}
