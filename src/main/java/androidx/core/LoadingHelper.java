package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * The indeterminate circular progress indicator under the name the decompiled code calls
 * (CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)): an empty
 * "Progress" node, as the material3 facade draws it; nothing spins in the stand-in UI.
 */
public final class LoadingHelper {
    private LoadingHelper() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Progress", new BoxMeasurePolicy(null, false),
                androidx.compose.ui.Modifier.Empty.orEmpty(modifier), null);
    }
}
