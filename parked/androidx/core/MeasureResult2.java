/*
 * Carries a measured width and height, alignment lines and a placement callback, and lays out
 * children by temporarily taking over the static placement state held in PlaceableHelper.
 * placeChildren saves the four static fields, publishes this result's width and the measure
 * scope's layout direction, runs the callback, writes back the placed flag it computed beforehand,
 * and then restores the saved fields. Callbacks nested inside it therefore see their own values,
 * and the caller gets its values back afterwards.
 */
package androidx.core;

import java.util.Map;

public final class MeasureResult2 implements MeasureResult {
    public final int height;
    public final ContentScope2 measureScope;
    public final int measuredWidthHint;
    public final ObjectCallback placementBlock;
    public final Map alignmentLines;
    public final int width;

    public MeasureResult2(final int measuredWidthHint, final int measuredHeightHint, final ContentScope2 measureScope, final Map map, final ObjectCallback placementBlock) {
        this.measuredWidthHint = measuredWidthHint;
        this.measureScope = measureScope;
        this.placementBlock = placementBlock;
        // width and measuredWidthHint hold the same constructor argument: getWidth returns one and
        // placeChildren publishes the other.
        this.width = measuredWidthHint;
        this.height = measuredHeightHint;
        this.alignmentLines = map;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        AbstractDensityMeasure placementScope;
        PlaybackStateHelper emptyScope = PlaceableHelper.EMPTY_SCOPE;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        // placementScope stays null when the measure scope is not an AbstractDensityMeasure, and
        // in that case no placed flag is written back.
        if (this.measureScope instanceof AbstractDensityMeasure) {
            placementScope = (AbstractDensityMeasure) this.measureScope;
        } else {
            placementScope = null;
        }

        // Save the shared placement state, run the placement block, then restore it.
        final NodeCoordinates parentCoords = PlaceableHelper.layoutOffset;
        int parentWidth = PlaceableHelper.layoutWidth;
        LayoutDirection parentLayoutDirection = PlaceableHelper.layoutDirection;
        LayoutMirror parentIsLookingAhead = PlaceableHelper.layoutMirror;
        PlaceableHelper.layoutWidth = this.measuredWidthHint;
        PlaceableHelper.layoutDirection = layoutDirection;
        // The flag is computed before the callback runs and stored on the scope after it, so the
        // scope ends up with the value from before the callback.
        boolean isPlaced = PlaybackStateHelper.computeIsPlaced(placementScope);
        // The callback receives EMPTY_SCOPE, not the measure scope.
        this.placementBlock.invoke(emptyScope);
        if (placementScope != null) {
            placementScope.placed = isPlaced;
        }
        PlaceableHelper.layoutWidth = parentWidth;
        PlaceableHelper.layoutDirection = parentLayoutDirection;
        PlaceableHelper.layoutOffset = parentCoords;
        PlaceableHelper.layoutMirror = parentIsLookingAhead;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
