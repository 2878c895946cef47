package androidx.core;

/**
 * Navigation's NavOptionsBuilder under the name FirstScreenNavigation casts to; the first commit's
 * TrackingState is that builder under the name FirstScreenNavigator casts to: position is popUpTo's
 * destination id (-1 leaves the stack alone), isPending popUpTo's inclusive.
 */
public final class NavigationState extends TrackingState {
}
