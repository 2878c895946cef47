package androidx.core;

/**
 * An action of the bundled swipeable-actions box (pd.ތ), SwipeAction(onSwipe, icon, background, weight, isUndo):
 * what a swipe past it runs, the icon it shows (a composable), its background colour and whether it undoes. The
 * last argument is Kotlin's defaults mask: bit 3 leaves weight at 1, bit 4 leaves isUndo at false.
 */
public final class g43 {
    public final un onSwipe;
    public final Object icon;
    public final long background;
    public final double weight;
    public final boolean isUndo;

    public g43(un onSwipe, Object icon, long background, boolean isUndo, int defaults) {
        this.onSwipe = onSwipe;
        this.icon = icon;
        this.background = background;
        this.weight = 1.0;
        this.isUndo = (defaults & 16) == 0 && isUndo;
    }
}
