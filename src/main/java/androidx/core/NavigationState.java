package androidx.core;

/** Navigation's NavOptionsBuilder under the name FirstScreenNavigation casts to (see TrackingState). */
public final class NavigationState extends TrackingState {
}
