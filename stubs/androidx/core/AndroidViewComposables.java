// Stands in for Compose's AndroidView composable (androidx.compose.ui.viewinterop) under the name
// EqualizerScreenKt gives it: a node that the stand-in ComposeView shows as the view factory makes
// (once), with update run on it at each pass.
package androidx.core;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidViewComposables {
    private AndroidViewComposables() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "AndroidView", null, modifier == null ? p01.Ԩ : modifier, null);
        node.viewFactory = factory;
        node.viewUpdate = update;
    }
}
