/*
 * Placement callback that places two measured children with auto-mirroring, so positions flip
 * under right-to-left layout: the first at x 0 and firstY, the second at secondX and secondY.
 */
package androidx.core;

import kotlin.Unit;

public final class PlaceablePairPlacer extends LambdaBase implements ObjectCallback {
    public final MeasuredLayoutBase first;
    public final int firstY;
    public final MeasuredLayoutBase second;
    public final int secondX;
    public final int secondY;

    public PlaceablePairPlacer(MeasuredLayoutBase first, int firstY, MeasuredLayoutBase second, int secondX, int secondY) {
        super(1);
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the placement helper, or the cast fails.
        PlaceableHelper placeableHelper = (PlaceableHelper) obj;
        PlaceableHelper.placeAutoMirrored(placeableHelper, this.first, 0, this.firstY);
        PlaceableHelper.placeAutoMirrored(placeableHelper, this.second, this.secondX, this.secondY);
        return Unit.INSTANCE;
    }
}
