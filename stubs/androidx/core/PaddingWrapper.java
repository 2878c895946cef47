// Stands in for Compose's ComposedModifier (Modifier.composed { factory }) under the name ComposableContent2
// kind 9 calls: an element holding the factory (AlignedPaddingLambda). The stand-in layout reads nothing from it.
package androidx.core;

public final class PaddingWrapper extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object factory;

    public PaddingWrapper(Object factory) {
        this.factory = factory;
    }

    @Override
    protected Object[] values() {
        return new Object[] {factory};
    }
}
