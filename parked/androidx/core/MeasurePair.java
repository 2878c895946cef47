/*
 * Pairs a LayoutInfo with a ViewModelScopeKt value, both fixed at construction.
 */
package androidx.core;

public final class MeasurePair {
    public final ViewModelScopeKt constraints;
    public final LayoutInfo layout;

    public MeasurePair(LayoutInfo layoutInfo, ViewModelScopeKt viewModelScopeKt) {
        this.layout = layoutInfo;
        this.constraints = viewModelScopeKt;
    }
}
