// Stands in for Compose's Box helpers under the name AudioEffectComposables gives them:
// rememberCachedEffect is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.core;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static zr0 rememberCachedEffect(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ua2e.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
