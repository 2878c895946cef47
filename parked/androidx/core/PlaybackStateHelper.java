/*
 * Updates the shared static layoutOffset and layoutMirror from a measure wrapper and reports
 * whether it was placed before this call. A null wrapper clears both fields and returns false.
 */
package androidx.core;

public final class PlaybackStateHelper extends PlaceableHelper {
    public static final boolean resetLayoutState(AbstractDensityMeasure outerWrapper) {
        NodeCoordinates newParentLookahead;
        if (outerWrapper == null) {
            layoutOffset = null;
            layoutMirror = null;
            return false;
        }
        // Captured before the wrapper may be marked placed below, so the return value reflects the
        // earlier state.
        boolean placedBeforeLookahead = outerWrapper.isPlaced;
        AbstractDensityMeasure inner = outerWrapper.getParentMeasure();
        if (inner != null && inner.isPlaced) {
            outerWrapper.isPlaced = true;
        }
        layoutMirror = outerWrapper.getLayoutNode().coordinates;
        // Outer coordinates are kept only when the wrapper is neither placed nor measuring;
        // otherwise layoutOffset becomes null.
        if (!outerWrapper.isPlaced && !outerWrapper.isMeasuring) {
            newParentLookahead = outerWrapper.getOuterCoordinates();
        } else {
            newParentLookahead = null;
        }
        layoutOffset = newParentLookahead;
        return placedBeforeLookahead;
    }
}
