/*
 * Observable gesture state for a zoomable element: whether a gesture is in progress, whether it is
 * animating, and the last gesture centroid, all next to the controller they describe.
 */
package androidx.core;

public final class ZoomGestureState {

    public final OverscrollController zoomableState;

    public final MutableState2 gestureActive;

    public final MutableState2 animating;

    public final MutableState2 lastCentroid;

    public ZoomGestureState(OverscrollController zoomableState) {
        // A null controller is rejected at construction.
        ArgChecks.checkNotNullParameter(zoomableState, "zoomableState");
        this.zoomableState = zoomableState;
        Boolean initial = Boolean.FALSE;
        this.gestureActive = StateFactory.mutableStateOf(initial);
        // Both flags start false, and the centroid starts null until a gesture reports one.
        this.animating = StateFactory.mutableStateOf(initial);
        this.lastCentroid = StateFactory.mutableStateOf(null);
    }
}
