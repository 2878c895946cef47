// Stand-in for the Compose reorderable list's
// org.burnoutcrew.reorderable.DetectReorderKt.detectReorderAfterLongPress (not served). The stand-in
// UI has no pointer-gesture input, so the modifier is returned as given; moves go through
// ReorderableLazyListState.move.
package org.burnoutcrew.reorderable;

public final class DetectReorderKt {
    private DetectReorderKt() {
    }

    public static <M> M detectReorderAfterLongPress(M modifier, ReorderableLazyListState state) {
        return modifier;
    }
}
