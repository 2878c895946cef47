// Stands in for Compose's scroll modifier factory under the name AudioEffectComposables gives it:
// scrollable(modifier, element) is modifier.then(element) (horizontalScroll's expansion).
package androidx.core;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static Modifier3 scrollable(Object modifier, ScrollConfig config) {
        return (Modifier3) p01.join(modifier, config);
    }
}
