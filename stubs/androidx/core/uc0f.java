// Stands in for R8's holder of Compose's layout lambdas (uc0f): އ and ވ run on each child's
// measure pass delegate around a layout of the children (alignment lines not yet used by this
// layout; then remember whether they were), ލ is the draw-layer observer's key.
package androidx.core;

public final class uc0f {
    public static final vn އ = child -> {
        ((q80) child).alignmentLinesUsedDuringParentLayout = false;
        return kotlin.Unit.INSTANCE;
    };
    public static final vn ވ = child -> {
        q80 delegate = (q80) child;
        delegate.alignmentLinesPreviouslyUsedDuringParentLayout = delegate.alignmentLinesUsedDuringParentLayout;
        return kotlin.Unit.INSTANCE;
    };
    public static final vn ލ = coordinator -> kotlin.Unit.INSTANCE;

    private uc0f() {
    }
}
