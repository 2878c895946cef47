// Stands in for Compose's BoxScopeInstance under its R8 name: Ϳ is the one instance, the receiver
// of a Box's content. It also takes the column scopes' names (ua0f, RoundedColumnScope, ColumnContentScope).
package androidx.compose.foundation.layout;

import androidx.core.BasicScreenScope;
import androidx.core.u929;

public final class u528 implements u929, androidx.core.u638, BasicScreenScope, androidx.core.ua0f, androidx.core.OptionalMarker,
        androidx.core.RoundedColumnScope, androidx.core.ColumnContentScope, androidx.core.Transformer2 {
    public static final u528 Ϳ = new u528();

    private u528() {
    }

    /** BoxScope.align: modifier, then the child's own alignment in the box. */
    public androidx.compose.ui.Modifier Ϳ(Object modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new BoxChildDataElement(alignment, false));
    }

    /** BoxScope.align as the decompiled callers name it (Transformer2, ReorderableSongItem's receiver). */
    @Override
    public androidx.core.Modifier3 transform(androidx.core.Modifier3 modifier, androidx.core.EmptyMarker5 alignment) {
        return (androidx.core.Modifier3) Ϳ(modifier, alignment);
    }

    /** BoxScope.matchParentSize(): the stand-in UI measures nothing, so the modifier as it is. */
    @Override
    public androidx.core.Modifier3 simplify(androidx.core.Modifier3 modifier) {
        return modifier;
    }
}
