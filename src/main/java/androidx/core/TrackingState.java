package androidx.core;

/**
 * Navigation's NavOptionsBuilder as FirstScreenNavigator fills it (FirstScreenNavigation knows it as
 * NavigationState): position is the destination id to pop up to before navigating, isPending
 * whether that destination is popped too (popUpTo's inclusive). NO_POP_UP leaves the stack alone.
 */
public class TrackingState {
    public static final int NO_POP_UP = -1;

    public int position = NO_POP_UP;
    public boolean isPending;
}
