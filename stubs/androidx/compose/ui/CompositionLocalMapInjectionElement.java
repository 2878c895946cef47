// Stands in for Compose's CompositionLocalMapInjectionElement: the composition locals the
// node reads.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class CompositionLocalMapInjectionElement extends ModifierNodeElement {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }

    @Override
    protected Object[] values() {
        return new Object[] {map};
    }
}
