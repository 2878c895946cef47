// Stands in for Compose's BoxKt under its R8 name: ԩ (also rememberBoxMeasurePolicy) is the Box
// measure policy for an alignment; Ϳ is Box(modifier), an empty Box.
package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class ua2e {
    private ua2e() {
    }

    public static zr0 ԩ(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static zr0 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ԩ(alignment, propagateMinConstraints, composer);
    }

    public static void Ϳ(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Box", new BoxMeasurePolicy(null, false), modifier == null ? p01.Ԩ : modifier, null);
    }
}
