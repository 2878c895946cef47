// Stands in for Compose's ComposedModifier (Modifier.composed { ... }): an element whose modifier a
// factory (modifier, composer, changed) makes when a layout node is materialized
// (androidx.compose.ui.layout.LayoutMaterializer expands it with the node's composer).
package androidx.compose.ui;

import androidx.core.BiCallback;
import androidx.core.Modifier3;
import androidx.core.ObjectCallback;
import androidx.core.p01;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return (Modifier3) p01.join(this, other);
    }

    @Override
    public Object fold(Object initial, BiCallback operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(ObjectCallback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
