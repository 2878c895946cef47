// Stands in for Compose's ColumnScope under its R8 name: Ϳ is align (the child's own horizontal
// alignment in the column).
package androidx.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface ua0f {
    default Modifier Ϳ(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier, new HorizontalAlignElement(alignment));
    }
}
