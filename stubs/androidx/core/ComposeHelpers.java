// Stands in for Compose's Box helpers under the name AudioEffectComposables gives them:
// rememberCachedEffect is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.core;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberCachedEffect(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (androidx.compose.foundation.layout.BoxMeasurePolicy) ua2e.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name PlaylistScreenKt gives it. */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (LayoutPolicy) ua2e.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content, as PlaylistScreenKt's header row takes its clickable, weighted space. */
    public static void MeasureContent(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false),
                modifier != null ? modifier : ComposeModifier.INSTANCE, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name PlaylistItemContent gives it. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberCachedEffect(alignment, propagateMinConstraints, composer);
    }
}
