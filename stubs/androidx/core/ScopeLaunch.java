// Stands in for Compose's LazyLayoutMeasureScopeImpl under the name the decompiled lazy layout
// measure lambda uses: the item content factory together with the subcompose measure scope the
// lazy layout's measure policy runs in.
package androidx.core;

public final class ScopeLaunch {
    public final LayoutState itemContentFactory;
    public final ComposerBox subcomposeMeasureScope;

    public ScopeLaunch(LayoutState itemContentFactory, ComposerBox subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
