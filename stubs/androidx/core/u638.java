// Stands in for Compose's BoxScope under its R8 name: Ϳ is align (the child placed by the
// alignment inside the Box), Ԩ is matchParentSize.
package androidx.core;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface u638 {
    default Modifier Ϳ(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier, new BoxChildDataElement(alignment, false));
    }

    default Modifier Ԩ(Object modifier) {
        return CombinedModifier.of(modifier, new BoxChildDataElement(null, true));
    }
}
