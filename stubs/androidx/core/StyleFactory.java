// Stands in for Compose's scroll modifier factory under the name AudioEffectComposables gives it:
// scrollable(modifier, element) is modifier.then(element) (horizontalScroll's expansion).
package androidx.core;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static Modifier3 scrollable(Object modifier, ScrollConfig config) {
        return (Modifier3) p01.join(modifier, config);
    }

    /** horizontalScroll's expansion under the name the colour dialog's swatch row (DialogContentLambda kind 2) calls it. */
    public static androidx.compose.ui.Modifier pointerInput(Object modifier, ScrollConfig config) {
        return androidx.compose.ui.CombinedModifier.of(modifier, config);
    }
}
