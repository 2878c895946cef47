package androidx.core;

/**
 * The type of LyricsView.gestureState, a field that nothing in the first commit reads or writes
 * (the view's gestures run through TimelineGestureListener); it has no members.
 */
public final class LyricsGestureState {
}
