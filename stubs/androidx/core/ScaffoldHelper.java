// Stands in for ColumnScope.weight(1f) under the name PlayerPageContent calls it: the child takes
// the column's space left after its other children.
package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static Modifier weighted(Object columnScope, Object modifier) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(1.0f, true));
    }
}
