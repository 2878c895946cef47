// Stands in for Material 3's IconKt under its R8 name: Ϳ is Icon(painter, contentDescription,
// modifier, tint). The icon becomes an image node holding its painter and description (the stand-in
// UI draws no tint).
package androidx.core;

import androidx.compose.ui.node.LayoutNode;

public final class xx {
    private xx() {
    }

    public static void Ϳ(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Object m = (defaults & 4) != 0 || modifier == null ? p01.Ԩ : modifier;
        LayoutNode node = LayoutNode.emit(composer, "Image", null, m, null);
        node.painter = painter;
        node.text = contentDescription;
    }
}
