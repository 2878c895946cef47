package androidx.core;

/**
 * Navigation's NavOptionsBuilder as FirstScreenNavigation fills it: position is the destination
 * id to pop up to before navigating (0: the graph itself, so the whole back stack) and isPending
 * whether that destination is popped too (popUpTo's inclusive). NO_POP_UP leaves the stack alone.
 */
public final class NavigationState {
    public static final int NO_POP_UP = -1;

    public int position = NO_POP_UP;
    public boolean isPending;
}
