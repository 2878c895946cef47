// Stands in for Compose's LazyGridState (the album grid's state, which AlbumIndexSearch scrolls) and
// LazyListState (NavGraphLambda case 7's list, which nothing builds) under the name the decompiled
// code uses: the first visible item, as ScrollableDragState keeps it.
package androidx.core;

public class ListScrollState extends ScrollableDragState {
    public ListScrollState() {
        super(0, 0);
    }
}
